/*
 * Drives the home, monitor, dashboard, hotspot and editor view models against the graph's
 * repository and GoMobileBridge, with Robolectric standing in for Android services. Connecting
 * asks Android to start a service. runStartedService() then builds and starts that service as the
 * system would, and the tests poll view model state until the tunnel shows as running. Some tests
 * instead start an instance through the bridge and report it to TunnelStateManager directly,
 * skipping the service. stopEngine() stops the instances and the hotspot proxy and resets the VPN
 * shadow after each test.
 */
package com.galvonex

import android.content.Intent
import app.home.HotspotUiState
import app.home.ProfileDetails
import app.prefs.BandwidthPrefs
import app.profile2.ProfileRepository
import com.galvonex.bridge.GoMobileBridge
import com.galvonex.gomobile.mobile.Mobile
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileEntity
import com.galvonex.service.DnsTunnelProxyService
import com.galvonex.service.DnsTunnelVpnService
import com.galvonex.service.TunnelController
import com.galvonex.ui.viewmodel.DashboardViewModel
import com.galvonex.ui.viewmodel.HomeViewModel
import com.galvonex.ui.viewmodel.HotspotViewModel
import com.galvonex.ui.viewmodel.MetaProfileEditViewModel
import com.galvonex.ui.viewmodel.MonitorViewModel
import com.galvonex.ui.viewmodel.ResolverEditorViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class HomeViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo get() = graph().repoProvider.get() as ProfileRepository
    /**
     * Both getters fetch from the graph on each use.
     */
    private val bridge get() = graph().bridgeProvider.get() as GoMobileBridge

    @After
    fun stopEngine() {
        Mobile.stopAll()
        Mobile.stopHotspotProxy()
        // The shadow reset also clears any prepare result a test set, so the next test starts
        // without one.
        ShadowVpnService.reset()
    }

    private fun saved(name: String, port: Int, mode: String = "SOCKS5") = runBlocking {
        // Each test passes its own port so instances never share one. The mode defaults to SOCKS5,
        // and the profile has one resolver and a key.
        repo.saveProfileSecrets(ProfileEntity(name = name, tunnelMode = mode, domains = "t.example.com", listenPort = port, resolversText = "8.8.8.8", encryptionKey = "k"))
    }

    /** Runs the service the app asked Android to start, as the system would. */
    private fun runStartedService() {
        val intent = shadowOf(app).nextStartedService
        // The started intent's component picks the service class: the VPN service when the app
        // asked for it, the proxy service otherwise.
        val type = if (intent.component!!.className == DnsTunnelVpnService::class.java.name) DnsTunnelVpnService::class.java else DnsTunnelProxyService::class.java
        // create() and then startCommand with flags 0 and start id 1, the first start of a fresh
        // service.
        Robolectric.buildService(type, intent).create().startCommand(0, 1)
    }

    @Test
    fun connectingAProxyProfileShowsItRunningAndDisconnectStopsIt() {
        val home = viewModel<HomeViewModel>()
        val p = saved("Home", 15080)
        waitFor("listed") { home.uiState.value.profiles.size == 1 }
        home.connectProfile(app, p)
        waitFor("service start") { shadowOf(app).peekNextStartedService() != null }
        runStartedService()
        // Running means the id is in runningProfileIds and no id is still marked busy.
        waitFor("running") { p.id in home.uiState.value.runningProfileIds && home.uiState.value.busyIds.isEmpty() }

        home.disconnectProfile(app, p.id)
        waitFor("stopped") { p.id !in home.uiState.value.runningProfileIds }
        // The bridge instance itself is stopped, not only the UI state.
        assertFalse(bridge.isRunning(p.id))
    }

    @Test
    fun tunProfileWaitsForVpnConsentThenStarts() {
        // A non-null prepare intent means consent is still needed, so connecting only raises
        // vpnPermissionNeeded and starts no service.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        val home = viewModel<HomeViewModel>()
        val p = saved("Tun", 16080, mode = "TUN")
        home.connectProfile(app, p)
        waitFor("consent asked") { home.uiState.value.vpnPermissionNeeded != null }
        assertNull(shadowOf(app).peekNextStartedService())

        // A null prepare result counts as consent granted, so onVpnPermissionResult with true goes
        // on to start the VPN service.
        ShadowVpnService.setPrepareResult(null)
        home.onVpnPermissionResult(app, p.id, true)
        waitFor("vpn start") { shadowOf(app).peekNextStartedService() != null }
        assertEquals(DnsTunnelVpnService::class.java.name, shadowOf(app).peekNextStartedService().component!!.className)
        runStartedService()
        waitFor("tun") { bridge.isTunBridgeRunning() }
        // Once the TUN bridge runs, the permission request is cleared.
        assertNull(home.uiState.value.vpnPermissionNeeded)
    }

    @Test
    fun deletingAProfileRemovesRowAndSecrets() {
        val home = viewModel<HomeViewModel>()
        val p = saved("Gone", 17080)
        home.deleteProfile(p.id)
        waitFor("deleted") { runBlocking { repo.profileDao.getProfileById(p.id) } == null }
        // Deleting the profile also removes the secret stored under profileKey.
        assertNull(repo.securePrefs.getString(ProfileRepository.profileKey(p.id, "encryptionKey"), null))
    }

    @Test
    fun metaProfileStartsAndStopsWithItsProfiles() {
        val home = viewModel<HomeViewModel>()
        val a = saved("A", 18080)
        val b = saved("B", 18081)
        // profileIds holds the member ids joined by a comma.
        val meta = MetaProfileEntity(name = "Pair", profileIds = "${a.id},${b.id}")
        runBlocking { repo.metaProfileDao.upsert(meta) }
        home.connectMetaProfile(app, meta)
        waitFor("service start") { shadowOf(app).peekNextStartedService() != null }
        runStartedService()
        waitFor("meta running") { meta.id in home.uiState.value.runningMetaIds }
        // A running meta profile runs each member instance plus the SOCKS balancer, and
        // disconnecting stops all three.
        assertTrue(bridge.isRunning(a.id) && bridge.isRunning(b.id) && bridge.isSocksBalancerRunning())

        home.disconnectMetaProfile(app, meta.id)
        waitFor("meta stopped") { meta.id !in home.uiState.value.runningMetaIds }
        assertFalse(bridge.isRunning(a.id) || bridge.isRunning(b.id) || bridge.isSocksBalancerRunning())
    }

    @Test
    fun monitorAndDashboardFollowARunningProfile() {
        val p = saved("Watched", 19080)
        val monitor = viewModel<MonitorViewModel>()
        val dashboard = viewModel<DashboardViewModel>("profileId" to p.id)
        waitFor("listed") { monitor.profilesState.value.profiles.size == 1 }
        // Started through the bridge and reported to the state manager directly, with no service
        // involved.
        bridge.startInstance(runBlocking { repo.getProfileWithSecrets(p.id)!! })
        (graph().stateManagerProvider.get() as com.galvonex.service.TunnelStateManager).onTunnelStarted(p.id)
        // This first updateStats reads the counters before the traffic below is added to them.
        monitor.updateStats()
        Mobile.getBandwidth().apply { uploadBytes += 100; downloadBytes += 400 }
        monitor.updateStats()

        val prefs = (monitor.getBandwidthPrefs() as BandwidthPrefs).prefs
        assertEquals(400L, prefs.getLong("total_${p.id}", 0))
        // After 100 bytes up and 400 down, total_ holds the 400 down and wire_total_ holds 100 +
        // 400 = 500.
        assertEquals(500L, prefs.getLong("wire_total_${p.id}", 0))
        assertNotNull((monitor.profilesState.value.profiles.single() as ProfileDetails).stats)
        // The dashboard, opened with this profile id, gets stats as well.
        waitFor("dashboard stats") { dashboard.stats.value != null }
    }

    @Test
    fun hotspotNeedsARunningProfileThenSharesItAndStops() {
        val hotspot = viewModel<HotspotViewModel>()
        hotspot.toggle(app)
        // Toggling with no running profile sets noActiveVpn instead of sharing.
        waitFor("no profile") { (hotspot._state.value as HotspotUiState).noActiveVpn }

        val p = saved("Shared", 20080)
        bridge.startInstance(runBlocking { repo.getProfileWithSecrets(p.id)!! })
        (graph().stateManagerProvider.get() as com.galvonex.service.TunnelStateManager).onTunnelStarted(p.id)
        // Waits until the view model sees the id as running before the toggle that shares it.
        waitFor("running ids") { p.id in hotspot._runningIds.value }
        hotspot.toggle(app)
        waitFor("shared") { (hotspot._state.value as HotspotUiState).isRunning }
        val state = hotspot._state.value as HotspotUiState
        assertEquals(HotspotViewModel.HTTP_PORT, state.listenPort)
        // shareAddress is the hotspot IP and HTTP_PORT joined by a colon, or null when there is no
        // IP.
        assertEquals(state.hotspotIp?.let { "$it:${HotspotViewModel.HTTP_PORT}" }, state.shareAddress)
        assertTrue(bridge.isHotspotProxyRunning())

        hotspot.toggle(app)
        // A third toggle stops sharing and the bridge's hotspot proxy.
        waitFor("stopped") { !(hotspot._state.value as HotspotUiState).isRunning }
        assertFalse(bridge.isHotspotProxyRunning())
    }

    @Test
    fun metaEditorSavesNameModeStrategyAndProfiles() {
        val a = saved("A", 21080)
        val b = saved("B", 21081)
        val editor = viewModel<MetaProfileEditViewModel>()
        editor.update { it.copy(name = "Mix", tunnelMode = "TUN", balancingStrategy = 3) }
        editor.toggleProfile(a.id)
        editor.toggleProfile(b.id)
        // Toggling a, b, then a again leaves only b, so profileIds stores b's id alone.
        editor.toggleProfile(a.id)
        editor.save()
        waitFor("saved") { editor.saved.value }
        val stored = runBlocking { repo.metaProfileDao.getMetaProfileById(editor.meta.value.id) }!!
        // balancingStrategy is turned to text so it can be compared in one list with the other
        // fields.
        assertEquals(listOf("Mix", "TUN", "3", b.id), listOf(stored.name, stored.tunnelMode, stored.balancingStrategy.toString(), stored.profileIds))

        val again = viewModel<MetaProfileEditViewModel>("metaId" to stored.id)
        // Opened with metaId, the editor loads the stored meta profile.
        waitFor("loaded") { again.meta.value.id == stored.id }
    }

    @Test
    fun resolverEditorSavesTheManualListOrKeepsTheImportedOne() {
        val p = saved("R", 22080)
        val editor = viewModel<ResolverEditorViewModel>("profileId" to p.id)
        // The saved resolversText holds one resolver, 8.8.8.8.
        waitFor("counted") { editor.fileResolverCount.value == 1 }
        editor.importFile("1.1.1.1\n\n9.9.9.9\n")
        // The imported text counts 2, because the blank line is not a resolver.
        assertEquals(2, editor.fileResolverCount.value)
        editor.save()
        waitFor("saved") { editor.saved.value }
        // Saving keeps the imported file text as it was, blank line included.
        assertEquals("1.1.1.1\n\n9.9.9.9\n", runBlocking { repo.profileDao.getProfileById(p.id) }!!.resolversText)

        editor.updateManual("4.4.4.4")
        editor.save()
        // After updateManual, the manual text replaces the imported one on save.
        waitFor("manual saved") { runBlocking { repo.profileDao.getProfileById(p.id) }!!.resolversText == "4.4.4.4" }
        // Saving the resolvers leaves the secret key in place.
        assertEquals("k", runBlocking { repo.getProfileWithSecrets(p.id) }!!.encryptionKey)
    }
}
