/*
 * Java-side peer for an action listener: registers its native method table with the mono.android
 * runtime, activates a managed counterpart on construction, and forwards each selection to it.
 */
package mono.com.aromajoin.actionsheet;

import com.aromajoin.actionsheet.OnActionListener;

public class OnActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		OnActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, a handler and
		// the managed type supplying it.
		__md_methods = 
			"n_onSelected:(Lcom/aromajoin/actionsheet/ActionSheet;Ljava/lang/String;)V:GetOnSelected_Lcom_aromajoin_actionsheet_ActionSheet_Ljava_lang_String_Handler:Com.Aromajoin.Actionsheet.IOnActionListenerInvoker, ActionSheet\n" +
			"";
		mono.android.Runtime.register ("Com.Aromajoin.Actionsheet.IOnActionListenerImplementor, ActionSheet", OnActionListenerImplementor.class, __md_methods);
	}


	public OnActionListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not subclasses.
		if (getClass () == OnActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Aromajoin.Actionsheet.IOnActionListenerImplementor, ActionSheet", "", this, new java.lang.Object[] {  });
	}


	public void onSelected (com.aromajoin.actionsheet.ActionSheet sheet, java.lang.String selected)
	{
		n_onSelected (sheet, selected);
	}

	private native void n_onSelected (com.aromajoin.actionsheet.ActionSheet sheet, java.lang.String selected);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable from Java through refList, created on first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
