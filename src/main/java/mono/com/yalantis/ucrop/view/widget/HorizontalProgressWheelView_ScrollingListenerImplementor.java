/*
 * Sends HorizontalProgressWheelView scroll events to managed code. Scroll start, each scroll step
 * with its two float values, and scroll end are each forwarded to a native method registered when
 * the class first loads. The order of calls comes from whoever drives this listener, because the
 * class keeps no scroll state between callbacks. Besides the method table, its only field is the
 * reference list.
 */
package mono.com.yalantis.ucrop.view.widget;

public class HorizontalProgressWheelView_ScrollingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.view.widget.HorizontalProgressWheelView.ScrollingListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// In the onScroll entry, (FF)V marks two float parameters and a void return, matching
		// n_onScroll.
		__md_methods = 
			"n_onScroll:(FF)V:GetOnScroll_FFHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, Naxam.uCrop.Droid\n" +
			"n_onScrollEnd:()V:GetOnScrollEndHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, Naxam.uCrop.Droid\n" +
			"n_onScrollStart:()V:GetOnScrollStartHandler:Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView/IScrollingListenerInvoker, Naxam.uCrop.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView+IScrollingListenerImplementor, Naxam.uCrop.Droid", HorizontalProgressWheelView_ScrollingListenerImplementor.class, __md_methods);
	}


	public HorizontalProgressWheelView_ScrollingListenerImplementor ()
	{
		super ();
		if (getClass () == HorizontalProgressWheelView_ScrollingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Ucrop.View.Widget.HorizontalProgressWheelView+IScrollingListenerImplementor, Naxam.uCrop.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onScroll (float p0, float p1)
	{
		n_onScroll (p0, p1);
	}

	private native void n_onScroll (float p0, float p1);


	public void onScrollEnd ()
	{
		n_onScrollEnd ();
	}

	private native void n_onScrollEnd ();


	public void onScrollStart ()
	{
		n_onScrollStart ();
	}

	private native void n_onScrollStart ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated. If no reference was ever added, the list
	 * is null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
