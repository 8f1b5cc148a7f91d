// Stand-in for the document UI layer's view of one shape in a slide show (com.artifex.sonui.editor,
// not available here): an image of the shape that its animations clip.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;

public class SlideShowConductorView extends ClippedImageView {
    public SlideShowConductorView(Context context) { super(context); }

    public SlideShowConductorView(Context context, AttributeSet attrs) { super(context, attrs); }
}
