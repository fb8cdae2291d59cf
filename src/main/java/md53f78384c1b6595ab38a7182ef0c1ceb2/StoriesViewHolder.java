/*
 * Holds one item view for a recycler list and ties it to a managed object; it overrides no
 * methods, so its registration carries an empty method table.
 */
package md53f78384c1b6595ab38a7182ef0c1ceb2;

public class StoriesViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers this class with the managed runtime.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WoWonder.Adapters.StoriesViewHolder, WoWonder", StoriesViewHolder.class, __md_methods);
	}


	public StoriesViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class activates a managed peer here, passing the item
		// view as the single constructor argument.
		if (getClass () == StoriesViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Adapters.StoriesViewHolder, WoWonder", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
