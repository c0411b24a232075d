package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

// Returns null when the server call does not finish within the timeout.
internal class TimeoutServerCallLambda<T>(
    val `timeout`: Duration,
    val `function`: (suspend (DebugProtocolServerAdapter) -> T),
    val `configuration`: DefaultDebugServerConfiguration,
) {
    suspend operator fun invoke(): T? =
        withTimeoutOrNull(this@TimeoutServerCallLambda.`timeout`) {
            this@TimeoutServerCallLambda.`function`(this@TimeoutServerCallLambda.`configuration`.`server`)
        }
}
