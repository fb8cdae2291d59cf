/*
 * Holds one row view for the contact list adapter and links it to a managed holder object; no
 * methods are overridden, so its method table is empty.
 */
package md53f78384c1b6595ab38a7182ef0c1ceb2;

public class UserContact_Adapter_UserContact_AdapterViewHolder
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
		mono.android.Runtime.register ("WoWonder.Adapters.UserContact_Adapter+UserContact_AdapterViewHolder, WoWonder", UserContact_Adapter_UserContact_AdapterViewHolder.class, __md_methods);
	}


	public UserContact_Adapter_UserContact_AdapterViewHolder (android.view.View view)
	{
		super (view);
		// The plus sign in the managed type name marks it as nested in the adapter's managed type;
		// activation happens only for an instance of exactly this class.
		if (getClass () == UserContact_Adapter_UserContact_AdapterViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Adapters.UserContact_Adapter+UserContact_AdapterViewHolder, WoWonder", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
