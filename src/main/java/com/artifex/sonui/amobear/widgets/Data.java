/*
 * Holds a value kept between minValue and maxValue, plus a step size and a fixed orientation. The
 * setters preserve the range: setValue clamps, and changing either bound rejects a crossed range
 * and pulls the value back inside.
 */
package com.artifex.sonui.amobear.widgets;

public final class Data {

    private final int orientation;
    private float minValue;
    private float maxValue;
    private float stepSize;
    private float value;

    /**
     * Stores its arguments as given, with no range check or clamp.
     */
    public Data(float value, float minValue, float maxValue, float stepSize, int orientation) {
        this.stepSize = stepSize;
        this.orientation = orientation;
        this.value = value;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    public final float getValue() {
        return value;
    }

    public final void setValue(float v) {
        // Clamps into range; with min 0 and max 10, 15 becomes 10 and -2 becomes 0.
        value = Math.max(minValue, Math.min(maxValue, v));
    }

    public final float getMaxValue() {
        return maxValue;
    }

    public final void setMaxValue(float v) {
        if (v < minValue) {
            throw new IllegalArgumentException("maxValue cannot be less than minValue");
        }
        maxValue = v;
        if (value > v) {
            setValue(maxValue);
        }
    }

    public final float getMinValue() {
        return minValue;
    }

    public final void setMinValue(float v) {
        if (v > maxValue) {
            throw new IllegalArgumentException("minValue cannot be great than maxValue");
        }
        minValue = v;
        if (v > value) {
            setValue(minValue);
        }
    }

    public final int getOrientation() {
        return orientation;
    }

    public final float getStepSize() {
        return stepSize;
    }

    public final void setStepSize(float v) {
        // Stored without any check; nothing in this class reads it except the getter.
        stepSize = v;
    }
}
