/*
 * Pairs an integer symbol with a description; both fields are reassignable.
 */
package com.artifex.sonui.amobear.models

data class FormulaCat(var symbol: Int, var description: String)
