package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlin.time.Duration

// Runs the timed server call in the server's coroutine scope and waits for its result.
internal class AsyncServerCallLambda<T>(
    val `configuration`: DefaultDebugServerConfiguration,
    val `timeout`: Duration,
    val `function`: (suspend (DebugProtocolServerAdapter) -> T),
) {
    suspend operator fun invoke(): T? =
        this@AsyncServerCallLambda.`configuration`.`server`.scope().async {
            TimeoutServerCallLambda(this@AsyncServerCallLambda.`timeout`, this@AsyncServerCallLambda.`function`, this@AsyncServerCallLambda.`configuration`).invoke()
        }.await()
}
