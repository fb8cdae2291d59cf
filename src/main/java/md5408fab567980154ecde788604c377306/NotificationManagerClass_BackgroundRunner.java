/*
 * Processes intents on an intent service by handing each one to a managed object through a native
 * call. The handler is bound in the static block, and the no-argument constructor creates the
 * managed peer that receives every call.
 */
package md5408fab567980154ecde788604c377306;

public class NotificationManagerClass_BackgroundRunner
	extends mono.android.app.IntentService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native n_ methods to their managed handlers.
		__md_methods = 
			"n_onHandleIntent:(Landroid/content/Intent;)V:GetOnHandleIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Functions.NotificationManagerClass+BackgroundRunner, WoWonder", NotificationManagerClass_BackgroundRunner.class, __md_methods);
	}


	public NotificationManagerClass_BackgroundRunner ()
	{
		super ();
		// A subclass instance gets no managed peer from here; this exact class activates with no
		// arguments.
		if (getClass () == NotificationManagerClass_BackgroundRunner.class)
			mono.android.TypeManager.Activate ("WoWonder.Functions.NotificationManagerClass+BackgroundRunner, WoWonder", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onHandleIntent (android.content.Intent intent)
	{
		// The intent is forwarded unchanged; all handling, including any null check, happens in
		// the native handler.
		n_onHandleIntent (intent);
	}

	private native void n_onHandleIntent (android.content.Intent intent);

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
