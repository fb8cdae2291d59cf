/*
 * Relays rotation gestures from uCrop's RotationGestureDetector to managed code and returns the
 * managed answer. onRotation calls the registered native method and gives its boolean back to the
 * detector unchanged. Registration in the static initializer runs before any instance exists, and
 * the constructor activates the managed peer.
 */
package mono.com.yalantis.ucrop.util;

public class RotationGestureDetector_OnRotationGestureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.util.RotationGestureDetector.OnRotationGestureListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onRotation:(Lcom/yalantis/ucrop/util/RotationGestureDetector;)Z:GetOnRotation_Lcom_yalantis_ucrop_util_RotationGestureDetector_Handler:Com.Yalantis.Ucrop.Util.RotationGestureDetector/IOnRotationGestureListenerInvoker, Naxam.uCrop.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Util.RotationGestureDetector+IOnRotationGestureListenerImplementor, Naxam.uCrop.Droid", RotationGestureDetector_OnRotationGestureListenerImplementor.class, __md_methods);
	}


	public RotationGestureDetector_OnRotationGestureListenerImplementor ()
	{
		super ();
		if (getClass () == RotationGestureDetector_OnRotationGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Util.RotationGestureDetector+IOnRotationGestureListenerImplementor, Naxam.uCrop.Droid", "", this, new java.lang.Object[] {  });
	}


	public boolean onRotation (com.yalantis.ucrop.util.RotationGestureDetector p0)
	{
		return n_onRotation (p0);
	}

	/**
	 * This method has no Java body. Under JNI rules, calling it before the static registration
	 * binds it raises UnsatisfiedLinkError.
	 */
	private native boolean n_onRotation (com.yalantis.ucrop.util.RotationGestureDetector p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an instance that never receives one
		// never allocates a list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
