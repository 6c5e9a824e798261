package com.galvonex

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsOnHomeAndWalksTheBottomBar() {
        val host = Host.start()
        host.print()
        for (tab in listOf("Logs", "Add", "Settings")) {
            host.click(tab)
            host.print()
            host.command("back")
            host.print()
        }
    }
}
