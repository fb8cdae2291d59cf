/*
 * Keeps one item view of a recycler list tied to a managed object; it overrides nothing, so the
 * registered method table is empty.
 */
package md53f78384c1b6595ab38a7182ef0c1ceb2;

public class VideoViewHolder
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
		mono.android.Runtime.register ("WoWonder.Adapters.VideoViewHolder, WoWonder", VideoViewHolder.class, __md_methods);
	}


	public VideoViewHolder (android.view.View view)
	{
		super (view);
		// A subclass instance skips activation here; for this exact class the item view becomes
		// the managed constructor's single argument.
		if (getClass () == VideoViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Adapters.VideoViewHolder, WoWonder", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * monodroidClearReferences empties this list but keeps it, so later adds reuse the same list.
	 */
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
