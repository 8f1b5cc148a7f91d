/*
 * Stateless callback object that ignores its Epoxy model argument and returns null.
 */
package com.airbnb.epoxy

internal object GlidePreloadNoOpCallback3 : (EpoxyModel<*>) -> Void? {
    override fun invoke(model: EpoxyModel<*>) = null
}
