/*
 * Passes each rendered frame from an Agora EglRenderer to managed code: onFrame hands the Bitmap
 * reference, uncopied, to a native method bound through the static registration. The managed types
 * it binds to are named in the Xamarin.Agora.Full.Android assembly.
 */
package mono.io.agora.rtc.gl;

public class EglRenderer_FrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.agora.rtc.gl.EglRenderer.FrameListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onFrame:(Landroid/graphics/Bitmap;)V:GetOnFrame_Landroid_graphics_Bitmap_Handler:IO.Agora.Rtc.GL.EglRenderer/IFrameListenerInvoker, Xamarin.Agora.Full.Android\n" +
			"";
		mono.android.Runtime.register ("IO.Agora.Rtc.GL.EglRenderer+IFrameListenerImplementor, Xamarin.Agora.Full.Android", EglRenderer_FrameListenerImplementor.class, __md_methods);
	}


	public EglRenderer_FrameListenerImplementor ()
	{
		super ();
		// Activate passes no constructor arguments, matching this no-argument constructor.
		if (getClass () == EglRenderer_FrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Agora.Rtc.GL.EglRenderer+IFrameListenerImplementor, Xamarin.Agora.Full.Android", "", this, new java.lang.Object[] {  });
	}


	public void onFrame (android.graphics.Bitmap p0)
	{
		n_onFrame (p0);
	}

	private native void n_onFrame (android.graphics.Bitmap p0);

	/**
	 * Objects added here stay strongly reachable from this peer until monodroidClearReferences
	 * empties the list.
	 */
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
