package com.core.adslib.sdk;

/**
 * Where a loaded native ad goes: shown in its container (NATIVE_NORMAL) or kept in one of the two
 * ConstantAds cache slots.
 */
public enum NativeType {
    NATIVE_NORMAL,
    NATIVE_CACHE_1,
    NATIVE_CACHE_2
}
