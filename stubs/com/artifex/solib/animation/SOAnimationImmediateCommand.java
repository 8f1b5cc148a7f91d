// Stand-in for the document engine's slide-animation command that acts at once after a delay
// (com.artifex.solib.animation, not available here).
package com.artifex.solib.animation;

import java.util.Locale;

public abstract class SOAnimationImmediateCommand extends SOAnimationCommand {
    public float delay;

    public SOAnimationImmediateCommand(int offset, float delay) {
        super(offset);
        this.delay = delay;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s %.2f", super.toString(), delay);
    }
}
