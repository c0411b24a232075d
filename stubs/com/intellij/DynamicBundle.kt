// Stand-in for the IDE's message bundle: reads the properties bundle through the class's class loader.
package com.intellij

import java.text.MessageFormat
import java.util.ResourceBundle

open class DynamicBundle(
    private val `bundleClass`: Class<*>,
    private val `pathToBundle`: String,
) {
    fun getMessage(key: String, vararg params: Any): String =
        MessageFormat.format(ResourceBundle.getBundle(this@DynamicBundle.`pathToBundle`, java.util.Locale.getDefault(), this@DynamicBundle.`bundleClass`.classLoader).getString(key), *params)
}
