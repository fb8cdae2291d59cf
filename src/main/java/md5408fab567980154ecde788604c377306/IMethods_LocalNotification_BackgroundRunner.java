/*
 * Handles work handed over in intents on an intent service, passing each intent to a managed
 * object through a native call. The static block registers that single handler before any instance
 * exists, and the no-argument constructor creates the managed peer that receives the calls.
 */
package md5408fab567980154ecde788604c377306;

public class IMethods_LocalNotification_BackgroundRunner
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
		mono.android.Runtime.register ("WoWonder.Functions.IMethods+LocalNotification+BackgroundRunner, WoWonder", IMethods_LocalNotification_BackgroundRunner.class, __md_methods);
	}


	public IMethods_LocalNotification_BackgroundRunner ()
	{
		super ();
		// The empty signature string and empty argument array match the no-argument managed
		// constructor.
		if (getClass () == IMethods_LocalNotification_BackgroundRunner.class)
			mono.android.TypeManager.Activate ("WoWonder.Functions.IMethods+LocalNotification+BackgroundRunner, WoWonder", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onHandleIntent (android.content.Intent intent)
	{
		// Every intent delivered to this service goes straight to the native handler, with no
		// checks on this side.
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
