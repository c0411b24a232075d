package dev.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

private val logger =
    Logger.getInstance(
        "",
    )

val dapClientLogger: Logger
    get() = logger
