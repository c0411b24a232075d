/*
 * Checks that the bundle text for a key has the given argument filled in.
 */
package dev.ide.dap.client

import kotlin.test.Test
import kotlin.test.assertEquals

class DapClientMessagesTest {
    @Test
    fun i18nFillsTheParameter() =
        assertEquals("The debug server did not answer within 2s.", DapClientMessages.i18n("server.call.timeout", "2s"))
}
