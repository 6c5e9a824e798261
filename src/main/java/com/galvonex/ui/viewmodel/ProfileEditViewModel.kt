/*
 * Holds one profile under edit as a StateFlow, loads it on creation unless the id is "new", and
 * lets the screen change it through update or replace its settings from TOML text. Export reads a
 * single snapshot of that flow and writes it as commented TOML, optionally encrypting the identity
 * fields for sharing. Saving and the resolver hand-off are launched in viewModelScope and ignored
 * while saveMutex is held. The saved, resolver-navigation, import-error and validation-error flows
 * act as one-shot signals, each with a clear method that resets it.
 */
package com.galvonex.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvonex.profile.ProfileEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import app.home.loadProfile
import app.home.saveProfile
import app.home.syncProfileEdit
import app.profile2.ProfileCrypto
import app.profile2.ProfileRepository
import app.profile2.TomlCodec
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Hilt supplies the SavedStateHandle and the repository; the repository's profileDao is read
 * during validation.
 */
@HiltViewModel
class ProfileEditViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repo: ProfileRepository
) : ViewModel(), androidx.lifecycle.a_2 {
    /**
     * A missing "profileId" argument falls back to "new", which is also the value that makes init
     * skip loading.
     */
    val profileId: String = savedStateHandle["profileId"] ?: "new"

    /**
     * Single source of truth for the edited profile: update, importFromToml and the loader replace
     * the whole value, and exportToToml and validateProfile read it.
     */
    val _profile = MutableStateFlow(ProfileEntity())
    val profile: StateFlow<ProfileEntity> = _profile.asStateFlow()

    /**
     * StateFlow does not re-emit a value equal to the current one, so clearSaved must reset this
     * to false before a later save can be observed again.
     */
    val _saved = MutableStateFlow(false)
    val saved: StateFlow<Boolean> = _saved.asStateFlow()

    /**
     * Null means no navigation is pending; clearResolverNav resets it so a later identical id
     * still emits.
     */
    val _resolverNavId = MutableStateFlow<String?>(null)
    val resolverNavId: StateFlow<String?> = _resolverNavId.asStateFlow()

    fun save() {
        // A non-suspending early exit: if the mutex is held, the call returns without launching,
        // so the request is dropped rather than queued.
        if (saveMutex.isLocked) return
        // saveProfile validates, keeps the stored resolver list, then writes the profile and its
        // secrets; _saved is set only after that returns.
        viewModelScope.launch { saveProfile() }
    }

    fun saveForResolver() {
        if (saveMutex.isLocked) return
        // Uses the same mutex guard as save, but launches syncProfileEdit instead of saveProfile.
        viewModelScope.launch { syncProfileEdit() }
    }

    fun clearResolverNav() {
        _resolverNavId.value = null
    }

    fun clearSaved() {
        _saved.value = false
    }

    // When sharing, domains and the encryption key are exported encrypted.
    fun exportToToml(sharing: Boolean = false): String {
        // One snapshot is read, so every line of the output describes the same profile value.
        val p = _profile.value

        // There are three cases. When sharing with non-blank domains, the value is one quoted
        // encrypted string rather than an array. Blank domains give "[]", even when sharing.
        // Otherwise the field becomes a TOML string array.
        val exportDomains: String = if (sharing && p.domains.isNotBlank()) {
            "\"${ProfileCrypto.encrypt(p.domains)}\""
        } else if (p.domains.isBlank()) {
            "[]"
        } else {
            // Entries are trimmed and empty ones dropped, so " a.com, ,b.com," becomes ["a.com",
            // "b.com"], using joinToString's default ", " separator.
            p.domains.split(",")
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .joinToString(prefix = "[", postfix = "]") { "\"$it\"" }
        }

        // A blank key is written as-is even when sharing, so an empty key is never encrypted.
        val exportEncKey: String = if (sharing && p.encryptionKey.isNotBlank()) {
            ProfileCrypto.encrypt(p.encryptionKey)
        } else {
            p.encryptionKey
        }

        // Section headers and the enum-code comment lines are part of the exported file itself,
        // not of this source.
        val sb = StringBuilder()
        sb.appendLine("# ==============================================================================")
        sb.appendLine("# GalvoNex Go Client Configuration")
        sb.appendLine("# Profile: ${p.name}")
        sb.appendLine("# Exported by GalvoNex Android App")
        sb.appendLine("# ==============================================================================")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 1) Tunnel Identity & Security")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("DOMAINS = $exportDomains")
        sb.appendLine()
        sb.appendLine("# 0=None 1=XOR 2=ChaCha20 3=AES-128-GCM 4=AES-192-GCM 5=AES-256-GCM")
        sb.appendLine("DATA_ENCRYPTION_METHOD = ${p.dataEncryptionMethod}")
        sb.appendLine()
        // Unlike the encrypted domains, which are wrapped in quotes directly, the key always goes
        // through TomlCodec.quote.
        sb.appendLine("ENCRYPTION_KEY = ${TomlCodec.quote(exportEncKey)}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 2) Local Proxy Listener")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("# \"SOCKS5\" or \"TCP\"")
        sb.appendLine("PROTOCOL_TYPE = ${TomlCodec.quote(p.protocolType)}")
        sb.appendLine()
        sb.appendLine("LISTEN_IP = ${TomlCodec.quote(p.listenIP)}")
        // Integer fields are interpolated with Kotlin's toString, while fields passed through
        // TomlCodec.number, bool or quote get that codec's formatting.
        sb.appendLine("LISTEN_PORT = ${p.listenPort}")
        sb.appendLine()
        sb.appendLine("SOCKS5_AUTH = ${TomlCodec.bool(p.socks5Auth)}")
        sb.appendLine("SOCKS5_USER = ${TomlCodec.quote(p.socks5User)}")
        sb.appendLine("SOCKS5_PASS = ${TomlCodec.quote(p.socks5Pass)}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 3) Local DNS Service")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("LOCAL_DNS_ENABLED = ${TomlCodec.bool(p.localDnsEnabled)}")
        sb.appendLine("LOCAL_DNS_IP = ${TomlCodec.quote(p.localDnsIP)}")
        sb.appendLine("LOCAL_DNS_PORT = ${p.localDnsPort}")
        sb.appendLine()
        sb.appendLine("LOCAL_DNS_CACHE_MAX_RECORDS = ${p.localDnsCacheMaxRecords}")
        sb.appendLine()
        // Duration settings go through TomlCodec.number, while counts and sizes such as
        // LOCAL_DNS_CACHE_MAX_RECORDS are written directly.
        sb.appendLine("LOCAL_DNS_CACHE_TTL_SECONDS = ${TomlCodec.number(p.localDnsCacheTtlSeconds)}")
        sb.appendLine()
        sb.appendLine("LOCAL_DNS_PENDING_TIMEOUT_SECONDS = ${TomlCodec.number(p.localDnsPendingTimeoutSec)}")
        sb.appendLine()
        sb.appendLine("DNS_RESPONSE_FRAGMENT_TIMEOUT_SECONDS = ${TomlCodec.number(p.dnsResponseFragmentTimeoutSeconds)}")
        sb.appendLine()
        sb.appendLine("LOCAL_DNS_CACHE_PERSIST_TO_FILE = ${TomlCodec.bool(p.localDnsCachePersist)}")
        sb.appendLine()
        sb.appendLine("LOCAL_DNS_CACHE_FLUSH_INTERVAL_SECONDS = ${TomlCodec.number(p.localDnsCacheFlushSec)}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 4) Resolver Selection, Duplication, and Health")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("# 0=RoundRobin 1=Random 2=RoundRobin 3=LeastLoss 4=LowestLatency")
        // The stored integer is written unchanged; the comment line above it only labels the codes
        // for whoever reads the file.
        sb.appendLine("RESOLVER_BALANCING_STRATEGY = ${p.resolverBalancingStrategy}")
        sb.appendLine()
        sb.appendLine("PACKET_DUPLICATION_COUNT = ${p.packetDuplicationCount}")
        sb.appendLine()
        sb.appendLine("SETUP_PACKET_DUPLICATION_COUNT = ${p.setupPacketDuplicationCount}")
        sb.appendLine()
        sb.appendLine("STREAM_RESOLVER_FAILOVER_RESEND_THRESHOLD = ${p.streamResolverFailoverResendThreshold}")
        sb.appendLine()
        sb.appendLine("STREAM_RESOLVER_FAILOVER_COOLDOWN = ${TomlCodec.number(p.streamResolverFailoverCooldownSec)}")
        sb.appendLine()
        sb.appendLine("RECHECK_INACTIVE_SERVERS_ENABLED = ${TomlCodec.bool(p.recheckInactiveServersEnabled)}")
        sb.appendLine()
        sb.appendLine("RECHECK_INACTIVE_INTERVAL_SECONDS = ${TomlCodec.number(p.recheckInactiveIntervalSeconds)}")
        sb.appendLine()
        sb.appendLine("RECHECK_SERVER_INTERVAL_SECONDS = ${TomlCodec.number(p.recheckServerIntervalSeconds)}")
        sb.appendLine()
        sb.appendLine("RECHECK_BATCH_SIZE = ${p.recheckBatchSize}")
        sb.appendLine()
        sb.appendLine("AUTO_DISABLE_TIMEOUT_SERVERS = ${TomlCodec.bool(p.autoDisableTimeoutServers)}")
        sb.appendLine()
        sb.appendLine("AUTO_DISABLE_TIMEOUT_WINDOW_SECONDS = ${TomlCodec.number(p.autoDisableTimeoutWindowSeconds)}")
        sb.appendLine()
        sb.appendLine("AUTO_DISABLE_MIN_OBSERVATIONS = ${p.autoDisableMinObservations}")
        sb.appendLine()
        sb.appendLine("AUTO_DISABLE_CHECK_INTERVAL_SECONDS = ${TomlCodec.number(p.autoDisableCheckIntervalSeconds)}")
        sb.appendLine()
        sb.appendLine("BASE_ENCODE_DATA = ${TomlCodec.bool(p.baseEncodeData)}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 5) Compression")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("# 0=OFF 1=ZSTD 2=LZ4 3=ZLIB")
        sb.appendLine("UPLOAD_COMPRESSION_TYPE = ${p.uploadCompressionType}")
        sb.appendLine("DOWNLOAD_COMPRESSION_TYPE = ${p.downloadCompressionType}")
        sb.appendLine()
        sb.appendLine("COMPRESSION_MIN_SIZE = ${p.compressionMinSize}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 6) MTU Discovery")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("MIN_UPLOAD_MTU = ${p.minUploadMTU}")
        sb.appendLine("MIN_DOWNLOAD_MTU = ${p.minDownloadMTU}")
        sb.appendLine()
        sb.appendLine("MAX_UPLOAD_MTU = ${p.maxUploadMTU}")
        sb.appendLine("MAX_DOWNLOAD_MTU = ${p.maxDownloadMTU}")
        sb.appendLine()
        sb.appendLine("MTU_TEST_RETRIES = ${p.mtuTestRetries}")
        sb.appendLine("MTU_TEST_TIMEOUT = ${TomlCodec.number(p.mtuTestTimeout)}")
        sb.appendLine("MTU_TEST_PARALLELISM = ${p.mtuTestParallelism}")
        sb.appendLine()
        sb.appendLine("SAVE_MTU_SERVERS_TO_FILE = ${TomlCodec.bool(p.saveMtuServersToFile)}")
        sb.appendLine()
        // These text fields go through TomlCodec.quote, so their values are written as TOML
        // strings.
        sb.appendLine("MTU_SERVERS_FILE_NAME = ${TomlCodec.quote(p.mtuServersFileName)}")
        sb.appendLine("MTU_SERVERS_FILE_FORMAT = ${TomlCodec.quote(p.mtuServersFileFormat)}")
        sb.appendLine("MTU_USING_SECTION_SEPARATOR_TEXT = ${TomlCodec.quote(p.mtuUsingSeparatorText)}")
        sb.appendLine("MTU_REMOVED_SERVER_LOG_FORMAT = ${TomlCodec.quote(p.mtuRemovedServerLogFormat)}")
        sb.appendLine("MTU_ADDED_SERVER_LOG_FORMAT = ${TomlCodec.quote(p.mtuAddedServerLogFormat)}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 7) Runtime Workers, Queues, and Timers")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("RX_TX_WORKERS = ${p.rxTxWorkers}")
        sb.appendLine("TUNNEL_PROCESS_WORKERS = ${p.tunnelProcessWorkers}")
        sb.appendLine()
        sb.appendLine("TUNNEL_PACKET_TIMEOUT_SECONDS = ${TomlCodec.number(p.tunnelPacketTimeoutSec)}")
        sb.appendLine()
        sb.appendLine("DISPATCHER_IDLE_POLL_INTERVAL_SECONDS = ${TomlCodec.number(p.dispatcherIdlePollIntervalSeconds)}")
        sb.appendLine()
        sb.appendLine("TX_CHANNEL_SIZE = ${p.txChannelSize}")
        sb.appendLine("RX_CHANNEL_SIZE = ${p.rxChannelSize}")
        sb.appendLine()
        sb.appendLine("RESOLVER_UDP_CONNECTION_POOL_SIZE = ${p.resolverUdpConnectionPoolSize}")
        sb.appendLine()
        sb.appendLine("STREAM_QUEUE_INITIAL_CAPACITY = ${p.streamQueueInitialCapacity}")
        sb.appendLine("ORPHAN_QUEUE_INITIAL_CAPACITY = ${p.orphanQueueInitialCapacity}")
        sb.appendLine("DNS_RESPONSE_FRAGMENT_STORE_CAPACITY = ${p.dnsResponseFragmentStoreCap}")
        sb.appendLine()
        sb.appendLine("SOCKS_UDP_ASSOCIATE_READ_TIMEOUT_SECONDS = ${TomlCodec.number(p.socksUdpAssociateReadTimeoutSeconds)}")
        sb.appendLine()
        sb.appendLine("CLIENT_TERMINAL_STREAM_RETENTION_SECONDS = ${TomlCodec.number(p.clientTerminalStreamRetentionSeconds)}")
        sb.appendLine()
        sb.appendLine("CLIENT_CANCELLED_SETUP_RETENTION_SECONDS = ${TomlCodec.number(p.clientCancelledSetupRetentionSeconds)}")
        sb.appendLine()
        sb.appendLine("SESSION_INIT_RETRY_BASE_SECONDS = ${TomlCodec.number(p.sessionInitRetryBaseSeconds)}")
        sb.appendLine("SESSION_INIT_RETRY_STEP_SECONDS = ${TomlCodec.number(p.sessionInitRetryStepSeconds)}")
        sb.appendLine("SESSION_INIT_RETRY_LINEAR_AFTER = ${p.sessionInitRetryLinearAfter}")
        sb.appendLine("SESSION_INIT_RETRY_MAX_SECONDS = ${TomlCodec.number(p.sessionInitRetryMaxSeconds)}")
        sb.appendLine()
        sb.appendLine("SESSION_INIT_BUSY_RETRY_INTERVAL_SECONDS = ${TomlCodec.number(p.sessionInitBusyRetryIntervalSeconds)}")
        sb.appendLine()
        sb.appendLine("PING_AGGRESSIVE_INTERVAL_SECONDS = ${TomlCodec.number(p.pingAggressiveIntervalSeconds)}")
        sb.appendLine("PING_LAZY_INTERVAL_SECONDS = ${TomlCodec.number(p.pingLazyIntervalSeconds)}")
        sb.appendLine("PING_COOLDOWN_INTERVAL_SECONDS = ${TomlCodec.number(p.pingCooldownIntervalSeconds)}")
        sb.appendLine("PING_COLD_INTERVAL_SECONDS = ${TomlCodec.number(p.pingColdIntervalSeconds)}")
        sb.appendLine("PING_WARM_THRESHOLD_SECONDS = ${TomlCodec.number(p.pingWarmThresholdSeconds)}")
        sb.appendLine("PING_COOL_THRESHOLD_SECONDS = ${TomlCodec.number(p.pingCoolThresholdSeconds)}")
        sb.appendLine("PING_COLD_THRESHOLD_SECONDS = ${TomlCodec.number(p.pingColdThresholdSeconds)}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 8) ARQ Reliability & Packing")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("MAX_PACKETS_PER_BATCH = ${p.maxPacketsPerBatch}")
        sb.appendLine()
        sb.appendLine("ARQ_WINDOW_SIZE = ${p.arqWindowSize}")
        sb.appendLine("ARQ_INITIAL_RTO_SECONDS = ${TomlCodec.number(p.arqInitialRtoSeconds)}")
        sb.appendLine("ARQ_MAX_RTO_SECONDS = ${TomlCodec.number(p.arqMaxRtoSeconds)}")
        sb.appendLine("ARQ_CONTROL_INITIAL_RTO_SECONDS = ${TomlCodec.number(p.arqControlInitialRtoSeconds)}")
        sb.appendLine("ARQ_CONTROL_MAX_RTO_SECONDS = ${TomlCodec.number(p.arqControlMaxRtoSeconds)}")
        sb.appendLine("ARQ_MAX_CONTROL_RETRIES = ${p.arqMaxControlRetries}")
        sb.appendLine("ARQ_INACTIVITY_TIMEOUT_SECONDS = ${TomlCodec.number(p.arqInactivityTimeoutSeconds)}")
        sb.appendLine("ARQ_DATA_PACKET_TTL_SECONDS = ${TomlCodec.number(p.arqDataPacketTtlSeconds)}")
        sb.appendLine("ARQ_CONTROL_PACKET_TTL_SECONDS = ${TomlCodec.number(p.arqControlPacketTtlSeconds)}")
        sb.appendLine("ARQ_MAX_DATA_RETRIES = ${p.arqMaxDataRetries}")
        sb.appendLine()
        sb.appendLine("ARQ_DATA_NACK_MAX_GAP = ${p.arqDataNackMaxGap}")
        sb.appendLine()
        sb.appendLine("ARQ_DATA_NACK_INITIAL_DELAY_SECONDS = ${TomlCodec.number(p.arqDataNackInitialDelaySeconds)}")
        sb.appendLine("ARQ_DATA_NACK_REPEAT_SECONDS = ${TomlCodec.number(p.arqDataNackRepeatSeconds)}")
        sb.appendLine()
        sb.appendLine("ARQ_TERMINAL_DRAIN_TIMEOUT_SECONDS = ${TomlCodec.number(p.arqTerminalDrainTimeoutSec)}")
        sb.appendLine("ARQ_TERMINAL_ACK_WAIT_TIMEOUT_SECONDS = ${TomlCodec.number(p.arqTerminalAckWaitTimeoutSec)}")
        sb.appendLine()
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine("# 9) Logging")
        sb.appendLine("# ------------------------------------------------------------------------------")
        sb.appendLine()
        sb.appendLine("# DEBUG, INFO, WARN, ERROR")
        sb.appendLine("LOG_LEVEL = ${TomlCodec.quote(p.logLevel)}")
        sb.appendLine()
        // IDENTITY_LOCKED is written only in sharing exports. It uses append, not appendLine, so a
        // shared export ends without a trailing newline, while a plain export ends with the blank
        // line from the previous step.
        if (sharing) {
            sb.appendLine("# App-specific: domains & key are hidden in importing app UI")
            sb.append("IDENTITY_LOCKED = true")
        }
        return sb.toString()
    }

    /**
     * Null means no pending import error; clearImportError resets it.
     */
    private val _importError = MutableStateFlow<String?>(null)
    val importError: StateFlow<String?> = _importError.asStateFlow()

    fun importFromToml(toml: String) {
        try {
            // The parser receives the current name. The copy then restores the current id, name,
            // createdAt and resolversText. An import therefore replaces the tunnel settings but
            // keeps which row is edited and its resolver list. updatedAt is stamped here because
            // this path does not go through update.
            val imported = TomlCodec.parse(toml, _profile.value.name)
            _profile.value = imported.copy(
                id = _profile.value.id,
                name = _profile.value.name,
                createdAt = _profile.value.createdAt,
                updatedAt = System.currentTimeMillis(),
                resolversText = _profile.value.resolversText
            )
        } catch (e: Exception) {
            // Any Exception from parsing is reported, and _profile keeps its previous value. A
            // null message falls back to a fixed text.
            _importError.value = e.message ?: "Failed to parse .toml file"
        }
    }

    fun clearImportError() {
        _importError.value = null
    }

    /**
     * Null means no message to show; clearValidationError resets it.
     */
    val _validationError = MutableStateFlow<String?>(null)
    val validationError: StateFlow<String?> = _validationError.asStateFlow()

    /**
     * Shown code only reads isLocked on this mutex, in save and saveForResolver. Whatever holds
     * the lock decides when those calls are ignored.
     */
    val saveMutex = Mutex()

    fun clearValidationError() {
        _validationError.value = null
    }

    // Returns an error message, or null if the profile can be saved.
    suspend fun validateProfile(): String? {
        // This is a suspend function because it may read the stored row through the DAO before
        // deciding.
        val p = _profile.value
        // The stored row's resolver list takes precedence over the in-memory one. The in-memory
        // text is used only when no row exists for this id, for example for a profile that has
        // never been saved.
        val resolversText = repo.profileDao.getProfileById(p.id)?.resolversText ?: p.resolversText
        // Text made only of spaces and newlines counts as empty. Checks run in order and the first
        // failure is returned, so a missing resolver list is reported before missing domains.
        if (resolversText.isBlank() || resolversText.lines().none { it.isNotBlank() }) {
            return "Resolver list is empty. Add at least one resolver before saving."
        }
        if (p.domains.isBlank()) {
            return "DOMAINS is required. Enter at least one domain."
        }
        // Method 0 is the "None" code in the exported comment, so any other method needs a key.
        // For example, method 5 with a blank key returns this message.
        if (p.dataEncryptionMethod != 0 && p.encryptionKey.isBlank()) {
            return "ENCRYPTION_KEY is required when encryption is enabled."
        }
        return null
    }

    /**
     * Properties and init blocks run in declaration order, so keeping this block last means every
     * flow and the mutex exist before the load coroutine starts.
     */
    init {
        // Loading is asynchronous, so profile holds a default ProfileEntity until the row arrives.
        // The loaded row, with its secrets, then replaces the whole value. If no row matches, the
        // defaults stay.
        if (profileId != "new") {
            viewModelScope.launch { loadProfile() }
        }
    }

    /**
     * The updater receives the current value, and its result is always restamped with the current
     * time. Any updatedAt the updater sets is overwritten. For example, update {
     * it.copy(listenPort = 1080) } changes the port and refreshes updatedAt.
     */
    fun update(updater: (ProfileEntity) -> ProfileEntity) {
        _profile.value = updater(_profile.value).copy(
            updatedAt = System.currentTimeMillis()
        )
    }
}
