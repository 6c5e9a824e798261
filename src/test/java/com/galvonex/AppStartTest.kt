/*
 * Starts the whole app through Host and checks that the bottom bar shows its four tabs in order.
 * It then checks that each of Logs, Add and Settings opens its own screen, and that back returns
 * to home.
 */
package com.galvonex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsOnHomeAndWalksTheBottomBar() {
        val host = Host.start()
        assertEquals(listOf("Home", "Logs", "Add", "Settings"), host.screen.controls.filter { it.kind == "tab" }.map { it.label })
        for ((tab, shown) in listOf("Logs" to "Log", "Add" to "New Profile", "Settings" to "Settings")) {
            host.click(tab)
            assertTrue(tab, host.screen.texts.contains(shown))
            host.command("back")
            assertTrue(host.screen.texts.contains("GalvoNex"))
        }
    }
}
