/*
 * Looks up localized strings in the messages.DapClientMessages resource bundle through one shared
 * DynamicBundle.
 */
package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {
    private val BUNDLE_INSTANCE: DynamicBundle =
        DynamicBundle(
            javaClass,
            "messages.DapClientMessages",
        )

    @JvmStatic
    fun i18n(
        @PropertyKey(
            resourceBundle = "messages.DapClientMessages",
        ) key: String,
        vararg params: Any,
    ): String = DapClientMessages.BUNDLE_INSTANCE.getMessage(key, *params)
}
