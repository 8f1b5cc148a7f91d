/*
 * Kotlin DSL helpers for Epoxy. Each extension creates one generated binding model, applies the
 * builder lambda to set its properties, and then adds it to the ModelCollector, so models are
 * added in the order of the calls.
 */
package com.excel.reader.spreadsheet.viewer.xlsx

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.itemCreateFile(modelInitializer: ItemCreateFileBindingModelBuilder.() -> Unit) {
    add(ItemCreateFileBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemFile(modelInitializer: ItemFileBindingModelBuilder.() -> Unit) {
    add(ItemFileBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    add(ItemLanguageBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemLanguageSetting(modelInitializer: ItemLanguageSettingBindingModelBuilder.() -> Unit) {
    add(ItemLanguageSettingBindingModel_().apply(modelInitializer))
}
