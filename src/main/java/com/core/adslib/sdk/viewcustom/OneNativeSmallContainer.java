/*
 * A medium native ad slot with OneAdContainer's frame; code uses the one-argument constructor,
 * inflated layouts use the one with attributes.
 */
package com.core.adslib.sdk.viewcustom;

import android.content.Context;
import android.util.AttributeSet;

/** A medium native ad slot. */
public class OneNativeSmallContainer extends OneAdContainer {
    public OneNativeSmallContainer(Context context) {
        this(context, null);
    }

    public OneNativeSmallContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
