/*
 * A small native ad slot that reuses OneAdContainer's frame unchanged; the one-argument
 * constructor passes null attributes, the other serves layout inflation.
 */
package com.core.adslib.sdk.viewcustom;

import android.content.Context;
import android.util.AttributeSet;

/** A small native ad slot. */
public class OneNativeVerySmallContainer extends OneAdContainer {
    public OneNativeVerySmallContainer(Context context) {
        this(context, null);
    }

    public OneNativeVerySmallContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
