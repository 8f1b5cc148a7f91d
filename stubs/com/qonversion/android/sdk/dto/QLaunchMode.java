// Stand-in for the Qonversion SDK (not served here): how the SDK is launched.
package com.qonversion.android.sdk.dto;

public enum QLaunchMode { Analytics }
