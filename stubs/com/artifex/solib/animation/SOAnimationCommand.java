// Stand-in for the document engine's slide-animation command (com.artifex.solib.animation, not
// available here): the base of the commands, holding the layer offset each command is given.
package com.artifex.solib.animation;

import java.util.Locale;

public abstract class SOAnimationCommand {
    public int layer;

    public SOAnimationCommand(int offset) {
        layer = offset;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%d", layer);
    }
}
