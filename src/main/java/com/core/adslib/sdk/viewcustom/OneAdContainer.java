package com.core.adslib.sdk.viewcustom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * An ad slot of a layout: it holds the frame the ad helpers put a loaded ad view into. While no
 * ad has loaded the frame stays empty.
 */
public abstract class OneAdContainer extends FrameLayout {
    private final FrameLayout frameContainer;

    protected OneAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameContainer = new FrameLayout(context);
        addView(frameContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public FrameLayout getFrameContainer() {
        return frameContainer;
    }
}
