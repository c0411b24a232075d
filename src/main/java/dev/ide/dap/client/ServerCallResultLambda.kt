/*
 * Runs the stored suspend function on the configuration's server and returns its result directly,
 * with no timeout or extra coroutine.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerCallResultLambda<T>(
    val `function`: (suspend (DebugProtocolServerAdapter) -> T),
    val `configuration`: DefaultDebugServerConfiguration,
) {
    suspend operator fun invoke(): T = this@ServerCallResultLambda.`function`(this@ServerCallResultLambda.`configuration`.`server`)
}
