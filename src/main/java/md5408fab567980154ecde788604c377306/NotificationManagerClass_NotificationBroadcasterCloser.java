/*
 * Receives broadcasts and forwards each context and intent to a managed object through a native
 * call, with no logic on the Java side. The single handler is bound in the static block, and the
 * no-argument constructor, which the system uses to create receivers, sets up the managed peer.
 */
package md5408fab567980154ecde788604c377306;

public class NotificationManagerClass_NotificationBroadcasterCloser
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native n_ methods to their managed handlers.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Functions.NotificationManagerClass+NotificationBroadcasterCloser, WoWonder", NotificationManagerClass_NotificationBroadcasterCloser.class, __md_methods);
	}


	public NotificationManagerClass_NotificationBroadcasterCloser ()
	{
		super ();
		// Only an instance of exactly this class activates a managed peer, passing no constructor
		// arguments.
		if (getClass () == NotificationManagerClass_NotificationBroadcasterCloser.class)
			mono.android.TypeManager.Activate ("WoWonder.Functions.NotificationManagerClass+NotificationBroadcasterCloser, WoWonder", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// onReceive runs on the main thread, so the native handler also runs there with the
		// context and intent it was given.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
