/*
 * Wraps the static Mobile engine API. It copies a ProfileEntity into a MobileConfig one field at a
 * time, keys every per-profile call with a JSON object holding the profile id, and passes the TUN
 * bridge, SOCKS balancer and hotspot proxy calls through, joining upstream lists into one string.
 * Building it sets the engine's log callback at once, so engine log lines flow into the
 * LogManager. Start, stop and status calls for one profile must use the same id, since the key is
 * rebuilt from the id on every call.
 */
package com.galvonex.bridge

import android.content.Context
import android.net.VpnService
import app.logging.LogEntry
import app.logging.LogLevel
import app.logging.LogManager
import app.logging.LogSource
import com.galvonex.gomobile.mobile.BandwidthStats
import com.galvonex.gomobile.mobile.Mobile
import com.galvonex.gomobile.mobile.MobileConfig
import com.galvonex.gomobile.mobile.Stats
import com.galvonex.profile.ProfileEntity
import java.io.File
import org.json.JSONObject

/**
 * The app's only door to the tunnel engine. Each profile runs as one engine instance, keyed by a
 * small JSON naming the profile; the engine's log lines go to the LogManager.
 */
class GoMobileBridge(private val context: Context, private val logManager: LogManager) {
    init {
        // Runs during construction, so the log callback is in place before anything can be started
        // through this object.
        registerLogCallback()
    }

    /** Sends the engine's log lines to the LogManager, as app entries with the engine's tag. */
    fun registerLogCallback() {
        Mobile.setLogCallback { level, tag, message ->
            val now = System.currentTimeMillis()
            // Engine levels index into LogLevel.entries; a level outside that range, e.g. -1 or
            // one past the last entry, is logged as ERROR instead of throwing.
            val logLevel = LogLevel.entries.getOrElse(level.toInt()) { LogLevel.ERROR }
            // The tag goes into the message text as "[tag] message", the entry is marked
            // LogSource.APP, and both the time text and the timestamp come from the same now
            // reading.
            logManager.append(LogEntry(logLevel, LogManager.timeText(now), "[$tag] $message", now, LogSource.APP))
        }
    }

    /** Sockets the engine opens bypass the VPN that this service runs. */
    fun setProtectCallback(service: VpnService?) {
        // A null service passes null to the engine instead of a protector; otherwise each fd the
        // engine hands over goes to VpnService.protect and its Boolean result goes back.
        Mobile.setProtectCallback(service?.let { s -> { fd: Int -> s.protect(fd) } })
    }

    /**
     * For id a1 this gives {"profileId":"a1"}; JSONObject escapes quotes and backslashes in the
     * id, so any string gives valid JSON.
     */
    private fun key(profileId: String): String = JSONObject().put("profileId", profileId).toString()

    /** The engine config for a profile: one setter a column, resolvers inline. */
    fun buildConfig(p: ProfileEntity): MobileConfig = Mobile.newDefaultConfig().apply {
        // An explicit mtuServersFileDir wins; a blank one, empty or spaces only, falls back to
        // profiles/<id> under the app's files directory.
        setProfileDir(p.mtuServersFileDir.ifBlank { File(context.filesDir, "profiles/${p.id}").path })
            setResolversInline(p.resolversText)
            setDomains(p.domains)
            // Int columns are widened with toLong for the Long setters; the other columns pass
            // unconverted.
            setDataEncryptionMethod(p.dataEncryptionMethod.toLong())
            setEncryptionKey(p.encryptionKey)
            setProtocolType(p.protocolType)
            setListenIP(p.listenIP)
            setListenPort(p.listenPort.toLong())
            setSOCKS5Auth(p.socks5Auth)
            setSOCKS5User(p.socks5User)
            setSOCKS5Pass(p.socks5Pass)
            setLocalDNSEnabled(p.localDnsEnabled)
            setLocalDNSIP(p.localDnsIP)
            setLocalDNSPort(p.localDnsPort.toLong())
            setLocalDNSCacheMaxRecords(p.localDnsCacheMaxRecords.toLong())
            setLocalDNSCacheTTLSec(p.localDnsCacheTtlSeconds)
            setLocalDNSPendingTimeout(p.localDnsPendingTimeoutSec)
            setLocalDNSCachePersist(p.localDnsCachePersist)
            setLocalDNSCacheFlushSec(p.localDnsCacheFlushSec)
            setResolverBalancingStrategy(p.resolverBalancingStrategy.toLong())
            setPacketDuplicationCount(p.packetDuplicationCount.toLong())
            // Several setter names differ from the column names, e.g. setSetupDuplicationCount
            // takes setupPacketDuplicationCount, setLocalDNSPendingTimeout takes
            // localDnsPendingTimeoutSec and setMTUTestParallel takes mtuTestParallelism, so search
            // by column when tracing a field.
            setSetupDuplicationCount(p.setupPacketDuplicationCount.toLong())
            setStreamFailoverResendThreshold(p.streamResolverFailoverResendThreshold.toLong())
            setStreamFailoverCooldownSec(p.streamResolverFailoverCooldownSec)
            setRecheckInactiveEnabled(p.recheckInactiveServersEnabled)
            setRecheckInactiveIntervalSec(p.recheckInactiveIntervalSeconds)
            setRecheckServerIntervalSec(p.recheckServerIntervalSeconds)
            setRecheckBatchSize(p.recheckBatchSize.toLong())
            setAutoDisableTimeoutServers(p.autoDisableTimeoutServers)
            setAutoDisableTimeoutWindowSec(p.autoDisableTimeoutWindowSeconds)
            setAutoDisableMinObservations(p.autoDisableMinObservations.toLong())
            setAutoDisableCheckIntervalSec(p.autoDisableCheckIntervalSeconds)
            setBaseEncodeData(p.baseEncodeData)
            setUploadCompressionType(p.uploadCompressionType.toLong())
            setDownloadCompressionType(p.downloadCompressionType.toLong())
            setCompressionMinSize(p.compressionMinSize.toLong())
            setMinUploadMTU(p.minUploadMTU.toLong())
            setMinDownloadMTU(p.minDownloadMTU.toLong())
            setMaxUploadMTU(p.maxUploadMTU.toLong())
            setMaxDownloadMTU(p.maxDownloadMTU.toLong())
            setMTUTestRetries(p.mtuTestRetries.toLong())
            setMTUTestTimeout(p.mtuTestTimeout)
            setMTUTestParallel(p.mtuTestParallelism.toLong())
            setRxTxWorkers(p.rxTxWorkers.toLong())
            setTunnelProcessWorkers(p.tunnelProcessWorkers.toLong())
            setTunnelPacketTimeoutSec(p.tunnelPacketTimeoutSec)
            setDispatcherIdlePollIntervalSec(p.dispatcherIdlePollIntervalSeconds)
            setPingAggressiveIntervalSec(p.pingAggressiveIntervalSeconds)
            setPingLazyIntervalSec(p.pingLazyIntervalSeconds)
            setPingCooldownIntervalSec(p.pingCooldownIntervalSeconds)
            setPingColdIntervalSec(p.pingColdIntervalSeconds)
            setPingWarmThresholdSec(p.pingWarmThresholdSeconds)
            setPingCoolThresholdSec(p.pingCoolThresholdSeconds)
            setPingColdThresholdSec(p.pingColdThresholdSeconds)
            setTXChannelSize(p.txChannelSize.toLong())
            setRXChannelSize(p.rxChannelSize.toLong())
            setResolverUDPPoolSize(p.resolverUdpConnectionPoolSize.toLong())
            setStreamQueueInitCap(p.streamQueueInitialCapacity.toLong())
            setOrphanQueueInitCap(p.orphanQueueInitialCapacity.toLong())
            setDNSFragmentStoreCap(p.dnsResponseFragmentStoreCap.toLong())
            setDNSFragmentTimeoutSec(p.dnsResponseFragmentTimeoutSeconds)
            setSOCKSUDPAssocReadTimeoutSec(p.socksUdpAssociateReadTimeoutSeconds)
            setClientTerminalStreamRetentionSec(p.clientTerminalStreamRetentionSeconds)
            setClientCancelledSetupRetentionSec(p.clientCancelledSetupRetentionSeconds)
            setSessionInitRetryBaseSec(p.sessionInitRetryBaseSeconds)
            setSessionInitRetryStepSec(p.sessionInitRetryStepSeconds)
            setSessionInitRetryLinearAfter(p.sessionInitRetryLinearAfter.toLong())
            setSessionInitRetryMaxSec(p.sessionInitRetryMaxSeconds)
            setSessionInitBusyRetryIntervalSec(p.sessionInitBusyRetryIntervalSeconds)
            // ProfileSectionContent has no rows for these MTU server file and log format fields,
            // nor for resolversText or mtuServersFileDir; they are copied as stored in the
            // profile.
            setSaveMTUServersToFile(p.saveMtuServersToFile)
            setMTUServersFileName(p.mtuServersFileName)
            setMTUServersFileFormat(p.mtuServersFileFormat)
            setMTUUsingSeparatorText(p.mtuUsingSeparatorText)
            setMTURemovedServerLogFormat(p.mtuRemovedServerLogFormat)
            setMTUAddedServerLogFormat(p.mtuAddedServerLogFormat)
            setLogLevel(p.logLevel)
            setMaxPacketsPerBatch(p.maxPacketsPerBatch.toLong())
            setARQWindowSize(p.arqWindowSize.toLong())
            setARQInitialRTOSec(p.arqInitialRtoSeconds)
            setARQMaxRTOSec(p.arqMaxRtoSeconds)
            setARQControlInitialRTOSec(p.arqControlInitialRtoSeconds)
            setARQControlMaxRTOSec(p.arqControlMaxRtoSeconds)
            setARQMaxControlRetries(p.arqMaxControlRetries.toLong())
            setARQInactivityTimeoutSec(p.arqInactivityTimeoutSeconds)
            setARQDataPacketTTLSec(p.arqDataPacketTtlSeconds)
            setARQControlPacketTTLSec(p.arqControlPacketTtlSeconds)
            setARQMaxDataRetries(p.arqMaxDataRetries.toLong())
            setARQDataNackMaxGap(p.arqDataNackMaxGap.toLong())
            setARQDataNackInitialDelaySec(p.arqDataNackInitialDelaySeconds)
            setARQDataNackRepeatSec(p.arqDataNackRepeatSeconds)
            setARQTerminalDrainTimeoutSec(p.arqTerminalDrainTimeoutSec)
            setARQTerminalAckWaitTimeoutSec(p.arqTerminalAckWaitTimeoutSec)
    }

    /** Starts the profile's instance; throws with the engine's reason when it can't. */
    @Throws(Exception::class)
    fun startInstance(profile: ProfileEntity) {
        // The config is built anew from the entity on each start; this class has no call that
        // pushes a changed profile to an instance already running.
        Mobile.startInstance(key(profile.id), buildConfig(profile))
    }

    fun stopInstance(profileId: String) = Mobile.stopInstance(key(profileId))

    @Throws(Exception::class)
    fun forceStopInstance(profileId: String) = Mobile.stopInstance(key(profileId))

    /**
     * Takes no key, so it acts on the engine as a whole rather than on one profile.
     */
    @Throws(Exception::class)
    fun forceStopAllInstances() = Mobile.stopAll()

    fun isRunning(profileId: String): Boolean = Mobile.isRunning(key(profileId))

    /**
     * The result is nullable, so callers must handle a missing Stats.
     */
    fun getStats(profileId: String): Stats? = Mobile.getStats(key(profileId))

    fun getLastError(profileId: String): String = Mobile.getLastError(key(profileId))

    /**
     * Bandwidth carries no profile key, unlike getStats.
     */
    fun getBandwidth(): BandwidthStats = Mobile.getBandwidth()

    /**
     * The TUN bridge calls take no profile key; fd, mtu and upstreamDnsAddr are passed unchanged.
     */
    @Throws(Exception::class)
    fun startTunBridge(fd: Int, mtu: Int, upstreamDnsAddr: String) = Mobile.startTunBridge(fd, mtu, upstreamDnsAddr)

    fun stopTunBridge() = Mobile.stopTunBridge()

    fun isTunBridgeRunning(): Boolean = Mobile.isTunBridgeRunning()

    /** Starts the SOCKS balancer on listenAddr over the comma-separated upstreams; returns its address. */
    @Throws(Exception::class)
    fun startSocksBalancer(listenAddr: String, upstreams: List<String>, connectTimeoutSec: Long): String =
        Mobile.startSocksBalancer(listenAddr, upstreams.joinToString(","), connectTimeoutSec)

    fun updateBalancerUpstreams(upstreams: List<String>) = Mobile.updateBalancerUpstreams(upstreams.joinToString(","))

    fun stopSocksBalancer() = Mobile.stopSocksBalancer()

    fun isSocksBalancerRunning(): Boolean = Mobile.isSocksBalancerRunning()

    @Throws(Exception::class)
    fun startHotspotProxy(httpPort: Int, upstreamSocksAddr: String): String = Mobile.startHotspotProxy(httpPort, upstreamSocksAddr)

    fun getHotspotPacPort(): Int = Mobile.getHotspotPacPort()

    fun setHotspotPacSocksAddr(socksAddr: String) = Mobile.setHotspotPacSocksAddr(socksAddr)

    fun stopHotspotProxy() = Mobile.stopHotspotProxy()

    fun isHotspotProxyRunning(): Boolean = Mobile.isHotspotProxyRunning()
}
