/*
 * Runs the app's log, settings and update view models under Robolectric against the real
 * dependency graph. Log tests write through LogManager and read back through LogViewerViewModel.
 * The app-selection test fakes installed launcher apps with install() and checks what
 * SettingsViewModel stores in the selection preferences. Update tests start a local HttpServer
 * with feed() and point the update check at it through a system property, which stopServer()
 * clears after each test.
 */
package com.galvonex

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import app.home.AssetInfo
import app.home.UpdateState
import app.logging.LogEntry
import app.logging.LogLevel
import app.logging.LogManager
import app.logging.LogcatCollector
import app.logging.LogSource
import app.settings.AppMode
import com.sun.net.httpserver.HttpServer
import com.galvonex.ui.viewmodel.LogViewerViewModel
import com.galvonex.ui.viewmodel.SettingsViewModel
import com.galvonex.ui.viewmodel.UpdateViewModel
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private var server: HttpServer? = null

    /**
     * Runs after each test, so no later test reaches a stopped server through a leftover property.
     */
    @After
    fun stopServer() {
        server?.stop(0)
        System.clearProperty("galvonex.update.url")
    }

    @Test
    fun logExportWritesTheEntriesAndClearEmptiesThem() {
        val logs = graph().logManagerProvider.get() as LogManager
        val viewer = viewModel<LogViewerViewModel>()
        logs.log(LogLevel.WARN, "resolver 8.8.8.8 timed out")
        val file = File(app.cacheDir, "galvonex_log_export.txt")
        viewer.export(file)
        assertTrue(file.readText().contains("WARN [APP] resolver 8.8.8.8 timed out"))

        viewer.clear()
        assertTrue(viewer.entries.isEmpty())
        assertTrue(!file.exists())
    }

    @Test
    fun logFilterKeepsTheChosenSourceAndLevel() {
        val logs = graph().logManagerProvider.get() as LogManager
        val viewer = viewModel<LogViewerViewModel>()
        logs.log(LogLevel.INFO, "a")
        logs.log(LogLevel.ERROR, "b")
        // Appended directly, so one ERROR entry comes from LOGCAT while the two logged ones come
        // from APP.
        logs.append(LogEntry(LogLevel.ERROR, "12:00", "c", 0L, LogSource.LOGCAT))
        // A null argument keeps every value. ERROR with any source keeps b and c, adding APP drops
        // c, and null for both keeps all three.
        assertEquals(listOf("b", "c"), viewer.filter(viewer.entries, null, LogLevel.ERROR).map { it.message })
        assertEquals(listOf("b"), viewer.filter(viewer.entries, LogSource.APP, LogLevel.ERROR).map { it.message })
        assertEquals(3, viewer.filter(viewer.entries, null, null).size)
    }

    @Test
    fun logcatLinesBecomeAndroidEntriesAtTheirLevelAndTheMarkerIsDropped() {
        val logs = LogManager()
        listOf(
            "12-17 03:27:57.850 E/AndroidRuntime(4242): FATAL EXCEPTION: main",
            "--------- beginning of crash",
            "12-17 03:27:57.851 W/WindowOnBackDispatcher(4242): OnBackInvokedCallback is not enabled",
            "12-17 03:27:57.852 I/GalvoNex_CRASH(4242): saved",
            "12-17 03:27:57.853 V/GalvoNex_CRASH(4242): detail",
        ).forEach { LogcatCollector.parseLine(LogcatCollector(logs), it) }
        val entries = logs.entries.toList().map { it as LogEntry }
        assertEquals(listOf(LogLevel.ERROR, LogLevel.WARN, LogLevel.INFO, LogLevel.DEBUG), entries.map { it.level })
        // The timestamp is the first two fields, while the message keeps the whole raw line.
        assertEquals("12-17 03:27:57.850", entries[0].timestamp)
        assertEquals("12-17 03:27:57.851 W/WindowOnBackDispatcher(4242): OnBackInvokedCallback is not enabled", entries[1].message)
        assertTrue(entries.all { it.source == LogSource.LOGCAT })
    }

    /**
     * Registers a launcher activity for pkg with Robolectric's package manager so the app list can
     * find it. system sets FLAG_SYSTEM, which decides whether the app counts as a system app.
     */
    private fun install(label: String, pkg: String, system: Boolean) {
        val info = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = pkg
                name = "$pkg.Main"
                applicationInfo = ApplicationInfo().apply {
                    packageName = pkg
                    nonLocalizedLabel = label
                    flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
                }
            }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
    }

    @Test
    fun selectingAppsPersistsAndSelectAllActsOnTheShownList() {
        install("Browser", "org.example.browser", false)
        install("Mail", "org.example.mail", false)
        install("Phone", "org.example.phone", true)
        val settings = viewModel<SettingsViewModel>()
        // Only two org.example rows appear at first, because Phone is a system app and system apps
        // stay hidden until toggleSystemApps(true).
        waitFor("apps") { settings.state.value.apps.count { it.packageName.startsWith("org.example") } == 2 }
        val prefs = (graph().appSelectionPrefsProvider.get() as prefs.AppSelectionPrefs).preferences

        settings.toggleApp("org.example.mail")
        assertEquals(setOf("org.example.mail"), prefs.getStringSet("packages", null))
        settings.setSearchQuery("brow")
        // With "brow" typed, only Browser is shown, so selectAll adds it to the stored set and
        // leaves Mail in place: {mail, browser}.
        settings.selectAll()
        assertEquals(setOf("org.example.mail", "org.example.browser"), prefs.getStringSet("packages", null))
        settings.setSearchQuery("")
        settings.toggleSystemApps(true)
        // With the search cleared and system apps shown, the rows are Browser, Mail, Phone, and
        // only Phone is not chosen.
        assertEquals(listOf(true, true, false), settings.state.value.apps.filter { it.packageName.startsWith("org.example") }.map { it.selected })
        settings.deselectAll()
        // deselectAll over the full list stores an empty set rather than removing the key.
        assertEquals(emptySet<String>(), prefs.getStringSet("packages", null))
        settings.setMode(AppMode.EXCEPT_SELECTED)
        // The mode is stored by its enum name under "mode".
        assertEquals("EXCEPT_SELECTED", prefs.getString("mode", null))
    }

    /** A release feed on this machine, answering with the given status and body. */
    private fun feed(status: Int, tag: String, abi: String): String {
        // Binding to port 0 lets the system pick a free port, which is read back from s.address.
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server = s
        val base = "http://127.0.0.1:${s.address.port}"
        // The mips asset is listed before the one named for the device ABI, so the check must
        // choose by ABI rather than take the first entry.
        val json = """{"tag_name":"$tag","body":"notes","assets":[
            {"name":"app-mips.apk","browser_download_url":"$base/mips.apk","size":3},
            {"name":"app-$abi.apk","browser_download_url":"$base/app.apk","size":5}]}"""
        // A length of 0 in sendResponseHeaders sends the body chunked, so the JSON needs no
        // counted length. Only /app.apk is served as a file; mips.apk has no handler.
        s.createContext("/feed") { it.sendResponseHeaders(status, 0); it.responseBody.use { b -> b.write(json.toByteArray()) } }
        s.createContext("/app.apk") { it.sendResponseHeaders(200, 5); it.responseBody.use { b -> b.write("APK!!".toByteArray()) } }
        s.start()
        // Set last, after the server has started, so the URL always points at a listening server.
        System.setProperty("galvonex.update.url", "$base/feed")
        return base
    }

    @Test
    fun updateCheckFindsTheNewerReleaseWithThisDevicesAsset() {
        val update = viewModel<UpdateViewModel>()
        val base = feed(200, "v1.2.0", update.getDeviceAbi())
        update.checkForUpdate()
        // Polls until the background check lands. v1.2.0 counts as newer than the app's own
        // version, which the next test shows compares equal to 1.0.5.
        waitFor("checked") { update.state.value is UpdateState.UpdateAvailable }
        val available = update.state.value as UpdateState.UpdateAvailable
        // The chosen asset is the ABI-named one with its URL and size 5, not the mips entry listed
        // first.
        assertEquals(AssetInfo("app-${update.getDeviceAbi()}.apk", "$base/app.apk", 5), available.asset)
    }

    @Test
    fun sameVersionIsUpToDateAndAServerErrorIsAnError() {
        val update = viewModel<UpdateViewModel>()
        feed(200, "v1.0.5", update.getDeviceAbi())
        update.checkForUpdate()
        // The tag's leading v is dropped: v1.0.5 gives UpToDate("1.0.5").
        waitFor("up to date") { update.state.value == UpdateState.UpToDate("1.0.5") }
        // feed() overwrites the server field, so the first server has to be stopped here;
        // stopServer() only reaches the last one.
        server!!.stop(0)
        feed(500, "v9", update.getDeviceAbi())
        update.checkForUpdate()
        // Status 500 gives Error even though the body names a newer tag.
        waitFor("error") { update.state.value is UpdateState.Error }
    }

    @Test
    fun downloadWritesTheAssetToTheCacheAndInstallOpensTheInstaller() {
        val update = viewModel<UpdateViewModel>()
        val base = feed(200, "v2", update.getDeviceAbi())
        // The file name comes from the asset name and the file lands in the cache directory; the
        // server's five bytes are written as they are.
        update.startDownload(AssetInfo("galvonex.apk", "$base/app.apk", 5))
        waitFor("downloaded") { update.state.value is UpdateState.Downloaded }
        val file = (update.state.value as UpdateState.Downloaded).file
        assertEquals(File(app.cacheDir, "galvonex.apk"), file)
        assertEquals("APK!!", file.readText())

        update.installApk(file)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // Install opens the installer through ACTION_VIEW with the APK MIME type and a content URI
        // for the cached file under the app's provider authority, not a file path.
        assertEquals("content://com.galvonex.provider/cache/galvonex.apk", intent.data.toString())
    }
}
