/*
 * Turns profile text into a ProfileEntity in two passes. First, parse reads each line into a map
 * from key to a raw String, Boolean, Long, Double or List of String. Then typed accessors take
 * each known key out of that map, convert it and fall back to a new profile's defaults. quote,
 * bool and number write single values in the spelling readValue reads back. Values prefixed ENC:
 * go to ProfileCrypto.decrypt in the second pass.
 */
package app.profile2

import com.galvonex.profile.ProfileEntity

/**
 * Reads and writes the client's .toml profile format: KEY = value lines with # comments, where a
 * value is a quoted string, true/false, a number, or an array of quoted strings. A shared export
 * may hold DOMAINS and ENCRYPTION_KEY as "ENC:..." strings, which ProfileCrypto decrypts.
 */
object TomlCodec {
    fun quote(value: String): String {
        val sb = StringBuilder("\"")
        for (c in value) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '"' -> sb.append("\\\"")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
            }
        }
        return sb.append('"').toString()
    }

    /**
     * Writes the only two spellings readValue accepts as booleans; True or TRUE would be rejected
     * on reading.
     */
    fun bool(value: Boolean): String = if (value) "true" else "false"

    fun number(value: Double): String = when {
        value.isNaN() -> "nan"
        value == Double.POSITIVE_INFINITY -> "inf"
        value == Double.NEGATIVE_INFINITY -> "-inf"
        else -> value.toString()
    }

    /**
     * Builds a profile from the settings in toml, on top of a new profile named currentName. Keys
     * it does not know are skipped; a line it can't read, or a value of the wrong kind, throws with
     * a message that names the line or the key.
     */
    fun parse(toml: String, currentName: String): ProfileEntity {
        // Keyed by name, so a key given twice keeps its last value without an error.
        val values = HashMap<String, Any>()
        // lines() splits on \n, \r\n and \r alike, and index + 1 gives the one-based numbers used
        // in error messages.
        toml.lines().forEachIndexed { index, raw ->
            val line = stripComment(raw).trim()
            if (line.isEmpty()) return@forEachIndexed
            // The first = splits the line, so a value may itself contain =. eq > 0 rejects lines
            // with no = and lines such as = 5, whose key would be empty.
            val eq = line.indexOf('=')
            require(eq > 0) { "Line ${index + 1}: expected KEY = value" }
            val key = line.substring(0, eq).trim()
            // Keys must be bare ASCII letters, digits, underscores and hyphens, so a quoted key
            // like "PORT" = 1 fails here.
            require(key.matches(Regex("[A-Za-z0-9_-]+"))) { "Line ${index + 1}: bad key \"$key\"" }
            values[key] = readValue(line.substring(eq + 1).trim(), index + 1)
        }
        // A file holding only comments and blank lines is refused instead of giving an all-default
        // profile.
        require(values.isNotEmpty()) { "No settings found in the .toml file" }
        // A new ProfileEntity named currentName supplies every value the file leaves out.
        val base = ProfileEntity(name = currentName)
        // Each accessor returns null for an absent key, and ?: then keeps the base value; a
        // present key of the wrong kind throws instead of falling back. For example, LISTEN_PORT =
        // 1080 arrives as Long 1080 and becomes Int 1080, while LISTEN_PORT = "1080" throws
        // "LISTEN_PORT: expected a whole number". domains has no base fallback: an absent DOMAINS
        // yields an empty string.
        return base.copy(
            domains = domains(values["DOMAINS"]),
            dataEncryptionMethod = int(values, "DATA_ENCRYPTION_METHOD") ?: base.dataEncryptionMethod,
            encryptionKey = secret(values, "ENCRYPTION_KEY") ?: base.encryptionKey,
            protocolType = string(values, "PROTOCOL_TYPE") ?: base.protocolType,
            listenIP = string(values, "LISTEN_IP") ?: base.listenIP,
            listenPort = int(values, "LISTEN_PORT") ?: base.listenPort,
            socks5Auth = bool(values, "SOCKS5_AUTH") ?: base.socks5Auth,
            socks5User = string(values, "SOCKS5_USER") ?: base.socks5User,
            socks5Pass = string(values, "SOCKS5_PASS") ?: base.socks5Pass,
            localDnsEnabled = bool(values, "LOCAL_DNS_ENABLED") ?: base.localDnsEnabled,
            localDnsIP = string(values, "LOCAL_DNS_IP") ?: base.localDnsIP,
            localDnsPort = int(values, "LOCAL_DNS_PORT") ?: base.localDnsPort,
            localDnsCacheMaxRecords = int(values, "LOCAL_DNS_CACHE_MAX_RECORDS") ?: base.localDnsCacheMaxRecords,
            localDnsCacheTtlSeconds = double(values, "LOCAL_DNS_CACHE_TTL_SECONDS") ?: base.localDnsCacheTtlSeconds,
            localDnsPendingTimeoutSec = double(values, "LOCAL_DNS_PENDING_TIMEOUT_SECONDS") ?: base.localDnsPendingTimeoutSec,
            dnsResponseFragmentTimeoutSeconds = double(values, "DNS_RESPONSE_FRAGMENT_TIMEOUT_SECONDS") ?: base.dnsResponseFragmentTimeoutSeconds,
            localDnsCachePersist = bool(values, "LOCAL_DNS_CACHE_PERSIST_TO_FILE") ?: base.localDnsCachePersist,
            localDnsCacheFlushSec = double(values, "LOCAL_DNS_CACHE_FLUSH_INTERVAL_SECONDS") ?: base.localDnsCacheFlushSec,
            resolverBalancingStrategy = int(values, "RESOLVER_BALANCING_STRATEGY") ?: base.resolverBalancingStrategy,
            packetDuplicationCount = int(values, "PACKET_DUPLICATION_COUNT") ?: base.packetDuplicationCount,
            setupPacketDuplicationCount = int(values, "SETUP_PACKET_DUPLICATION_COUNT") ?: base.setupPacketDuplicationCount,
            streamResolverFailoverResendThreshold = int(values, "STREAM_RESOLVER_FAILOVER_RESEND_THRESHOLD") ?: base.streamResolverFailoverResendThreshold,
            streamResolverFailoverCooldownSec = double(values, "STREAM_RESOLVER_FAILOVER_COOLDOWN") ?: base.streamResolverFailoverCooldownSec,
            recheckInactiveServersEnabled = bool(values, "RECHECK_INACTIVE_SERVERS_ENABLED") ?: base.recheckInactiveServersEnabled,
            recheckInactiveIntervalSeconds = double(values, "RECHECK_INACTIVE_INTERVAL_SECONDS") ?: base.recheckInactiveIntervalSeconds,
            recheckServerIntervalSeconds = double(values, "RECHECK_SERVER_INTERVAL_SECONDS") ?: base.recheckServerIntervalSeconds,
            recheckBatchSize = int(values, "RECHECK_BATCH_SIZE") ?: base.recheckBatchSize,
            autoDisableTimeoutServers = bool(values, "AUTO_DISABLE_TIMEOUT_SERVERS") ?: base.autoDisableTimeoutServers,
            autoDisableTimeoutWindowSeconds = double(values, "AUTO_DISABLE_TIMEOUT_WINDOW_SECONDS") ?: base.autoDisableTimeoutWindowSeconds,
            autoDisableMinObservations = int(values, "AUTO_DISABLE_MIN_OBSERVATIONS") ?: base.autoDisableMinObservations,
            autoDisableCheckIntervalSeconds = double(values, "AUTO_DISABLE_CHECK_INTERVAL_SECONDS") ?: base.autoDisableCheckIntervalSeconds,
            baseEncodeData = bool(values, "BASE_ENCODE_DATA") ?: base.baseEncodeData,
            uploadCompressionType = int(values, "UPLOAD_COMPRESSION_TYPE") ?: base.uploadCompressionType,
            downloadCompressionType = int(values, "DOWNLOAD_COMPRESSION_TYPE") ?: base.downloadCompressionType,
            compressionMinSize = int(values, "COMPRESSION_MIN_SIZE") ?: base.compressionMinSize,
            minUploadMTU = int(values, "MIN_UPLOAD_MTU") ?: base.minUploadMTU,
            minDownloadMTU = int(values, "MIN_DOWNLOAD_MTU") ?: base.minDownloadMTU,
            maxUploadMTU = int(values, "MAX_UPLOAD_MTU") ?: base.maxUploadMTU,
            maxDownloadMTU = int(values, "MAX_DOWNLOAD_MTU") ?: base.maxDownloadMTU,
            mtuTestRetries = int(values, "MTU_TEST_RETRIES") ?: base.mtuTestRetries,
            mtuTestTimeout = double(values, "MTU_TEST_TIMEOUT") ?: base.mtuTestTimeout,
            mtuTestParallelism = int(values, "MTU_TEST_PARALLELISM") ?: base.mtuTestParallelism,
            rxTxWorkers = int(values, "RX_TX_WORKERS") ?: base.rxTxWorkers,
            tunnelProcessWorkers = int(values, "TUNNEL_PROCESS_WORKERS") ?: base.tunnelProcessWorkers,
            tunnelPacketTimeoutSec = double(values, "TUNNEL_PACKET_TIMEOUT_SECONDS") ?: base.tunnelPacketTimeoutSec,
            dispatcherIdlePollIntervalSeconds = double(values, "DISPATCHER_IDLE_POLL_INTERVAL_SECONDS") ?: base.dispatcherIdlePollIntervalSeconds,
            pingAggressiveIntervalSeconds = double(values, "PING_AGGRESSIVE_INTERVAL_SECONDS") ?: base.pingAggressiveIntervalSeconds,
            pingLazyIntervalSeconds = double(values, "PING_LAZY_INTERVAL_SECONDS") ?: base.pingLazyIntervalSeconds,
            pingCooldownIntervalSeconds = double(values, "PING_COOLDOWN_INTERVAL_SECONDS") ?: base.pingCooldownIntervalSeconds,
            pingColdIntervalSeconds = double(values, "PING_COLD_INTERVAL_SECONDS") ?: base.pingColdIntervalSeconds,
            pingWarmThresholdSeconds = double(values, "PING_WARM_THRESHOLD_SECONDS") ?: base.pingWarmThresholdSeconds,
            pingCoolThresholdSeconds = double(values, "PING_COOL_THRESHOLD_SECONDS") ?: base.pingCoolThresholdSeconds,
            pingColdThresholdSeconds = double(values, "PING_COLD_THRESHOLD_SECONDS") ?: base.pingColdThresholdSeconds,
            txChannelSize = int(values, "TX_CHANNEL_SIZE") ?: base.txChannelSize,
            rxChannelSize = int(values, "RX_CHANNEL_SIZE") ?: base.rxChannelSize,
            resolverUdpConnectionPoolSize = int(values, "RESOLVER_UDP_CONNECTION_POOL_SIZE") ?: base.resolverUdpConnectionPoolSize,
            streamQueueInitialCapacity = int(values, "STREAM_QUEUE_INITIAL_CAPACITY") ?: base.streamQueueInitialCapacity,
            orphanQueueInitialCapacity = int(values, "ORPHAN_QUEUE_INITIAL_CAPACITY") ?: base.orphanQueueInitialCapacity,
            dnsResponseFragmentStoreCap = int(values, "DNS_RESPONSE_FRAGMENT_STORE_CAPACITY") ?: base.dnsResponseFragmentStoreCap,
            socksUdpAssociateReadTimeoutSeconds = double(values, "SOCKS_UDP_ASSOCIATE_READ_TIMEOUT_SECONDS") ?: base.socksUdpAssociateReadTimeoutSeconds,
            clientTerminalStreamRetentionSeconds = double(values, "CLIENT_TERMINAL_STREAM_RETENTION_SECONDS") ?: base.clientTerminalStreamRetentionSeconds,
            clientCancelledSetupRetentionSeconds = double(values, "CLIENT_CANCELLED_SETUP_RETENTION_SECONDS") ?: base.clientCancelledSetupRetentionSeconds,
            sessionInitRetryBaseSeconds = double(values, "SESSION_INIT_RETRY_BASE_SECONDS") ?: base.sessionInitRetryBaseSeconds,
            sessionInitRetryStepSeconds = double(values, "SESSION_INIT_RETRY_STEP_SECONDS") ?: base.sessionInitRetryStepSeconds,
            sessionInitRetryLinearAfter = int(values, "SESSION_INIT_RETRY_LINEAR_AFTER") ?: base.sessionInitRetryLinearAfter,
            sessionInitRetryMaxSeconds = double(values, "SESSION_INIT_RETRY_MAX_SECONDS") ?: base.sessionInitRetryMaxSeconds,
            sessionInitBusyRetryIntervalSeconds = double(values, "SESSION_INIT_BUSY_RETRY_INTERVAL_SECONDS") ?: base.sessionInitBusyRetryIntervalSeconds,
            saveMtuServersToFile = bool(values, "SAVE_MTU_SERVERS_TO_FILE") ?: base.saveMtuServersToFile,
            mtuServersFileName = string(values, "MTU_SERVERS_FILE_NAME") ?: base.mtuServersFileName,
            mtuServersFileFormat = string(values, "MTU_SERVERS_FILE_FORMAT") ?: base.mtuServersFileFormat,
            mtuUsingSeparatorText = string(values, "MTU_USING_SECTION_SEPARATOR_TEXT") ?: base.mtuUsingSeparatorText,
            mtuRemovedServerLogFormat = string(values, "MTU_REMOVED_SERVER_LOG_FORMAT") ?: base.mtuRemovedServerLogFormat,
            mtuAddedServerLogFormat = string(values, "MTU_ADDED_SERVER_LOG_FORMAT") ?: base.mtuAddedServerLogFormat,
            logLevel = string(values, "LOG_LEVEL") ?: base.logLevel,
            maxPacketsPerBatch = int(values, "MAX_PACKETS_PER_BATCH") ?: base.maxPacketsPerBatch,
            arqWindowSize = int(values, "ARQ_WINDOW_SIZE") ?: base.arqWindowSize,
            arqInitialRtoSeconds = double(values, "ARQ_INITIAL_RTO_SECONDS") ?: base.arqInitialRtoSeconds,
            arqMaxRtoSeconds = double(values, "ARQ_MAX_RTO_SECONDS") ?: base.arqMaxRtoSeconds,
            arqControlInitialRtoSeconds = double(values, "ARQ_CONTROL_INITIAL_RTO_SECONDS") ?: base.arqControlInitialRtoSeconds,
            arqControlMaxRtoSeconds = double(values, "ARQ_CONTROL_MAX_RTO_SECONDS") ?: base.arqControlMaxRtoSeconds,
            arqMaxControlRetries = int(values, "ARQ_MAX_CONTROL_RETRIES") ?: base.arqMaxControlRetries,
            arqInactivityTimeoutSeconds = double(values, "ARQ_INACTIVITY_TIMEOUT_SECONDS") ?: base.arqInactivityTimeoutSeconds,
            arqDataPacketTtlSeconds = double(values, "ARQ_DATA_PACKET_TTL_SECONDS") ?: base.arqDataPacketTtlSeconds,
            arqControlPacketTtlSeconds = double(values, "ARQ_CONTROL_PACKET_TTL_SECONDS") ?: base.arqControlPacketTtlSeconds,
            arqMaxDataRetries = int(values, "ARQ_MAX_DATA_RETRIES") ?: base.arqMaxDataRetries,
            arqDataNackMaxGap = int(values, "ARQ_DATA_NACK_MAX_GAP") ?: base.arqDataNackMaxGap,
            arqDataNackInitialDelaySeconds = double(values, "ARQ_DATA_NACK_INITIAL_DELAY_SECONDS") ?: base.arqDataNackInitialDelaySeconds,
            arqDataNackRepeatSeconds = double(values, "ARQ_DATA_NACK_REPEAT_SECONDS") ?: base.arqDataNackRepeatSeconds,
            arqTerminalDrainTimeoutSec = double(values, "ARQ_TERMINAL_DRAIN_TIMEOUT_SECONDS") ?: base.arqTerminalDrainTimeoutSec,
            arqTerminalAckWaitTimeoutSec = double(values, "ARQ_TERMINAL_ACK_WAIT_TIMEOUT_SECONDS") ?: base.arqTerminalAckWaitTimeoutSec,
            identityLocked = bool(values, "IDENTITY_LOCKED") ?: base.identityLocked,
        )
    }

    /**
     * Walks the line tracking whether it is inside a quoted string, so only a # outside quotes
     * starts a comment. A backslash inside a string skips the next character, so \" does not end
     * the string. For example, KEY = "a#b" # note is cut to KEY = "a#b" plus a space, which parse
     * then trims.
     */
    private fun stripComment(line: String): String {
        var inString = false
        var i = 0
        while (i < line.length) {
            when (line[i]) {
                '\\' -> if (inString) i++
                '"' -> inString = !inString
                '#' -> if (!inString) return line.substring(0, i)
            }
            i++
        }
        return line
    }

    private fun readValue(text: String, lineNo: Int): Any {
        require(text.isNotEmpty()) { "Line $lineNo: missing value" }
        return when {
            // Only whitespace may follow the closing quote; readString returns where the string
            // ended so this can be checked.
            text.startsWith("\"") -> readString(text, lineNo).let { (s, end) ->
                require(text.substring(end).isBlank()) { "Line $lineNo: text after the string" }
                s
            }
            text.startsWith("[") -> readArray(text, lineNo)
            text == "true" -> true
            text == "false" -> false
            else -> text.replace("_", "").let { n ->
                n.toLongOrNull() ?: when (n) {
                    "nan", "+nan", "-nan" -> Double.NaN
                    "inf", "+inf" -> Double.POSITIVE_INFINITY
                    "-inf" -> Double.NEGATIVE_INFINITY
                    else -> n.toDoubleOrNull() ?: throw IllegalArgumentException("Line $lineNo: bad value $text")
                }
            }
        }
    }

    /** The string that starts text, and the index just past its closing quote. */
    private fun readString(text: String, lineNo: Int): Pair<String, Int> {
        // Index 0 is the opening quote, so reading starts at 1. The returned end points just past
        // the closing quote, so for "ab" followed by a comma, end is 4 and the comma sits at that
        // index.
        val sb = StringBuilder()
        var i = 1
        while (i < text.length) {
            val c = text[i]
            if (c == '"') return sb.toString() to i + 1
            if (c == '\\') {
                // A backslash as the last character has nothing to escape and is rejected.
                require(i + 1 < text.length) { "Line $lineNo: unfinished escape" }
                i++
                when (val e = text[i]) {
                    'n' -> sb.append('\n')
                    'r' -> sb.append('\r')
                    't' -> sb.append('\t')
                    '"', '\\' -> sb.append(e)
                    'u' -> {
                        require(i + 4 < text.length) { "Line $lineNo: bad escape" }
                        sb.append(text.substring(i + 1, i + 5).toInt(16).toChar())
                        i += 4
                    }
                    else -> throw IllegalArgumentException("Line $lineNo: bad escape \\$e")
                }
            } else {
                sb.append(c)
            }
            i++
        }
        // Reached when the text ends before any closing quote.
        throw IllegalArgumentException("Line $lineNo: unterminated string")
    }

    /**
     * Reads one quoted string at a time after the opening bracket, each followed by a comma or the
     * closing bracket. A trailing comma is allowed, so ["a",] gives [a], and [] gives an empty
     * list. Numbers, bare words and nested arrays fail the quote check.
     */
    private fun readArray(text: String, lineNo: Int): List<String> {
        val items = ArrayList<String>()
        var rest = text.substring(1).trim()
        // An array must close on its own line. For [ "a", with nothing after it, rest becomes
        // empty and the quote check fails with "arrays hold quoted strings only".
        while (!rest.startsWith("]")) {
            require(rest.startsWith("\"")) { "Line $lineNo: arrays hold quoted strings only" }
            val (item, end) = readString(rest, lineNo)
            items.add(item)
            rest = rest.substring(end).trim()
            if (rest.startsWith(",")) rest = rest.substring(1).trim()
            else require(rest.startsWith("]")) { "Line $lineNo: expected , or ]" }
        }
        // Anything after the closing bracket, such as a second array, is rejected; a trailing
        // comment was already removed by stripComment.
        require(rest == "]") { "Line $lineNo: text after the array" }
        return items
    }

    /** DOMAINS as an array, or as one (maybe encrypted) string; missing means none. */
    private fun domains(value: Any?): String = when (value) {
        // An array is joined with commas, so ["a.com", "b.com"] becomes a.com,b.com. A plain
        // string is kept as written, and a string starting with ENC: must decrypt or the parse
        // fails.
        null -> ""
        is List<*> -> value.joinToString(",")
        is String -> if (value.startsWith("ENC:")) {
            ProfileCrypto.decrypt(value) ?: throw IllegalArgumentException("DOMAINS could not be decrypted")
        } else {
            value
        }
        else -> throw IllegalArgumentException("DOMAINS: expected a list of domains")
    }

    /**
     * Used for ENCRYPTION_KEY. A plain string is returned unchanged, an ENC: string goes through
     * ProfileCrypto.decrypt, and a null result aborts the parse naming the key.
     */
    private fun secret(values: Map<String, Any>, key: String): String? {
        val value = string(values, key) ?: return null
        if (!value.startsWith("ENC:")) return value
        return ProfileCrypto.decrypt(value) ?: throw IllegalArgumentException("$key could not be decrypted")
    }

    /**
     * An absent key gives null so parse can fall back, while a number, boolean or array under a
     * string key throws.
     */
    private fun string(values: Map<String, Any>, key: String): String? = values[key]?.let {
        it as? String ?: throw IllegalArgumentException("$key: expected a quoted string")
    }

    private fun bool(values: Map<String, Any>, key: String): Boolean? = values[key]?.let {
        it as? Boolean ?: throw IllegalArgumentException("$key: expected true or false")
    }

    /**
     * Only Long is accepted, so 1.0 is rejected as not whole, and 3000000000 parses as a Long but
     * fails the Int range check.
     */
    private fun int(values: Map<String, Any>, key: String): Int? = values[key]?.let {
        val n = it as? Long ?: throw IllegalArgumentException("$key: expected a whole number")
        require(n in Int.MIN_VALUE..Int.MAX_VALUE) { "$key: number out of range" }
        n.toInt()
    }

    /**
     * Whole numbers are widened, so MTU_TEST_TIMEOUT = 5 gives 5.0; nan and inf already arrive as
     * Doubles from readValue.
     */
    private fun double(values: Map<String, Any>, key: String): Double? = values[key]?.let {
        when (it) {
            is Double -> it
            is Long -> it.toDouble()
            else -> throw IllegalArgumentException("$key: expected a number")
        }
    }
}
