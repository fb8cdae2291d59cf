/*
 * Provides a compatibility activity whose creation step is carried out by a managed object through
 * a native call. The static block registers that one handler, and the no-argument constructor,
 * which Android uses to instantiate activities, creates the managed peer before onCreate can run.
 */
package md5408fab567980154ecde788604c377306;

public class NotificationManagerClass_NotificationActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native n_ methods to their managed handlers.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Functions.NotificationManagerClass+NotificationActivity, WoWonder", NotificationManagerClass_NotificationActivity.class, __md_methods);
	}


	public NotificationManagerClass_NotificationActivity ()
	{
		super ();
		// Activation passes no arguments and runs only for this exact class.
		if (getClass () == NotificationManagerClass_NotificationActivity.class)
			mono.android.TypeManager.Activate ("WoWonder.Functions.NotificationManagerClass+NotificationActivity, WoWonder", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null on a first launch and holds saved state when the activity is
		// recreated; either way it is forwarded as it is.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
