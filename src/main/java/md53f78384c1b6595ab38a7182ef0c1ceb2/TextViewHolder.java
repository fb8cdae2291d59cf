/*
 * Wraps one item view of a recycler list and links it to a managed holder object; with no
 * overridden methods, it registers an empty method table.
 */
package md53f78384c1b6595ab38a7182ef0c1ceb2;

public class TextViewHolder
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
		mono.android.Runtime.register ("WoWonder.Adapters.TextViewHolder, WoWonder", TextViewHolder.class, __md_methods);
	}


	public TextViewHolder (android.view.View view)
	{
		super (view);
		// Activation is skipped for subclass instances; for this class it hands the item view to
		// the managed constructor as its only argument.
		if (getClass () == TextViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Adapters.TextViewHolder, WoWonder", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
