/*
 * Forwards uCrop overlay crop-rectangle updates to managed code: onCropRectUpdated passes the
 * RectF reference unchanged to a native method registered by the static initializer on first use
 * of the class. The constructor creates the managed counterpart, and the reference list keeps
 * added objects reachable until cleared.
 */
package mono.com.yalantis.ucrop.callback;

public class OverlayViewChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.OverlayViewChangeListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Each newline-terminated entry has colon-separated fields: the native method name, the
		// JNI signature (one RectF argument, void return), the handler getter, and the invoker
		// type with its assembly.
		__md_methods = 
			"n_onCropRectUpdated:(Landroid/graphics/RectF;)V:GetOnCropRectUpdated_Landroid_graphics_RectF_Handler:Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerInvoker, Naxam.uCrop.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerImplementor, Naxam.uCrop.Droid", OverlayViewChangeListenerImplementor.class, __md_methods);
	}


	public OverlayViewChangeListenerImplementor ()
	{
		super ();
		if (getClass () == OverlayViewChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.Callback.IOverlayViewChangeListenerImplementor, Naxam.uCrop.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCropRectUpdated (android.graphics.RectF p0)
	{
		n_onCropRectUpdated (p0);
	}

	private native void n_onCropRectUpdated (android.graphics.RectF p0);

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
