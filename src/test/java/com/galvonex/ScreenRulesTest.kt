/*
 * Starts the full app through Host and works its screens by clicking labels, typing into fields
 * and answering launched activities with result(). Each test checks both the texts on screen and
 * what the repository stores. Each test saves its profiles before Host.start(), and stopEngine()
 * stops any engine instances after each test.
 */
package com.galvonex

import android.content.Intent
import com.galvonex.gomobile.mobile.Mobile
import com.galvonex.profile.ProfileEntity
import app.profile2.ProfileRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules that the screens' own code carries, run through the started app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnServiceBuilder::class])
class ScreenRulesTest {
    private val repo get() = graph().repoProvider.get() as ProfileRepository

    @After
    fun stopEngine() {
        Mobile.stopAll()
    }

    @Test
    fun homeStartsATunProfileOnlyOnceVpnPermissionIsGranted() {
        runBlocking { repo.saveProfileSecrets(ProfileEntity(name = "Office", tunnelMode = "TUN", domains = "t.example.com", listenPort = 14080, resolversText = "8.8.8.8")) }
        val host = Host.start()
        // For a TUN profile, Start asks for VPN consent; refusing it with result(false) leaves the
        // profile unconnected.
        host.click("Start")
        host.result(false, null)
        assertFalse(host.screen.texts.contains("TUN - Connected"))

        host.click("Start")
        host.result(true, null)
        // Host is settled before each look at the screen while polling.
        waitFor("connected") { host.settle(); host.screen.texts.contains("TUN - Connected") }
        host.click("Stop")
        // Once stopped, the subtitle goes back to the mode and the domain.
        waitFor("stopped") { host.settle(); host.screen.texts.contains("TUN - t.example.com") }
    }

    @Test
    fun logsShowTheEntriesOfAProfileThatStartedAndStopped() {
        runBlocking { repo.saveProfileSecrets(ProfileEntity(name = "Office", domains = "t.example.com", listenPort = 14081, resolversText = "8.8.8.8")) }
        val host = Host.start()
        host.click("Logs")
        // Before any profile has run, the log screen shows its empty message.
        assertTrue(host.screen.texts.any { it.startsWith("No log entries yet.") })
        host.command("back")
        host.click("Start")
        waitFor("started") { host.settle(); host.screen.texts.contains("1 profile(s) active") }
        host.click("Stop")
        host.click("Logs")
        // Starting and stopping log these two lines, with the profile's name and its listen
        // address.
        assertTrue(host.screen.texts.containsAll(listOf("Profile Office started on 127.0.0.1:14081", "Tunnel stopped")))
        host.click("ERROR")
        // Neither line is at ERROR level, so the ERROR filter shows the empty message again.
        assertTrue(host.screen.texts.any { it.startsWith("No log entries yet.") })
    }

    @Test
    fun metaEditorAsksForANameThenSavesTheMetaProfileWithItsProfiles() {
        val office = runBlocking { repo.saveProfileSecrets(ProfileEntity(name = "Office", domains = "t.example.com", resolversText = "8.8.8.8")) }
        val host = Host.start()
        host.click("Meta Profile")
        assertTrue(host.screen.texts.contains("New Meta Profile"))
        host.click("Save")
        // Saving with no name shows the prompt and stores nothing.
        assertTrue(host.screen.texts.contains("Please enter a name"))
        assertTrue(runBlocking { repo.metaProfileDao.getAllMetaProfiles().first() }.isEmpty())

        host.type("Meta Profile Name", "Pool")
        host.click("Lowest-Latency")
        host.click("Office")
        host.click("Save")
        waitFor("home") { host.screen.texts.contains("Meta Profiles") }
        // Back on home, the new meta profile shows its mode, its strategy and its member count.
        assertTrue(host.screen.texts.containsAll(listOf("Pool", "SOCKS5 - Lowest-Latency - 1 profiles")))
        // With one profile chosen, profileIds is that profile's id with no separator.
        assertEquals(office.id, runBlocking { repo.metaProfileDao.getAllMetaProfiles().first() }.single().profileIds)
    }

    @Test
    fun deletingAProfileWaitsForTheConfirmation() {
        runBlocking { repo.saveProfileSecrets(ProfileEntity(name = "Office", domains = "t.example.com")) }
        val host = Host.start()
        host.click("Delete")
        // The first Delete only opens the confirmation, and Cancel keeps the profile.
        assertTrue(host.screen.texts.contains("\"Office\" will be permanently removed."))
        host.click("Cancel")
        assertEquals(1, runBlocking { repo.profileDao.getAllProfiles().first() }.size)
        host.click("Delete")
        // The second Delete, on the open dialog, confirms the removal.
        host.click("Delete")
        waitFor("deleted") { host.settle(); !host.screen.texts.contains("Office") }
        assertTrue(runBlocking { repo.profileDao.getAllProfiles().first() }.isEmpty())
    }

    @Test
    fun exportNamesTheFileAfterTheProfileWithUnsafeCharactersReplaced() {
        val host = Host.start()
        host.click("Add")
        // The space and the ! in "My VPN!" each become an underscore, giving My_VPN_.toml, and an
        // empty name falls back to profile.toml.
        for ((name, file) in listOf("My VPN!" to "My_VPN_.toml", "" to "profile.toml")) {
            host.type("Profile Name", name)
            host.click("Export .toml")
            host.click("Export")
            // The activity started for result carries the proposed file name as its title extra.
            val started = shadowOf(host.activity).nextStartedActivityForResult.intent
            assertEquals(file, started.getStringExtra(Intent.EXTRA_TITLE))
        }
    }

    @Test
    fun editorFieldsFollowAnImportAndALockedImportHidesItsIdentity() {
        val host = Host.start()
        host.click("Add")
        val plain = File.createTempFile("plain", ".toml").apply { writeText("DATA_ENCRYPTION_METHOD = 1\nDOMAINS = [\"a.example.com\", \"b.example.com\"]\n") }
        host.click("Import .toml")
        host.result(true, plain.path)
        assertEquals("1", host.control("DATA_ENCRYPTION_METHOD").value)
        // A DOMAINS array shows in the editor one domain per line.
        assertEquals("a.example.com\nb.example.com", host.control("DOMAINS").value)

        host.type("ENCRYPTION_KEY", "secretkey")
        val shared = File.createTempFile("shared", ".toml")
        host.click("Export .toml")
        host.click("Share (encrypt domains and key)")
        host.click("Export")
        // The shared export is written to the file the result names, and that file is then
        // imported back.
        host.result(true, shared.path)
        host.click("Import .toml")
        host.result(true, shared.path)
        for (field in listOf("DOMAINS", "ENCRYPTION_KEY")) {
            assertEquals("$field Locked", host.control(field).label)
            assertEquals("", host.control(field).value)
            // After a locked import, DOMAINS and ENCRYPTION_KEY are labelled Locked, show no value
            // and take no input.
            assertEquals(null, host.control(field).action)
        }
    }

    @Test
    fun resolverEditorOffersAnImportedFileListOnlyWhenItHasResolvers() {
        val host = Host.start()
        host.click("Add")
        host.click("Edit Resolver List")
        // A new profile has no imported file list, so there is no Edit resolvers control.
        assertFalse(host.screen.controls.any { it.label == "Edit resolvers" })
        val file = File.createTempFile("client_resolvers", ".txt").apply { writeText("1.1.1.1\n2.2.2.2\n") }
        host.click("Import file")
        host.result(true, file.path)
        // Two lines in the file give a count of two.
        assertTrue(host.screen.texts.contains("\u2713 2 resolvers loaded"))
        host.click("Edit resolvers")
        // Edit resolvers fills the field with the imported file's text unchanged.
        assertEquals(file.readText(), host.control("Resolvers").value)
    }
}
