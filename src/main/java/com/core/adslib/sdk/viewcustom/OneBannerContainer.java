/*
 * A banner ad slot with OneAdContainer's empty frame; the one-argument constructor serves code,
 * the two-argument one serves layout inflation.
 */
package com.core.adslib.sdk.viewcustom;

import android.content.Context;
import android.util.AttributeSet;

/** A banner ad slot. */
public class OneBannerContainer extends OneAdContainer {
    public OneBannerContainer(Context context) {
        this(context, null);
    }

    public OneBannerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
