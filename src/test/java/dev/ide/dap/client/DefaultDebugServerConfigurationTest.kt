/*
 * Checks that each call style passes the function this same adapter and that launch returns before
 * the function ends.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*
import kotlin.test.*
import kotlin.time.Duration.Companion.milliseconds

class DefaultDebugServerConfigurationTest {
    private val server = DebugProtocolServerAdapter()
    private val configuration = DefaultDebugServerConfiguration(server)

    @Test
    fun launchDoesNotWaitAndGetsTheServer() = runBlocking {
        // The gate keeps the launched function suspended, so the Job is still active when it is
        // checked.
        val gate = CompletableDeferred<Unit>()
        var got: Any? = null
        val job = configuration.launch { gate.await(); got = it }
        assertTrue(job.isActive)
        gate.complete(Unit)
        job.join()
        assertSame(server, got)
    }

    @Test
    fun callReturnsTheResult() = runBlocking { assertSame(server, configuration.call { it }) }

    @Test
    fun callWithTimeoutGivesTheResultInTimeElseNull() = runBlocking {
        assertSame(server, configuration.callWithTimeout(5000.milliseconds) { it })
        // awaitCancellation never returns, so only the timeout can end this call.
        assertNull(configuration.callWithTimeout(50.milliseconds) { awaitCancellation() })
    }
}
