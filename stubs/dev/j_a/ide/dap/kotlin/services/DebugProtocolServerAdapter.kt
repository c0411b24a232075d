// Stand-in for the debug adapter library's server adapter: only the scope that server calls run in.
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.*

open class DebugProtocolServerAdapter {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun scope(): CoroutineScope = this@DebugProtocolServerAdapter.scope
}
