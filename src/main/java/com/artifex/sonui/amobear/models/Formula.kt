/*
 * Pairs a formula string with its description; both fields are reassignable.
 */
package com.artifex.sonui.amobear.models

data class Formula(var formula: String, var description: String)
