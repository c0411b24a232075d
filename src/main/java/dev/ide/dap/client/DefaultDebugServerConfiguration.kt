/*
 * Runs a caller's suspending function against one debug server adapter in one of three ways. Each
 * way hands the function and this configuration to its own wrapper object.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.time.Duration

// Calls the debug server: without waiting, for the result, or for the result within a timeout.
class DefaultDebugServerConfiguration(
    val `server`: DebugProtocolServerAdapter,
) {
    /**
     * The Job starts in the adapter's own scope and is returned at once, so cancelling the caller
     * does not cancel it.
     */
    fun <T> launch(function: suspend (DebugProtocolServerAdapter) -> T): Job =
        this@DefaultDebugServerConfiguration.`server`.scope().launch {
            ServerCallLambda(function, this@DefaultDebugServerConfiguration).invoke()
        }

    suspend fun <T> call(function: suspend (DebugProtocolServerAdapter) -> T): T =
        ServerCallResultLambda(function, this@DefaultDebugServerConfiguration).invoke()

    /**
     * Returns null instead of a result when the function outlives the timeout.
     */
    suspend fun <T> callWithTimeout(
        timeout: Duration,
        function: suspend (DebugProtocolServerAdapter) -> T,
    ): T? = AsyncServerCallLambda(this@DefaultDebugServerConfiguration, timeout, function).invoke()
}
