/*
 * A large native ad slot that adds nothing to OneAdContainer's frame; code uses the one-argument
 * constructor, inflated layouts the two-argument one.
 */
package com.core.adslib.sdk.viewcustom;

import android.content.Context;
import android.util.AttributeSet;

/** A large native ad slot. */
public class OneNativeContainerCustom extends OneAdContainer {
    public OneNativeContainerCustom(Context context) {
        this(context, null);
    }

    public OneNativeContainerCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
