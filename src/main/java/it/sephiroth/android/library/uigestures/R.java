package it.sephiroth.android.library.uigestures;

public final class R {

    public static final class dimen {
        public static final int gestures_config_minScalingSpan = 0x7f0703e1;
        public static final int gestures_screen_edge_limit = 0x7f0703e2;

        private dimen() {}
    }

    private R() {}
}
