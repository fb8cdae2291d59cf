/*
 * Java-side peer for a CoordinatorLayout behavior implemented in managed code under the Mono
 * runtime. Loading the class registers it together with the native method table in __md_methods.
 * The constructors activate the managed object, and both behavior callbacks forward straight to
 * native methods. The refList methods let the runtime attach Java objects to this peer.
 */
package com.melrenix.albeg.wein.springfabmenu;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SpringFabMenu$SpringFabMenuBehavior extends CoordinatorLayout.Behavior implements IGCUserPeer {
    /**
     * Each newline-ended entry holds a native method name, its JNI signature and a handler name,
     * separated by colons; the static block passes it to Runtime.register together with the class.
     */
    public static final String __md_methods = "n_layoutDependsOn:(Landroid/support/design/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;)Z:GetLayoutDependsOn_Landroid_support_design_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler\nn_onDependentViewChanged:(Landroid/support/design/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;)Z:GetOnDependentViewChanged_Landroid_support_design_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Acme.Widgets.Lib.SpringFabMenu+SpringFabMenuBehavior, SpringFabMenu", SpringFabMenu$SpringFabMenuBehavior.class, __md_methods);
    }

    public SpringFabMenu$SpringFabMenuBehavior() {
        // Activation runs only when this exact class is constructed, so a subclass instance skips
        // it here.
        if (getClass() == SpringFabMenu$SpringFabMenuBehavior.class) {
            // The empty second argument lists no parameter types, matching the empty argument
            // array.
            TypeManager.Activate("Acme.Widgets.Lib.SpringFabMenu+SpringFabMenuBehavior, SpringFabMenu", "", this, new Object[0]);
        }
    }

    public SpringFabMenu$SpringFabMenuBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == SpringFabMenu$SpringFabMenuBehavior.class) {
            // The signature string names one managed type per argument, separated by colons and in
            // the same order as the array.
            TypeManager.Activate("Acme.Widgets.Lib.SpringFabMenu+SpringFabMenuBehavior, SpringFabMenu", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
        }
    }

    private native boolean n_layoutDependsOn(CoordinatorLayout parent, View child, View dependency);

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // The managed result is returned unchanged, so CoordinatorLayout gets its answer directly.
        return n_layoutDependsOn(parent, child, dependency);
    }

    private native boolean n_onDependentViewChanged(CoordinatorLayout parent, View child, View dependency);

    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return n_onDependentViewChanged(parent, child, dependency);
    }

    public void monodroidAddReference(Object obj) {
        // The list is created on first use, so a peer that never receives a reference allocates
        // none.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (this.refList != null) {
            // clear empties the list but keeps it, dropping this object's strong references to
            // everything added.
            this.refList.clear();
        }
    }
}
