// Stand-in for the IDE's logger: only the factory that the client calls.
package com.intellij.openapi.diagnostic

/**
 * Unlike the IDE's Logger, this has no logging methods.
 */
class Logger private constructor() {
    companion object {
        @JvmStatic
        fun getInstance(category: String): Logger = Logger()
    }
}
