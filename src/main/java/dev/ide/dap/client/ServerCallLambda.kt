package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

// Calls the function with the configuration's server and discards its result.
internal class ServerCallLambda<T>(
    val `function`: (suspend (DebugProtocolServerAdapter) -> T),
    val `configuration`: DefaultDebugServerConfiguration,
) {
    suspend operator fun invoke() {
        this@ServerCallLambda.`function`(this@ServerCallLambda.`configuration`.`server`)
    }
}
