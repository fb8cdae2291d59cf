/*
 * Supplies a fragment pager with its page count, the fragment at each position and each page
 * title, passing all three queries to a managed object through native calls. The static block
 * registers the method table before any instance can exist, so the native methods are bound by the
 * time the pager first calls them. The constructor then creates the managed peer, and the
 * reference methods keep Java objects reachable for that peer.
 */
package md53f78384c1b6595ab38a7182ef0c1ceb2;

public class StickersTab_Adapter
	extends android.support.v4.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native n_ methods to their managed handlers.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"";
		// Each table entry reads name, JNI signature, handler; for example
		// (I)Landroid/support/v4/app/Fragment; means one int in and a Fragment out.
		mono.android.Runtime.register ("WoWonder.Adapters.StickersTab_Adapter, WoWonder", StickersTab_Adapter.class, __md_methods);
	}


	public StickersTab_Adapter (android.support.v4.app.FragmentManager manager)
	{
		super (manager);
		// The managed peer is created only when the object is exactly this class, so a subclass
		// instance gets none from this constructor.
		if (getClass () == StickersTab_Adapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Adapters.StickersTab_Adapter, WoWonder", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { manager });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public android.support.v4.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native android.support.v4.app.Fragment n_getItem (int position);


	@Override
	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);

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
