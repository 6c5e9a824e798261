/*
 * Six function objects each hold one field code and one value, and map a profile to a copy in
 * which only that field is replaced, through the data class copy with a single named argument.
 * Codes are local to each class, so one number reaches different fields in different classes. A
 * code with no branch ends in error, which throws IllegalStateException naming the code. Every
 * class but StringUpdate casts its target to ProfileEntity, so any other target fails at that cast
 * before the code is looked at.
 */
package app.ui.screens2

import com.galvonex.profile.MetaProfileEntity
import com.galvonex.profile.ProfileEntity

// The profile editor's field updates: each copies the profile with the one field that its code names
// set to the value. The editor's callbacks pick the code; ProfileSectionContent labels the fields.

/** A text field; codes 0 and 1 (name, tunnel mode) also update a meta profile. */
class StringUpdate<T>(private val code: Int, private val value: String) : (T) -> T {
    /**
     * The final cast to T cannot be checked at run time because T is erased, which is why the
     * warning is suppressed; a caller whose T does not match the copy's type would fail only
     * later, where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: T): T {
        // For a MetaProfileEntity only code 0 is tested: code 0 sets name and every other code,
        // such as 3, sets tunnelMode instead of failing.
        if (target is MetaProfileEntity) {
            return (if (code == 0) target.copy(name = value) else target.copy(tunnelMode = value)) as T
        }
        // Code 2 has no branch, so StringUpdate(2, value) on a ProfileEntity reaches error; a
        // target of any other type fails at this cast.
        val p = target as ProfileEntity
        return when (code) {
            0 -> p.copy(name = value)
            1 -> p.copy(tunnelMode = value)
            3 -> p.copy(domains = value)
            4 -> p.copy(encryptionKey = value)
            5 -> p.copy(mtuServersFileDir = value)
            6 -> p.copy(mtuServersFileFormat = value)
            7 -> p.copy(mtuUsingSeparatorText = value)
            8 -> p.copy(mtuRemovedServerLogFormat = value)
            9 -> p.copy(mtuServersFileName = value)
            10 -> p.copy(protocolType = value)
            11 -> p.copy(listenIP = value)
            12 -> p.copy(socks5User = value)
            13 -> p.copy(socks5Pass = value)
            14 -> p.copy(localDnsIP = value)
            15 -> p.copy(logLevel = value)
            16 -> p.copy(mtuAddedServerLogFormat = value)
            // Code 17 is the highest string code, so 2 is the only gap from 0 to 17 on a
            // ProfileEntity.
            17 -> p.copy(resolversText = value)
            else -> error("no field $code")
        } as T
    }
}

/** A switch. */
class BoolFieldUpdate<T>(private val code: Int, private val value: Boolean) : (T) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: T): T {
        // This class has no meta profile branch, so a MetaProfileEntity target fails at this cast;
        // codes 0 to 6 are the only ones accepted.
        val p = target as ProfileEntity
        return when (code) {
            0 -> p.copy(baseEncodeData = value)
            1 -> p.copy(saveMtuServersToFile = value)
            2 -> p.copy(socks5Auth = value)
            3 -> p.copy(localDnsEnabled = value)
            4 -> p.copy(localDnsCachePersist = value)
            5 -> p.copy(recheckInactiveServersEnabled = value)
            6 -> p.copy(autoDisableTimeoutServers = value)
            else -> error("no field $code")
        } as T
    }
}

/** A whole-number field of the tunnel and ARQ sections. */
class IntUpdate<T>(private val value: Int, private val code: Int) : (T) -> T {
    /**
     * Unlike StringUpdate and BoolFieldUpdate, this class takes the value first and the code
     * second; both are Int, so swapped arguments still compile and pick a field by the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: T): T {
        val p = target as ProfileEntity
        return when (code) {
            2 -> p.copy(setupPacketDuplicationCount = value)
            3 -> p.copy(streamResolverFailoverResendThreshold = value)
            4 -> p.copy(recheckBatchSize = value)
            5 -> p.copy(autoDisableMinObservations = value)
            6 -> p.copy(uploadCompressionType = value)
            7 -> p.copy(downloadCompressionType = value)
            8 -> p.copy(compressionMinSize = value)
            9 -> p.copy(rxChannelSize = value)
            10 -> p.copy(resolverUdpConnectionPoolSize = value)
            11 -> p.copy(streamQueueInitialCapacity = value)
            12 -> p.copy(orphanQueueInitialCapacity = value)
            13 -> p.copy(dnsResponseFragmentStoreCap = value)
            15 -> p.copy(maxPacketsPerBatch = value)
            16 -> p.copy(arqWindowSize = value)
            // Codes jump from 16 to 25; 17 to 24, with 0, 1 and 14, belong to IntFieldUpdate, so
            // the two classes together cover 0 to 28, and 2 to 5 exist in both for different
            // fields.
            25 -> p.copy(arqMaxControlRetries = value)
            26 -> p.copy(arqMaxDataRetries = value)
            27 -> p.copy(arqDataNackMaxGap = value)
            28 -> p.copy(sessionInitRetryLinearAfter = value)
            else -> error("no field $code")
        } as T
    }
}

/** A whole-number field of the listener, DNS, balancing, MTU and worker sections. */
class IntFieldUpdate<T>(private val value: Int, private val code: Int) : (T) -> T {
    /**
     * A value is stored as given, with no range check; for example IntFieldUpdate(0, 1) sets
     * listenPort to 0, since the value comes first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: T): T {
        val p = target as ProfileEntity
        return when (code) {
            0 -> p.copy(dataEncryptionMethod = value)
            1 -> p.copy(listenPort = value)
            2 -> p.copy(localDnsPort = value)
            3 -> p.copy(localDnsCacheMaxRecords = value)
            4 -> p.copy(resolverBalancingStrategy = value)
            5 -> p.copy(packetDuplicationCount = value)
            14 -> p.copy(minUploadMTU = value)
            17 -> p.copy(minDownloadMTU = value)
            18 -> p.copy(maxUploadMTU = value)
            19 -> p.copy(maxDownloadMTU = value)
            20 -> p.copy(mtuTestRetries = value)
            21 -> p.copy(mtuTestParallelism = value)
            22 -> p.copy(rxTxWorkers = value)
            23 -> p.copy(tunnelProcessWorkers = value)
            24 -> p.copy(txChannelSize = value)
            else -> error("no field $code")
        } as T
    }
}

/** A seconds field of the health, MTU, worker, ping, session and ARQ sections. */
class DoubleUpdate<T>(private val value: Double, private val code: Int) : (T) -> T {
    /**
     * Codes 0 to 29 run without gaps here; as with the other classes, zero or negative seconds are
     * copied in unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: T): T {
        val p = target as ProfileEntity
        return when (code) {
            0 -> p.copy(autoDisableTimeoutWindowSeconds = value)
            1 -> p.copy(autoDisableCheckIntervalSeconds = value)
            2 -> p.copy(mtuTestTimeout = value)
            3 -> p.copy(tunnelPacketTimeoutSec = value)
            4 -> p.copy(dispatcherIdlePollIntervalSeconds = value)
            5 -> p.copy(pingAggressiveIntervalSeconds = value)
            6 -> p.copy(pingLazyIntervalSeconds = value)
            7 -> p.copy(pingCooldownIntervalSeconds = value)
            8 -> p.copy(pingColdIntervalSeconds = value)
            9 -> p.copy(pingWarmThresholdSeconds = value)
            10 -> p.copy(pingCoolThresholdSeconds = value)
            11 -> p.copy(pingColdThresholdSeconds = value)
            12 -> p.copy(socksUdpAssociateReadTimeoutSeconds = value)
            13 -> p.copy(clientTerminalStreamRetentionSeconds = value)
            14 -> p.copy(clientCancelledSetupRetentionSeconds = value)
            15 -> p.copy(sessionInitRetryBaseSeconds = value)
            16 -> p.copy(sessionInitRetryStepSeconds = value)
            17 -> p.copy(sessionInitRetryMaxSeconds = value)
            18 -> p.copy(sessionInitBusyRetryIntervalSeconds = value)
            19 -> p.copy(arqInitialRtoSeconds = value)
            20 -> p.copy(arqMaxRtoSeconds = value)
            21 -> p.copy(arqControlInitialRtoSeconds = value)
            22 -> p.copy(arqControlMaxRtoSeconds = value)
            23 -> p.copy(arqInactivityTimeoutSeconds = value)
            24 -> p.copy(arqDataPacketTtlSeconds = value)
            25 -> p.copy(arqControlPacketTtlSeconds = value)
            26 -> p.copy(arqDataNackInitialDelaySeconds = value)
            27 -> p.copy(arqDataNackRepeatSeconds = value)
            28 -> p.copy(arqTerminalDrainTimeoutSec = value)
            29 -> p.copy(arqTerminalAckWaitTimeoutSec = value)
            else -> error("no field $code")
        } as T
    }
}

/** A seconds field of the local DNS and resolver health sections. */
class DoubleFieldUpdate<T>(private val value: Double, private val code: Int) : (T) -> T {
    /**
     * These codes 0 to 6 repeat DoubleUpdate's numbers for other fields: code 0 sets
     * autoDisableTimeoutWindowSeconds in DoubleUpdate but localDnsCacheTtlSeconds here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: T): T {
        val p = target as ProfileEntity
        return when (code) {
            0 -> p.copy(localDnsCacheTtlSeconds = value)
            1 -> p.copy(localDnsPendingTimeoutSec = value)
            2 -> p.copy(dnsResponseFragmentTimeoutSeconds = value)
            3 -> p.copy(localDnsCacheFlushSec = value)
            4 -> p.copy(streamResolverFailoverCooldownSec = value)
            5 -> p.copy(recheckInactiveIntervalSeconds = value)
            6 -> p.copy(recheckServerIntervalSeconds = value)
            else -> error("no field $code")
        } as T
    }
}
