/*
 * Builds and binds full-row UPDATE statements for Room. Variant 0 targets meta_profiles and any
 * other variant profiles, and each row is matched by its id. createQuery supplies the SQL with one
 * placeholder per column plus a final WHERE id placeholder. bind fills those placeholders from the
 * entity in the same order, so the two methods must change together: adding, removing or
 * reordering a column in one without the other shifts every later value into the wrong column.
 * Booleans are stored as 1 or 0, which ProfileQueryTask reads back as non-zero means true.
 */
package app.profile2;

import E1.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.galvonex.profile.MetaProfileEntity;
import com.galvonex.profile.ProfileEntity;

public final class UpdateProfileAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Chooses both the SQL and the entity type bind casts to; an adapter built with 0 must only
     * receive MetaProfileEntity values and any other with ProfileEntity, or the cast in bind
     * throws ClassCastException.
     */
    public final int variant;

    public UpdateProfileAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Any non-zero variant falls to the profiles query, so only 0 selects meta_profiles.
        switch (this.variant) {
            case 0:
                // Nine SET columns plus the WHERE id make 10 placeholders, which bind fills with
                // positions 1 through 10.
                return "UPDATE `meta_profiles` SET `id` = ?,`name` = ?,`profileIds` = ?,`balancingStrategy` = ?,`tunnelMode` = ?,`socksPort` = ?,`enabled` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                // Ninety-nine SET columns, from id to identityLocked, plus the WHERE id make 100
                // placeholders. bind fills them in exactly this column order, so a new column must
                // be added here and in bind at the same position.
                return "UPDATE `profiles` SET `id` = ?,`name` = ?,`isMetaProfile` = ?,`createdAt` = ?,`updatedAt` = ?,`tunnelMode` = ?,`domains` = ?,`dataEncryptionMethod` = ?,`encryptionKey` = ?,`protocolType` = ?,`listenIP` = ?,`listenPort` = ?,`socks5Auth` = ?,`socks5User` = ?,`socks5Pass` = ?,`localDnsEnabled` = ?,`localDnsIP` = ?,`localDnsPort` = ?,`localDnsCacheMaxRecords` = ?,`localDnsCacheTtlSeconds` = ?,`localDnsPendingTimeoutSec` = ?,`dnsResponseFragmentTimeoutSeconds` = ?,`localDnsCachePersist` = ?,`localDnsCacheFlushSec` = ?,`resolverBalancingStrategy` = ?,`packetDuplicationCount` = ?,`setupPacketDuplicationCount` = ?,`streamResolverFailoverResendThreshold` = ?,`streamResolverFailoverCooldownSec` = ?,`recheckInactiveServersEnabled` = ?,`recheckInactiveIntervalSeconds` = ?,`recheckServerIntervalSeconds` = ?,`recheckBatchSize` = ?,`autoDisableTimeoutServers` = ?,`autoDisableTimeoutWindowSeconds` = ?,`autoDisableMinObservations` = ?,`autoDisableCheckIntervalSeconds` = ?,`baseEncodeData` = ?,`uploadCompressionType` = ?,`downloadCompressionType` = ?,`compressionMinSize` = ?,`minUploadMTU` = ?,`minDownloadMTU` = ?,`maxUploadMTU` = ?,`maxDownloadMTU` = ?,`mtuTestRetries` = ?,`mtuTestTimeout` = ?,`mtuTestParallelism` = ?,`rxTxWorkers` = ?,`tunnelProcessWorkers` = ?,`tunnelPacketTimeoutSec` = ?,`dispatcherIdlePollIntervalSeconds` = ?,`pingAggressiveIntervalSeconds` = ?,`pingLazyIntervalSeconds` = ?,`pingCooldownIntervalSeconds` = ?,`pingColdIntervalSeconds` = ?,`pingWarmThresholdSeconds` = ?,`pingCoolThresholdSeconds` = ?,`pingColdThresholdSeconds` = ?,`txChannelSize` = ?,`rxChannelSize` = ?,`resolverUdpConnectionPoolSize` = ?,`streamQueueInitialCapacity` = ?,`orphanQueueInitialCapacity` = ?,`dnsResponseFragmentStoreCap` = ?,`socksUdpAssociateReadTimeoutSeconds` = ?,`clientTerminalStreamRetentionSeconds` = ?,`clientCancelledSetupRetentionSeconds` = ?,`sessionInitRetryBaseSeconds` = ?,`sessionInitRetryStepSeconds` = ?,`sessionInitRetryLinearAfter` = ?,`sessionInitRetryMaxSeconds` = ?,`sessionInitBusyRetryIntervalSeconds` = ?,`saveMtuServersToFile` = ?,`mtuServersFileDir` = ?,`mtuServersFileName` = ?,`mtuServersFileFormat` = ?,`mtuUsingSeparatorText` = ?,`mtuRemovedServerLogFormat` = ?,`mtuAddedServerLogFormat` = ?,`logLevel` = ?,`maxPacketsPerBatch` = ?,`arqWindowSize` = ?,`arqInitialRtoSeconds` = ?,`arqMaxRtoSeconds` = ?,`arqControlInitialRtoSeconds` = ?,`arqControlMaxRtoSeconds` = ?,`arqMaxControlRetries` = ?,`arqInactivityTimeoutSeconds` = ?,`arqDataPacketTtlSeconds` = ?,`arqControlPacketTtlSeconds` = ?,`arqMaxDataRetries` = ?,`arqDataNackMaxGap` = ?,`arqDataNackInitialDelaySeconds` = ?,`arqDataNackRepeatSeconds` = ?,`arqTerminalDrainTimeoutSec` = ?,`arqTerminalAckWaitTimeoutSec` = ?,`resolversText` = ?,`identityLocked` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // Uses the same variant test as createQuery, so each entity type always meets the
        // statement written for it.
        switch (this.variant) {
            case 0:
                // The cast assumes the adapter was built with variant 0; each bound value's
                // position matches its column's placeholder in the meta_profiles query.
                MetaProfileEntity entity = (MetaProfileEntity) value;
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getProfileIds());
                // The second argument of J matches the column's placeholder position, the reverse
                // of bindString, which takes the position first.
                statement.J(entity.getBalancingStrategy(), 4);
                statement.bindString(5, entity.getTunnelMode());
                statement.J(entity.getSocksPort(), 6);
                // enabled becomes 1 for true and 0 for false, the integer form ProfileQueryTask
                // turns back into a boolean.
                statement.J(entity.getEnabled() ? 1L : 0L, 7);
                statement.J(entity.getCreatedAt(), 8);
                statement.J(entity.getUpdatedAt(), 9);
                // Placeholder 10 is the WHERE clause, bound to the same id as placeholder 1, so
                // the update rewrites the row in place and cannot move it to a different id.
                statement.bindString(10, entity.getId());
                break;
            default:
                // The profiles branch binds 100 placeholders; positions 1 to 99 follow the SET
                // list in createQuery, and 100 is the WHERE id.
                ProfileEntity entity2 = (ProfileEntity) value;
                statement.bindString(1, entity2.getId());
                statement.bindString(2, entity2.getName());
                // Every flag in this branch, such as isMetaProfile here, is bound as 1L or 0L
                // through J, for example true gives 1L at position 3.
                statement.J(entity2.isMetaProfile() ? 1L : 0L, 3);
                statement.J(entity2.getCreatedAt(), 4);
                statement.J(entity2.getUpdatedAt(), 5);
                statement.bindString(6, entity2.getTunnelMode());
                statement.bindString(7, entity2.getDomains());
                // dataEncryptionMethod is passed as a number through J, while the encryptionKey at
                // 9 is a string passed through bindString.
                statement.J(entity2.getDataEncryptionMethod(), 8);
                statement.bindString(9, entity2.getEncryptionKey());
                statement.bindString(10, entity2.getProtocolType());
                statement.bindString(11, entity2.getListenIP());
                statement.J(entity2.getListenPort(), 12);
                statement.J(entity2.getSocks5Auth() ? 1L : 0L, 13);
                // The SOCKS5 user and password go to positions 14 and 15 as strings, as the entity
                // returns them.
                statement.bindString(14, entity2.getSocks5User());
                statement.bindString(15, entity2.getSocks5Pass());
                statement.J(entity2.getLocalDnsEnabled() ? 1L : 0L, 16);
                statement.bindString(17, entity2.getLocalDnsIP());
                statement.J(entity2.getLocalDnsPort(), 18);
                statement.J(entity2.getLocalDnsCacheMaxRecords(), 19);
                // From here on, each getter whose name ends in Seconds, Sec or Timeout goes
                // through t, and every other number or flag goes through J; a new column should
                // follow the same split.
                statement.t(entity2.getLocalDnsCacheTtlSeconds(), 20);
                statement.t(entity2.getLocalDnsPendingTimeoutSec(), 21);
                statement.t(entity2.getDnsResponseFragmentTimeoutSeconds(), 22);
                statement.J(entity2.getLocalDnsCachePersist() ? 1L : 0L, 23);
                statement.t(entity2.getLocalDnsCacheFlushSec(), 24);
                // resolverBalancingStrategy and the duplication counts at 26 and 27 are integers
                // and go through J.
                statement.J(entity2.getResolverBalancingStrategy(), 25);
                statement.J(entity2.getPacketDuplicationCount(), 26);
                statement.J(entity2.getSetupPacketDuplicationCount(), 27);
                statement.J(entity2.getStreamResolverFailoverResendThreshold(), 28);
                statement.t(entity2.getStreamResolverFailoverCooldownSec(), 29);
                // recheckInactiveServersEnabled follows the same 1L/0L rule as the other flags, at
                // position 30.
                statement.J(entity2.getRecheckInactiveServersEnabled() ? 1L : 0L, 30);
                statement.t(entity2.getRecheckInactiveIntervalSeconds(), 31);
                statement.t(entity2.getRecheckServerIntervalSeconds(), 32);
                statement.J(entity2.getRecheckBatchSize(), 33);
                statement.J(entity2.getAutoDisableTimeoutServers() ? 1L : 0L, 34);
                statement.t(entity2.getAutoDisableTimeoutWindowSeconds(), 35);
                statement.J(entity2.getAutoDisableMinObservations(), 36);
                statement.t(entity2.getAutoDisableCheckIntervalSeconds(), 37);
                // baseEncodeData is a flag and becomes 1L or 0L at position 38; the compression
                // types and MTU bounds that follow are plain integers.
                statement.J(entity2.getBaseEncodeData() ? 1L : 0L, 38);
                statement.J(entity2.getUploadCompressionType(), 39);
                statement.J(entity2.getDownloadCompressionType(), 40);
                statement.J(entity2.getCompressionMinSize(), 41);
                statement.J(entity2.getMinUploadMTU(), 42);
                statement.J(entity2.getMinDownloadMTU(), 43);
                statement.J(entity2.getMaxUploadMTU(), 44);
                statement.J(entity2.getMaxDownloadMTU(), 45);
                // mtuTestRetries and mtuTestParallelism go through J, and the mtuTestTimeout
                // between them goes through t, as the name rule predicts.
                statement.J(entity2.getMtuTestRetries(), 46);
                statement.t(entity2.getMtuTestTimeout(), 47);
                statement.J(entity2.getMtuTestParallelism(), 48);
                statement.J(entity2.getRxTxWorkers(), 49);
                statement.J(entity2.getTunnelProcessWorkers(), 50);
                statement.t(entity2.getTunnelPacketTimeoutSec(), 51);
                statement.t(entity2.getDispatcherIdlePollIntervalSeconds(), 52);
                statement.t(entity2.getPingAggressiveIntervalSeconds(), 53);
                statement.t(entity2.getPingLazyIntervalSeconds(), 54);
                statement.t(entity2.getPingCooldownIntervalSeconds(), 55);
                statement.t(entity2.getPingColdIntervalSeconds(), 56);
                statement.t(entity2.getPingWarmThresholdSeconds(), 57);
                statement.t(entity2.getPingCoolThresholdSeconds(), 58);
                statement.t(entity2.getPingColdThresholdSeconds(), 59);
                // Channel sizes, pool size, queue capacities and the fragment store cap (60 to 65)
                // are counts and go through J.
                statement.J(entity2.getTxChannelSize(), 60);
                statement.J(entity2.getRxChannelSize(), 61);
                statement.J(entity2.getResolverUdpConnectionPoolSize(), 62);
                statement.J(entity2.getStreamQueueInitialCapacity(), 63);
                statement.J(entity2.getOrphanQueueInitialCapacity(), 64);
                statement.J(entity2.getDnsResponseFragmentStoreCap(), 65);
                statement.t(entity2.getSocksUdpAssociateReadTimeoutSeconds(), 66);
                statement.t(entity2.getClientTerminalStreamRetentionSeconds(), 67);
                statement.t(entity2.getClientCancelledSetupRetentionSeconds(), 68);
                statement.t(entity2.getSessionInitRetryBaseSeconds(), 69);
                statement.t(entity2.getSessionInitRetryStepSeconds(), 70);
                // sessionInitRetryLinearAfter is the only non-seconds value in the retry group, so
                // it goes through J while its neighbours go through t.
                statement.J(entity2.getSessionInitRetryLinearAfter(), 71);
                statement.t(entity2.getSessionInitRetryMaxSeconds(), 72);
                statement.t(entity2.getSessionInitBusyRetryIntervalSeconds(), 73);
                statement.J(entity2.getSaveMtuServersToFile() ? 1L : 0L, 74);
                // Positions 75 to 81 are the text settings for the MTU server file and logging,
                // passed through bindString.
                statement.bindString(75, entity2.getMtuServersFileDir());
                statement.bindString(76, entity2.getMtuServersFileName());
                statement.bindString(77, entity2.getMtuServersFileFormat());
                statement.bindString(78, entity2.getMtuUsingSeparatorText());
                statement.bindString(79, entity2.getMtuRemovedServerLogFormat());
                statement.bindString(80, entity2.getMtuAddedServerLogFormat());
                statement.bindString(81, entity2.getLogLevel());
                // In the ARQ group (82 to 97), the batch size, window size, retry counts and NACK
                // gap go through J, and every Rto, timeout, TTL and delay value goes through t.
                statement.J(entity2.getMaxPacketsPerBatch(), 82);
                statement.J(entity2.getArqWindowSize(), 83);
                statement.t(entity2.getArqInitialRtoSeconds(), 84);
                statement.t(entity2.getArqMaxRtoSeconds(), 85);
                statement.t(entity2.getArqControlInitialRtoSeconds(), 86);
                statement.t(entity2.getArqControlMaxRtoSeconds(), 87);
                statement.J(entity2.getArqMaxControlRetries(), 88);
                statement.t(entity2.getArqInactivityTimeoutSeconds(), 89);
                statement.t(entity2.getArqDataPacketTtlSeconds(), 90);
                statement.t(entity2.getArqControlPacketTtlSeconds(), 91);
                statement.J(entity2.getArqMaxDataRetries(), 92);
                statement.J(entity2.getArqDataNackMaxGap(), 93);
                statement.t(entity2.getArqDataNackInitialDelaySeconds(), 94);
                statement.t(entity2.getArqDataNackRepeatSeconds(), 95);
                statement.t(entity2.getArqTerminalDrainTimeoutSec(), 96);
                statement.t(entity2.getArqTerminalAckWaitTimeoutSec(), 97);
                // resolversText, at position 98, is the last string column before the final flag.
                statement.bindString(98, entity2.getResolversText());
                // identityLocked, at position 99, is the last SET column and is stored as 1L or
                // 0L.
                statement.J(entity2.getIdentityLocked() ? 1L : 0L, 99);
                // Position 100 is the WHERE id and must match the id at position 1 for the update
                // to hit the entity's own row.
                statement.bindString(100, entity2.getId());
                break;
        }
    }
}
