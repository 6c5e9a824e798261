/*
 * Builds the rows of one profile editor section each time g runs. It reads the current
 * ProfileEntity from profile, picks the row set by section, and gives every row the entity's
 * present value plus a new handler that carries the view model and a number. Rows come from the
 * shared UiComponentsKt and SettingRows helpers, so this class holds no state beyond its three
 * constructor arguments. A section number outside 0 to 11 builds nothing, and every call returns
 * Unit.
 */
package app.ui.screens2;

import app.ui.helpers.UiComponentsKt;
import com.galvonex.profile.ProfileEntity;
import com.galvonex.ui.viewmodel.ProfileEditViewModel;
import widgets.SettingRows;

/**
 * The fields of one section of the profile editor, by section: 6 tunnel identity, 7 data
 * encryption, 8 proxy and listener, 9 local DNS, 10 balancing and duplication, 11 resolver health,
 * 0 encoding and compression, 1 MTU, 2 workers and timeouts, 3 ping manager, 4 ARQ, 5 advanced.
 * Each field is labelled with its key in an exported profile.
 */
public final class ProfileSectionContent implements B2.f_2 {
    /**
     * Passed into every handler built below; this class only hands it on and never calls it
     * itself.
     */
    public final ProfileEditViewModel viewModel;
    /**
     * Read through getValue at the start of each g call, so all rows in one call show the profile
     * as it is at that moment; its value must be a ProfileEntity or the cast throws.
     */
    public final I.d1_2 profile;
    /**
     * Chooses the case in g; it is fixed for the object's life, so one instance always builds the
     * same section.
     */
    public final int section;

    public ProfileSectionContent(ProfileEditViewModel viewModel, I.d1_2 profile, int section) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.section = section;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        ProfileEditViewModel vm = this.viewModel;
        // A null value would pass this cast and then throw at the first getter in any of the cases
        // 0 to 11; the default case reads no field.
        ProfileEntity p = (ProfileEntity) this.profile.getValue();
        // Each case ends in break, so exactly one section's rows are built per call, in the order
        // the calls appear within that case.
        switch (this.section) {
            case 0:
                // Numbers repeat across handler classes: ProfileEditLambda 2 here serves
                // BASE_ENCODE_DATA, while ProfileEditHandler 2 serves MIN_UPLOAD_MTU, so a number
                // identifies a row only together with its class.
                SettingRows.SwitchSetting("BASE_ENCODE_DATA", p.getBaseEncodeData(), new ProfileEditLambda(vm, 2), composer, 6);
                // The compression settings are edited as plain integers through intField with no
                // choice list here, so any integer the field accepts reaches the handler.
                UiComponentsKt.intField("UPLOAD_COMPRESSION_TYPE", p.getUploadCompressionType(), new ProfileEditLambda(vm, 12), composer, 6);
                UiComponentsKt.intField("DOWNLOAD_COMPRESSION_TYPE", p.getDownloadCompressionType(), new ProfileEditLambda(vm, 6), composer, 6);
                UiComponentsKt.intField("COMPRESSION_MIN_SIZE", p.getCompressionMinSize(), new ProfileEditLambda(vm, 8), composer, 6);
                break;
            case 1:
                // The minimum and maximum MTU rows are independent: nothing in this method keeps
                // MIN_UPLOAD_MTU at or below MAX_UPLOAD_MTU, or the download pair in order.
                UiComponentsKt.intField("MIN_UPLOAD_MTU", p.getMinUploadMTU(), new ProfileEditHandler(vm, 2), composer, 6);
                UiComponentsKt.intField("MIN_DOWNLOAD_MTU", p.getMinDownloadMTU(), new ProfileEditHandler(vm, 7), composer, 6);
                UiComponentsKt.intField("MAX_UPLOAD_MTU", p.getMaxUploadMTU(), new ProfileEditHandler(vm, 24), composer, 6);
                UiComponentsKt.intField("MAX_DOWNLOAD_MTU", p.getMaxDownloadMTU(), new ProfileEditHandler(vm, 12), composer, 6);
                UiComponentsKt.intField("MTU_TEST_RETRIES", p.getMtuTestRetries(), new ProfileEditHandler(vm, 21), composer, 6);
                // Handler class does not follow the field type: MTU_TEST_TIMEOUT, a doubleField,
                // uses ProfileEditLambda, while the integer rows around it use ProfileEditHandler.
                UiComponentsKt.doubleField("MTU_TEST_TIMEOUT", p.getMtuTestTimeout(), new ProfileEditLambda(vm, 16), composer, 6);
                UiComponentsKt.intField("MTU_TEST_PARALLELISM", p.getMtuTestParallelism(), new ProfileEditHandler(vm, 18), composer, 6);
                break;
            case 2:
                UiComponentsKt.intField("RX_TX_WORKERS", p.getRxTxWorkers(), new ProfileEditHandler(vm, 23), composer, 6);
                UiComponentsKt.intField("TUNNEL_PROCESS_WORKERS", p.getTunnelProcessWorkers(), new ProfileEditHandler(vm, 22), composer, 6);
                UiComponentsKt.doubleField("TUNNEL_PACKET_TIMEOUT_SECONDS", p.getTunnelPacketTimeoutSec(), new ProfileEditLambda(vm, 20), composer, 6);
                UiComponentsKt.doubleField("DISPATCHER_IDLE_POLL_INTERVAL_SECONDS", p.getDispatcherIdlePollIntervalSeconds(), new ProfileEditLambda(vm, 19), composer, 6);
                UiComponentsKt.intField("TX_CHANNEL_SIZE", p.getTxChannelSize(), new ProfileEditHandler(vm, 11), composer, 6);
                UiComponentsKt.intField("RX_CHANNEL_SIZE", p.getRxChannelSize(), new ProfileEditLambda(vm, 7), composer, 6);
                UiComponentsKt.intField("RESOLVER_UDP_CONNECTION_POOL_SIZE", p.getResolverUdpConnectionPoolSize(), new ProfileEditLambda(vm, 9), composer, 6);
                UiComponentsKt.intField("STREAM_QUEUE_INITIAL_CAPACITY", p.getStreamQueueInitialCapacity(), new ProfileEditLambda(vm, 14), composer, 6);
                UiComponentsKt.intField("ORPHAN_QUEUE_INITIAL_CAPACITY", p.getOrphanQueueInitialCapacity(), new ProfileEditLambda(vm, 13), composer, 6);
                // Label and getter names differ here: DNS_RESPONSE_FRAGMENT_STORE_CAPACITY reads
                // getDnsResponseFragmentStoreCap, so search by getter, not label, when tracing a
                // field.
                UiComponentsKt.intField("DNS_RESPONSE_FRAGMENT_STORE_CAPACITY", p.getDnsResponseFragmentStoreCap(), new ProfileEditLambda(vm, 28), composer, 6);
                UiComponentsKt.doubleField("SOCKS_UDP_ASSOCIATE_READ_TIMEOUT_SECONDS", p.getSocksUdpAssociateReadTimeoutSeconds(), new ProfileEditLambda(vm, 29), composer, 6);
                UiComponentsKt.doubleField("CLIENT_TERMINAL_STREAM_RETENTION_SECONDS", p.getClientTerminalStreamRetentionSeconds(), new ProfileEditHandler(vm, 5), composer, 6);
                UiComponentsKt.doubleField("CLIENT_CANCELLED_SETUP_RETENTION_SECONDS", p.getClientCancelledSetupRetentionSeconds(), new ProfileEditLambda(vm, 26), composer, 6);
                break;
            case 3:
                // The interval and threshold rows are separate fields with no ordering check
                // between them, so a warm threshold above the cold one, for example, is not
                // rejected here.
                UiComponentsKt.doubleField("PING_AGGRESSIVE_INTERVAL_SECONDS", p.getPingAggressiveIntervalSeconds(), new ProfileEditLambda(vm, 23), composer, 6);
                UiComponentsKt.doubleField("PING_LAZY_INTERVAL_SECONDS", p.getPingLazyIntervalSeconds(), new ProfileEditLambda(vm, 21), composer, 6);
                UiComponentsKt.doubleField("PING_COOLDOWN_INTERVAL_SECONDS", p.getPingCooldownIntervalSeconds(), new ProfileEditLambda(vm, 17), composer, 6);
                UiComponentsKt.doubleField("PING_COLD_INTERVAL_SECONDS", p.getPingColdIntervalSeconds(), new ProfileEditLambda(vm, 22), composer, 6);
                UiComponentsKt.doubleField("PING_WARM_THRESHOLD_SECONDS", p.getPingWarmThresholdSeconds(), new ProfileEditLambda(vm, 18), composer, 6);
                UiComponentsKt.doubleField("PING_COOL_THRESHOLD_SECONDS", p.getPingCoolThresholdSeconds(), new ProfileEditHandler(vm, 4), composer, 6);
                UiComponentsKt.doubleField("PING_COLD_THRESHOLD_SECONDS", p.getPingColdThresholdSeconds(), new ProfileEditHandler(vm, 0), composer, 6);
                break;
            case 4:
                UiComponentsKt.intField("MAX_PACKETS_PER_BATCH", p.getMaxPacketsPerBatch(), new ProfileEditLambda(vm, 24), composer, 6);
                UiComponentsKt.intField("ARQ_WINDOW_SIZE", p.getArqWindowSize(), new ProfileEditLambda(vm, 27), composer, 6);
                // Initial and maximum RTO, for data and for control, are set by separate rows;
                // this method does not require the initial value to be the smaller.
                UiComponentsKt.doubleField("ARQ_INITIAL_RTO_SECONDS", p.getArqInitialRtoSeconds(), new ProfileEditHandler(vm, 3), composer, 6);
                UiComponentsKt.doubleField("ARQ_MAX_RTO_SECONDS", p.getArqMaxRtoSeconds(), new ProfileEditHandler(vm, 6), composer, 6);
                UiComponentsKt.doubleField("ARQ_CONTROL_INITIAL_RTO_SECONDS", p.getArqControlInitialRtoSeconds(), new ProfileEditHandler(vm, 16), composer, 6);
                UiComponentsKt.doubleField("ARQ_CONTROL_MAX_RTO_SECONDS", p.getArqControlMaxRtoSeconds(), new ProfileEditHandler(vm, 15), composer, 6);
                UiComponentsKt.intField("ARQ_MAX_CONTROL_RETRIES", p.getArqMaxControlRetries(), new ProfileEditCallback(vm, 2), composer, 6);
                UiComponentsKt.doubleField("ARQ_INACTIVITY_TIMEOUT_SECONDS", p.getArqInactivityTimeoutSeconds(), new ProfileEditHandler(vm, 13), composer, 6);
                UiComponentsKt.doubleField("ARQ_DATA_PACKET_TTL_SECONDS", p.getArqDataPacketTtlSeconds(), new ProfileEditHandler(vm, 17), composer, 6);
                UiComponentsKt.doubleField("ARQ_CONTROL_PACKET_TTL_SECONDS", p.getArqControlPacketTtlSeconds(), new ProfileEditHandler(vm, 20), composer, 6);
                UiComponentsKt.intField("ARQ_MAX_DATA_RETRIES", p.getArqMaxDataRetries(), new ProfileEditCallback(vm, 3), composer, 6);
                UiComponentsKt.intField("ARQ_DATA_NACK_MAX_GAP", p.getArqDataNackMaxGap(), new ProfileEditCallback(vm, 7), composer, 6);
                UiComponentsKt.doubleField("ARQ_DATA_NACK_INITIAL_DELAY_SECONDS", p.getArqDataNackInitialDelaySeconds(), new ProfileEditHandler(vm, 19), composer, 6);
                UiComponentsKt.doubleField("ARQ_DATA_NACK_REPEAT_SECONDS", p.getArqDataNackRepeatSeconds(), new ProfileEditHandler(vm, 14), composer, 6);
                UiComponentsKt.doubleField("ARQ_TERMINAL_DRAIN_TIMEOUT_SECONDS", p.getArqTerminalDrainTimeoutSec(), new ProfileEditCallback(vm, 15), composer, 6);
                UiComponentsKt.doubleField("ARQ_TERMINAL_ACK_WAIT_TIMEOUT_SECONDS", p.getArqTerminalAckWaitTimeoutSec(), new ProfileEditCallback(vm, 16), composer, 6);
                break;
            case 5:
                UiComponentsKt.doubleField("SESSION_INIT_RETRY_BASE_SECONDS", p.getSessionInitRetryBaseSeconds(), new ProfileEditHandler(vm, 9), composer, 6);
                UiComponentsKt.doubleField("SESSION_INIT_RETRY_STEP_SECONDS", p.getSessionInitRetryStepSeconds(), new ProfileEditHandler(vm, 8), composer, 6);
                UiComponentsKt.intField("SESSION_INIT_RETRY_LINEAR_AFTER", p.getSessionInitRetryLinearAfter(), new ProfileEditCallback(vm, 14), composer, 6);
                UiComponentsKt.doubleField("SESSION_INIT_RETRY_MAX_SECONDS", p.getSessionInitRetryMaxSeconds(), new ProfileEditHandler(vm, 1), composer, 6);
                UiComponentsKt.doubleField("SESSION_INIT_BUSY_RETRY_INTERVAL_SECONDS", p.getSessionInitBusyRetryIntervalSeconds(), new ProfileEditLambda(vm, 25), composer, 6);
                // The log level row uses its own picker with no label string and passes 0 rather
                // than 6 as its last argument, like the protocol picker in case 6.
                UiComponentsKt.logLevelPicker(p.getLogLevel(), new ProfileEditCallback(vm, 5), composer, 0);
                break;
            case 6:
                // domainsField receives the identityLocked flag itself, so locking the domains is
                // left to that helper, while the protocol picker below gets no lock flag and is
                // built with its handler whatever the flag holds.
                UiComponentsKt.domainsField(p.getDomains(), p.getIdentityLocked(), new ProfileEditLambda(vm, 1), composer);
                UiComponentsKt.protocolPicker(p.getProtocolType(), new ProfileEditCallback(vm, 0), composer, 0);
                break;
            case 7:
                UiComponentsKt.intField("DATA_ENCRYPTION_METHOD", p.getDataEncryptionMethod(), new ProfileEditCallback(vm, 23), composer, 6);
                // When the identity is locked, ENCRYPTION_KEY is shown through lockedField with no
                // handler at all, so the key cannot be changed from this section;
                // DATA_ENCRYPTION_METHOD above keeps its handler either way.
                if (p.getIdentityLocked()) {
                    UiComponentsKt.lockedField("ENCRYPTION_KEY", composer);
                } else {
                    UiComponentsKt.stringField("ENCRYPTION_KEY", p.getEncryptionKey(), null, new ProfileEditLambda(vm, 0), composer, 6, 4);
                }
                break;
            case 8:
                // The address is edited as free text; nothing in this method checks that LISTEN_IP
                // is a valid address or that LISTEN_PORT lies in 0 to 65535.
                UiComponentsKt.stringField("LISTEN_IP", p.getListenIP(), null, new ProfileEditCallback(vm, 1), composer, 6, 4);
                UiComponentsKt.intField("LISTEN_PORT", p.getListenPort(), new ProfileEditCallback(vm, 22), composer, 6);
                // SOCKS5_USER and SOCKS5_PASS are built whether or not SOCKS5_AUTH is on; the
                // switch does not hide or lock them.
                SettingRows.SwitchSetting("SOCKS5_AUTH", p.getSocks5Auth(), new ProfileEditCallback(vm, 8), composer, 6);
                UiComponentsKt.stringField("SOCKS5_USER", p.getSocks5User(), null, new ProfileEditCallback(vm, 4), composer, 6, 4);
                UiComponentsKt.stringField("SOCKS5_PASS", p.getSocks5Pass(), null, new ProfileEditCallback(vm, 10), composer, 6, 4);
                break;
            case 9:
                // As in the proxy section, the rows after the LOCAL_DNS_ENABLED switch are built
                // with their handlers even when it is off.
                SettingRows.SwitchSetting("LOCAL_DNS_ENABLED", p.getLocalDnsEnabled(), new ProfileEditCallback(vm, 18), composer, 6);
                UiComponentsKt.stringField("LOCAL_DNS_IP", p.getLocalDnsIP(), null, new ProfileEditCallback(vm, 6), composer, 6, 4);
                UiComponentsKt.intField("LOCAL_DNS_PORT", p.getLocalDnsPort(), new ProfileEditCallback(vm, 20), composer, 6);
                UiComponentsKt.intField("LOCAL_DNS_CACHE_MAX_RECORDS", p.getLocalDnsCacheMaxRecords(), new ProfileEditCallback(vm, 21), composer, 6);
                UiComponentsKt.doubleField("LOCAL_DNS_CACHE_TTL_SECONDS", p.getLocalDnsCacheTtlSeconds(), new ProfileEditCallback(vm, 17), composer, 6);
                UiComponentsKt.doubleField("LOCAL_DNS_PENDING_TIMEOUT_SECONDS", p.getLocalDnsPendingTimeoutSec(), new ProfileEditCallback(vm, 19), composer, 6);
                UiComponentsKt.doubleField("DNS_RESPONSE_FRAGMENT_TIMEOUT_SECONDS", p.getDnsResponseFragmentTimeoutSeconds(), new ProfileEditCallback(vm, 24), composer, 6);
                // The label says PERSIST_TO_FILE while the getter is getLocalDnsCachePersist, and
                // the flush interval row after it is built whatever the switch holds.
                SettingRows.SwitchSetting("LOCAL_DNS_CACHE_PERSIST_TO_FILE", p.getLocalDnsCachePersist(), new ProfileEditCallback(vm, 11), composer, 6);
                UiComponentsKt.doubleField("LOCAL_DNS_CACHE_FLUSH_INTERVAL_SECONDS", p.getLocalDnsCacheFlushSec(), new ProfileEditCallback(vm, 27), composer, 6);
                break;
            case 10:
                UiComponentsKt.intField("RESOLVER_BALANCING_STRATEGY", p.getResolverBalancingStrategy(), new ProfileEditCallback(vm, 28), composer, 6);
                // ProfileNumberCallback appears only in cases 10 and 11, with numbers 1, 2 and 0,
                // which are also used by other handler classes for other rows.
                UiComponentsKt.intField("PACKET_DUPLICATION_COUNT", p.getPacketDuplicationCount(), new ProfileNumberCallback(vm, 1), composer, 6);
                UiComponentsKt.intField("SETUP_PACKET_DUPLICATION_COUNT", p.getSetupPacketDuplicationCount(), new ProfileEditLambda(vm, 4), composer, 6);
                UiComponentsKt.intField("STREAM_RESOLVER_FAILOVER_RESEND_THRESHOLD", p.getStreamResolverFailoverResendThreshold(), new ProfileEditLambda(vm, 5), composer, 6);
                // STREAM_RESOLVER_FAILOVER_COOLDOWN has no SECONDS suffix, but its getter is
                // getStreamResolverFailoverCooldownSec and it is a doubleField like the other
                // seconds rows.
                UiComponentsKt.doubleField("STREAM_RESOLVER_FAILOVER_COOLDOWN", p.getStreamResolverFailoverCooldownSec(), new ProfileEditCallback(vm, 26), composer, 6);
                break;
            case 11:
                // The RECHECK and AUTO_DISABLE value rows are built with handlers even when their
                // switch is off.
                SettingRows.SwitchSetting("RECHECK_INACTIVE_SERVERS_ENABLED", p.getRecheckInactiveServersEnabled(), new ProfileEditCallback(vm, 25), composer, 6);
                UiComponentsKt.doubleField("RECHECK_INACTIVE_INTERVAL_SECONDS", p.getRecheckInactiveIntervalSeconds(), new ProfileNumberCallback(vm, 2), composer, 6);
                UiComponentsKt.doubleField("RECHECK_SERVER_INTERVAL_SECONDS", p.getRecheckServerIntervalSeconds(), new ProfileNumberCallback(vm, 0), composer, 6);
                UiComponentsKt.intField("RECHECK_BATCH_SIZE", p.getRecheckBatchSize(), new ProfileEditLambda(vm, 3), composer, 6);
                SettingRows.SwitchSetting("AUTO_DISABLE_TIMEOUT_SERVERS", p.getAutoDisableTimeoutServers(), new ProfileEditCallback(vm, 29), composer, 6);
                UiComponentsKt.doubleField("AUTO_DISABLE_TIMEOUT_WINDOW_SECONDS", p.getAutoDisableTimeoutWindowSeconds(), new ProfileEditLambda(vm, 11), composer, 6);
                UiComponentsKt.intField("AUTO_DISABLE_MIN_OBSERVATIONS", p.getAutoDisableMinObservations(), new ProfileEditLambda(vm, 10), composer, 6);
                UiComponentsKt.doubleField("AUTO_DISABLE_CHECK_INTERVAL_SECONDS", p.getAutoDisableCheckIntervalSeconds(), new ProfileEditLambda(vm, 15), composer, 6);
                break;
            // Any other section value builds no rows and reads no profile field, but g still
            // returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
