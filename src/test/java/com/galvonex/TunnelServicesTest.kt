/*
 * Tests the tunnel services end to end under Robolectric. Each test saves profiles or meta
 * profiles through the DI graph's repository and asks TunnelController to start a proxy or a VPN.
 * It then starts the requested service by hand, since Robolectric only records the request, and
 * waits on TunnelStateManager's running ids before checking the bridge. Stopping goes through the
 * notification's Stop action, an ACTION_STOP_VPN command, stopMetaProfiles, or the service
 * stopping itself. Each test uses its own listen ports, and Mobile.stopAll() runs after every
 * test.
 */
package com.galvonex

import android.app.Service
import android.content.Intent
import app.logging.LogLevel
import app.logging.LogManager
import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import com.galvonex.gomobile.mobile.Mobile
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileEntity
import com.galvonex.service.DnsTunnelProxyService
import com.galvonex.service.DnsTunnelVpnService
import com.galvonex.service.TunnelControlReceiver
import com.galvonex.service.TunnelController
import com.galvonex.service.TunnelStateManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class TunnelServicesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are getters, not vals, so each access fetches the instance from the graph's provider
     * at that moment.
     */
    private val repo get() = graph().repoProvider.get() as ProfileRepository
    private val bridge get() = graph().bridgeProvider.get() as GoMobileBridge
    private val state get() = graph().stateManagerProvider.get() as TunnelStateManager
    private val controller get() = graph().controllerProvider.get() as TunnelController

    /**
     * JUnit runs this after every test, whether it passed or failed, so a tunnel left running by
     * one test does not carry into the next.
     */
    @After
    fun stopEngine() = Mobile.stopAll()

    /**
     * By default the profile has two resolvers, one per line. The returned entity's id is the key
     * that the controller, bridge and state manager all use.
     */
    private fun saved(name: String, port: Int, mode: String = "SOCKS5", resolvers: String = "8.8.8.8\n1.1.1.1") = runBlocking {
        repo.saveProfileSecrets(ProfileEntity(name = name, tunnelMode = mode, domains = "t.example.com", listenPort = port, resolversText = resolvers))
    }

    /** Starts the service the app asked Android to start, as the system would. */
    private fun <T : Service> runStartedService(type: Class<T>): ServiceController<T> {
        // This pops the oldest queued start request, so each call consumes one. The assert fails
        // if a different service was asked for.
        val intent = shadowOf(app).nextStartedService
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildService(type, intent).create().startCommand(0, 1)
    }

    @Test
    fun proxyProfileRunsUntilTheNotificationStopsIt() {
        val p = saved("Proxy", 11080)
        controller.startProxy(app, p.id, p.name)
        val service = runStartedService(DnsTunnelProxyService::class.java)
        // waitFor advances the main looper in 100 ms steps until the profile is listed as running,
        // or fails after five seconds.
        waitFor("running") { p.id in state.runningProfileIds.value }
        assertTrue(bridge.isRunning(p.id))
        assertEquals(2L, bridge.getStats(p.id)!!.resolverCount)

        // Takes the PendingIntent of the "Stop" action on the service's latest foreground
        // notification; single() fails unless exactly one action has that title.
        val stop = shadowOf(service.get()).lastForegroundNotification.actions.single { it.title == "Stop" }.actionIntent
        // savedIntent is the intent the PendingIntent wraps. Handing it straight to the receiver
        // skips the broadcast.
        TunnelControlReceiver().onReceive(app, shadowOf(stop).savedIntent)
        // The receiver only asks Android to stop the service. Robolectric records this, so the
        // test destroys the service itself before checking the engine.
        assertEquals(DnsTunnelProxyService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        assertFalse(bridge.isRunning(p.id))
        assertFalse(p.id in state.runningProfileIds.value)
    }

    @Test
    fun tunProfileRunsTheTunBridgeUntilStopVpn() {
        val p = saved("Vpn", 12080, mode = "TUN")
        (graph().appSelectionPrefsProvider.get() as prefs.AppSelectionPrefs).preferences.edit().putStringSet("packages", setOf("org.example.browser")).commit()
        // The shadow's list is static and outlives earlier tests, so it is emptied before this
        // start.
        ShadowVpnServiceBuilder.allowed.clear()
        controller.startVpn(app, p.id, p.name)
        val service = runStartedService(DnsTunnelVpnService::class.java)
        waitFor("tun bridge") { bridge.isTunBridgeRunning() }
        assertTrue(bridge.isRunning(p.id))
        assertEquals(listOf("org.example.browser"), ShadowVpnServiceBuilder.allowed)

        // Delivers ACTION_STOP_VPN to the running service with startId 2. No waitFor follows, so
        // the tun bridge and the engine must already be down when startCommand returns.
        service.withIntent(Intent(app, DnsTunnelVpnService::class.java).setAction(DnsTunnelVpnService.ACTION_STOP_VPN)).startCommand(0, 2)
        assertFalse(bridge.isTunBridgeRunning())
        assertFalse(bridge.isRunning(p.id))
    }

    @Test
    fun metaProfileBalancesItsProfilesAndStopsThem() {
        val a = saved("A", 13080)
        val b = saved("B", 13081)
        // Member ids are comma-separated. socksPort 19090 is where the balancer listens.
        val meta = MetaProfileEntity(name = "Both", profileIds = "${a.id},${b.id}", socksPort = 19090)
        runBlocking { repo.metaProfileDao.upsert(meta) }
        controller.startProxy(app, meta.id, meta.name)
        val service = runStartedService(DnsTunnelProxyService::class.java)
        waitFor("meta running") { meta.id in state.runningMetaIds.value }
        assertTrue(bridge.isRunning(a.id) && bridge.isRunning(b.id))
        assertTrue(bridge.isSocksBalancerRunning())
        val log = (graph().logManagerProvider.get() as LogManager).entries.toList().joinToString { (it as app.logging.LogEntry).message }
        // Passes the joined log as the failure message. The balancer spans each member's
        // listenPort, 13080 and 13081, under the meta's socksPort 19090.
        assertTrue(log, log.contains("socks balancer started on 127.0.0.1:19090 over 127.0.0.1:13080,127.0.0.1:13081"))

        controller.stopMetaProfiles(app, meta.id)
        service.destroy()
        assertFalse(bridge.isSocksBalancerRunning())
        assertFalse(bridge.isRunning(a.id) || bridge.isRunning(b.id))
        assertFalse(meta.id in state.runningMetaIds.value)
    }

    @Test
    fun metaProfileInTheOtherServiceTakesTheBalancerOver() {
        val a = saved("A", 13180)
        val b = saved("B", 13181)
        // pool keeps the default tunnel mode and vpn is TUN, so they run in different services.
        val pool = MetaProfileEntity(name = "Pool", profileIds = a.id)
        val vpn = MetaProfileEntity(name = "Vpn", profileIds = b.id, tunnelMode = "TUN")
        runBlocking { repo.metaProfileDao.upsert(pool); repo.metaProfileDao.upsert(vpn) }
        controller.startProxy(app, pool.id, pool.name)
        val proxy = runStartedService(DnsTunnelProxyService::class.java)
        waitFor("pool running") { pool.id in state.runningMetaIds.value }
        controller.startVpn(app, vpn.id, vpn.name)
        runStartedService(DnsTunnelVpnService::class.java)
        waitFor("vpn running") { vpn.id in state.runningMetaIds.value }
        // Once the VPN meta runs, pool is gone from the running set, its profile A has stopped,
        // and the proxy service has stopped itself.
        assertEquals(setOf(vpn.id), state.runningMetaIds.value)
        assertFalse(bridge.isRunning(a.id))
        assertTrue(shadowOf(proxy.get()).isStoppedBySelf)
    }

    @Test
    fun bootStartsTheEnabledMetaProfiles() {
        val on = MetaProfileEntity(name = "On", enabled = true)
        runBlocking {
            repo.metaProfileDao.upsert(on)
            repo.metaProfileDao.upsert(MetaProfileEntity(name = "Off", enabled = false))
        }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // peek does not consume the request, so the next line can still take it.
        waitFor("boot start") { shadowOf(app).peekNextStartedService() != null }
        val started = shadowOf(app).nextStartedService
        assertEquals(on.id, started.getStringExtra(TunnelController.EXTRA_ID))
        // After a short pause, no second start has been queued, so only the enabled meta was
        // started.
        Thread.sleep(100)
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun failedEngineStartIsLoggedAndStopsTheService() {
        // An empty resolver text makes the engine start fail.
        val p = saved("Broken", 14080, resolvers = "")
        controller.startProxy(app, p.id, p.name)
        val service = runStartedService(DnsTunnelProxyService::class.java)
        val logs = graph().logManagerProvider.get() as LogManager
        waitFor("stop") { shadowOf(service.get()).isStoppedBySelf }
        assertFalse(bridge.isRunning(p.id))
        assertEquals("no resolvers configured", bridge.getLastError(p.id))
        // The same error appears in the log at ERROR level, after "Failed to start" and the
        // profile name.
        assertTrue(logs.entries.any { (it as app.logging.LogEntry).level == LogLevel.ERROR && it.message == "Failed to start Broken: no resolvers configured" })
    }
}
