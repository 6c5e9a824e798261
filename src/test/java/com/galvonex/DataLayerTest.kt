/*
 * Checks ProfileRepository and its DAOs against the graph's database, along with the profile
 * editor's TOML import and export. Secrets go to a separate secure preference store while the
 * database row keeps empty strings. Export writes plain values or encrypts the identity fields.
 * Import either fills the profile or sets importError and leaves the profile as it was.
 */
package com.galvonex

import app.profile2.ProfileRepository
import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileEntity
import com.galvonex.ui.viewmodel.ProfileEditViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * A getter, so each use fetches the repository from the graph again.
     */
    private val repo get() = graph().repoProvider.get() as ProfileRepository

    @Test
    fun savingKeepsSecretsOutOfTheRowAndReadsThemBack() = runBlocking {
        val saved = repo.saveProfileSecrets(ProfileEntity(name = "Work", domains = "t.example.com", encryptionKey = "k3y", socks5Pass = "pw"))

        val row = repo.profileDao.getProfileById(saved.id)!!
        assertEquals("Work", row.name)
        // The row keeps empty strings for both secrets. The key lives in securePrefs under
        // profileKey(id, field), and getProfileWithSecrets puts both secrets back.
        assertEquals("", row.encryptionKey)
        assertEquals("", row.socks5Pass)
        assertEquals("k3y", repo.securePrefs.getString(ProfileRepository.profileKey(saved.id, "encryptionKey"), null))
        val withSecrets = repo.getProfileWithSecrets(saved.id)!!
        assertEquals("k3y", withSecrets.encryptionKey)
        assertEquals("pw", withSecrets.socks5Pass)
    }

    @Test
    fun upsertUpdatesTheRowAndFlowsFollowWritesAndDeletes() = runBlocking {
        val dao = repo.profileDao
        val p = ProfileEntity(name = "A")
        dao.upsert(p)
        // A second upsert with the same id replaces the row, so the flow's first value lists one
        // profile, B, with port 2080.
        dao.upsert(p.copy(name = "B", listenPort = 2080))
        assertEquals(listOf("B"), dao.getAllProfiles().first().map { it.name })
        assertEquals(2080, dao.getProfileById(p.id)!!.listenPort)

        val metaDao = repo.metaProfileDao
        val meta = MetaProfileEntity(name = "Both", profileIds = p.id, balancingStrategy = 2)
        metaDao.upsert(meta)
        metaDao.upsert(meta.copy(tunnelMode = "TUN"))
        // The meta profile's upsert replaces it too, so the stored entity compares equal to the
        // updated copy.
        assertEquals(listOf(meta.copy(tunnelMode = "TUN")), metaDao.getAllMetaProfiles().first())

        metaDao.deleteById(meta.id)
        dao.deleteById(p.id)
        assertNull(metaDao.getMetaProfileById(meta.id))
        assertNull(dao.getProfileById(p.id))
        // After deleteById both lookups give null and the profile flow's current value is empty.
        assertTrue(dao.getAllProfiles().first().isEmpty())
    }

    private fun editor(): ProfileEditViewModel = viewModel()

    @Test
    fun plainExportImportsBackTheSettings() {
        val vm = editor()
        vm.update { it.copy(domains = "a.example.com, b.example.com", dataEncryptionMethod = 3, encryptionKey = "s\"ecret", listenPort = 1999, mtuTestTimeout = 2.5, baseEncodeData = true, logLevel = "DEBUG") }
        val before = vm.profile.value
        val toml = vm.exportToToml(false)

        val other = editor()
        other.importFromToml(toml)
        val after = other.profile.value
        assertNull(other.importError.value)
        // Import drops the space after the comma in domains. Every other field comes back equal,
        // including the quote inside the key and the 2.5 timeout, with id, name and timestamps
        // left out of the comparison.
        assertEquals("a.example.com,b.example.com", after.domains)
        assertEquals(before.copy(id = after.id, name = after.name, createdAt = after.createdAt, updatedAt = after.updatedAt, domains = after.domains), after)
    }

    @Test
    fun sharingExportEncryptsIdentityAndLocksTheImport() {
        val vm = editor()
        vm.update { it.copy(domains = "t.example.com", encryptionKey = "k3y") }
        val toml = vm.exportToToml(true)
        assertTrue(toml.contains("DOMAINS = \"ENC:"))
        assertTrue(toml.contains("ENCRYPTION_KEY = \"ENC:"))
        assertFalse(toml.contains("k3y"))
        // A sharing export writes DOMAINS and ENCRYPTION_KEY as ENC: values, leaves the plain key
        // out entirely and ends with IDENTITY_LOCKED = true.
        assertTrue(toml.endsWith("IDENTITY_LOCKED = true"))

        val other = editor()
        other.importFromToml(toml)
        assertTrue(other.profile.value.identityLocked)
        assertEquals("t.example.com", other.profile.value.domains)
        // Import decrypts both fields back and marks the profile identityLocked.
        assertEquals("k3y", other.profile.value.encryptionKey)
    }

    @Test
    fun badTomlGivesTheImportErrorAndKeepsTheProfile() {
        val vm = editor()
        val before = vm.profile.value
        // Four failures: a line with no setting, a port given as a string, an unclosed array and
        // an ENC: value that cannot be decrypted.
        for (bad in listOf("not a setting", "LISTEN_PORT = \"1080\"", "DOMAINS = [\"a\"", "ENCRYPTION_KEY = \"ENC:broken\"")) {
            vm.importFromToml(bad)
            assertNotNull(bad, vm.importError.value)
            // Cleared each time so the next assertion sees only the error from the next input.
            vm.clearImportError()
        }
        // None of the failed imports changed the profile.
        assertEquals(before, vm.profile.value)
    }
}
