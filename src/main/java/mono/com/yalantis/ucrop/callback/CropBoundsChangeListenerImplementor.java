/*
 * Bridges uCrop's crop-bounds listener to managed code: when an aspect-ratio change arrives, its
 * float goes unchanged to a native method. The static initializer binds that method to its managed
 * handler on first use of the class, so the binding is in place before any instance can receive a
 * callback.
 */
package mono.com.yalantis.ucrop.callback;

public class CropBoundsChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.CropBoundsChangeListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCropAspectRatioChanged:(F)V:GetOnCropAspectRatioChanged_FHandler:Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerInvoker, Naxam.uCrop.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerImplementor, Naxam.uCrop.Droid", CropBoundsChangeListenerImplementor.class, __md_methods);
	}


	public CropBoundsChangeListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here; for a subclass
		// instance the test is false and Activate is skipped.
		if (getClass () == CropBoundsChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Callback.ICropBoundsChangeListenerImplementor, Naxam.uCrop.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCropAspectRatioChanged (float p0)
	{
		n_onCropAspectRatioChanged (p0);
	}

	private native void n_onCropAspectRatioChanged (float p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
