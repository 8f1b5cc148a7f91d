package com.airbnb.epoxy.preloader;

/**
 * The ids ColorSelectorAdapter and PEDStrokeStyleFragment read through this package's R (no
 * library of that package is in the build); the values are the app's ids of the same names.
 */
public final class R {

    private R() {}

    public static final class id {
        public static final int parent = 0x7f0a05b6;
        public static final int selected = 0x7f0a06c2;
    }
}
