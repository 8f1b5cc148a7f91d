/*
 * A full-screen native ad slot built on OneAdContainer's frame; the one-argument constructor
 * passes null attributes for views created in code.
 */
package com.core.adslib.sdk.viewcustom;

import android.content.Context;
import android.util.AttributeSet;

/** A full-screen native ad slot. */
public class OneNativeContainerFullScreen extends OneAdContainer {
    public OneNativeContainerFullScreen(Context context) {
        this(context, null);
    }

    public OneNativeContainerFullScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
