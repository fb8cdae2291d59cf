/*
 * Carries four TransformImageView events into managed code: load completion, load failure with its
 * Exception, the rotation value and the scale value. Each goes through a public callback that
 * forwards to a matching native method. All four natives are bound in one registration string, so
 * a single managed invoker type serves the whole listener. The constructor activates the managed
 * peer for exact instances, and the reference list holds objects added through
 * monodroidAddReference.
 */
package mono.com.yalantis.ucrop.view;

public class TransformImageView_TransformImageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.view.TransformImageView.TransformImageListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// There is one entry per native method. The JNI signatures ()V, (Ljava/lang/Exception;)V
		// and (F)V must match the native declarations below.
		__md_methods = 
			"n_onLoadComplete:()V:GetOnLoadCompleteHandler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, Naxam.uCrop.Droid\n" +
			"n_onLoadFailure:(Ljava/lang/Exception;)V:GetOnLoadFailure_Ljava_lang_Exception_Handler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, Naxam.uCrop.Droid\n" +
			"n_onRotate:(F)V:GetOnRotate_FHandler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, Naxam.uCrop.Droid\n" +
			"n_onScale:(F)V:GetOnScale_FHandler:Com.Yalantis.Ucrop.View.TransformImageView/ITransformImageListenerInvoker, Naxam.uCrop.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.View.TransformImageView+ITransformImageListenerImplementor, Naxam.uCrop.Droid", TransformImageView_TransformImageListenerImplementor.class, __md_methods);
	}


	public TransformImageView_TransformImageListenerImplementor ()
	{
		super ();
		if (getClass () == TransformImageView_TransformImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.View.TransformImageView+ITransformImageListenerImplementor, Naxam.uCrop.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onLoadComplete ()
	{
		n_onLoadComplete ();
	}

	private native void n_onLoadComplete ();


	/**
	 * The exception arrives as an argument and is passed on to managed code; nothing is thrown
	 * here.
	 */
	public void onLoadFailure (java.lang.Exception p0)
	{
		n_onLoadFailure (p0);
	}

	private native void n_onLoadFailure (java.lang.Exception p0);


	public void onRotate (float p0)
	{
		n_onRotate (p0);
	}

	private native void n_onRotate (float p0);


	public void onScale (float p0)
	{
		n_onScale (p0);
	}

	private native void n_onScale (float p0);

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
