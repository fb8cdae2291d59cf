/*
 * Java-side peer for a ViewGroup menu implemented in managed code under the Mono runtime. Loading
 * the class registers it together with the native method table in __md_methods. Each constructor
 * calls the matching super constructor and then activates the managed object. Measuring, layout,
 * layout-param handling and click handling are all forwarded to native n_ methods, so the Java
 * side holds no layout logic of its own. refList lets the runtime keep Java objects reachable
 * through this view.
 */
package com.melrenix.albeg.wein.springfabmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SpringFabMenu extends ViewGroup implements IGCUserPeer, View.OnClickListener {
    /**
     * Entries take the form name:signature:handler, one per line; the onClick entry has a fourth
     * field naming the managed invoker for View.OnClickListener, which ties it to that interface.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\nn_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_generateLayoutParams:(Landroid/util/AttributeSet;)Landroid/view/ViewGroup$LayoutParams;:GetGenerateLayoutParams_Landroid_util_AttributeSet_Handler\nn_generateLayoutParams:(Landroid/view/ViewGroup$LayoutParams;)Landroid/view/ViewGroup$LayoutParams;:GetGenerateLayoutParams_Landroid_view_ViewGroup_LayoutParams_Handler\nn_generateDefaultLayoutParams:()Landroid/view/ViewGroup$LayoutParams;:GetGenerateDefaultLayoutParamsHandler\nn_checkLayoutParams:(Landroid/view/ViewGroup$LayoutParams;)Z:GetCheckLayoutParams_Landroid_view_ViewGroup_LayoutParams_Handler\nn_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Acme.Widgets.Lib.SpringFabMenu, SpringFabMenu", SpringFabMenu.class, __md_methods);
    }

    public SpringFabMenu(Context context) {
        super(context);
        // Activation runs only for this exact class; a subclass instance passes this constructor
        // without it.
        if (getClass() == SpringFabMenu.class) {
            TypeManager.Activate("Acme.Widgets.Lib.SpringFabMenu, SpringFabMenu", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public SpringFabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == SpringFabMenu.class) {
            TypeManager.Activate("Acme.Widgets.Lib.SpringFabMenu, SpringFabMenu", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    public SpringFabMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == SpringFabMenu.class) {
            // defStyleAttr is autoboxed to an Integer in the array, matching System.Int32 in the
            // signature string.
            TypeManager.Activate("Acme.Widgets.Lib.SpringFabMenu, SpringFabMenu", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    private native void n_onFinishInflate();

    public void onFinishInflate() {
        n_onFinishInflate();
    }

    private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // All measuring happens on the managed side, which has to set the measured dimensions
        // itself, as ViewGroup requires.
        n_onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private native void n_onLayout(boolean changed, int left, int top, int right, int bottom);

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are positioned within the given bounds in managed code; this override adds
        // nothing.
        n_onLayout(changed, left, top, right, bottom);
    }

    private native LayoutParams n_generateLayoutParams(AttributeSet attributeSet);

    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Both generateLayoutParams overloads appear in __md_methods with distinct signatures, so
        // each one forwards to its own native overload.
        return n_generateLayoutParams(attrs);
    }

    private native LayoutParams n_generateLayoutParams(LayoutParams layoutParams);

    public LayoutParams generateLayoutParams(LayoutParams p) {
        return n_generateLayoutParams(p);
    }

    private native LayoutParams n_generateDefaultLayoutParams();

    public LayoutParams generateDefaultLayoutParams() {
        return n_generateDefaultLayoutParams();
    }

    private native boolean n_checkLayoutParams(LayoutParams layoutParams);

    public boolean checkLayoutParams(LayoutParams p) {
        // ViewGroup checks layout params when children are added; which params pass is decided in
        // managed code.
        return n_checkLayoutParams(p);
    }

    private native void n_onClick(View view);

    public void onClick(View view) {
        // Clicks reach the managed handler from any view that has this menu set as its click
        // listener.
        n_onClick(view);
    }

    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            // The list is created lazily, so it costs nothing until the runtime adds its first
            // reference.
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (this.refList != null) {
            // Empties the list without discarding it, which releases the held references.
            this.refList.clear();
        }
    }
}
