/*
 * Wraps a configuration object that lives on the Go side, exposing it to Java through native
 * getters and setters. Each instance holds only an integer reference number. Construction either
 * wraps an existing Go object by its number or asks Go to create a new one, and both paths then
 * register this proxy with the Seq reference tracker under that number. No field values are cached
 * in Java, so equals, hashCode and toString make one native call per field every time they run.
 * All three walk the fields in the same order as the accessor pairs are declared.
 */
package com.galvonex.gomobile.mobile;

import go.Seq;

import java.util.Arrays;

// MobileConfig contains client configuration values that can be bound from Go to Android/Java.
// Gomobile exports this struct with getters/setters for every Go struct field.
public final class MobileConfig implements Seq.Proxy {
    static {
        // Calling a static method of Mobile forces that class to be initialized before any
        // MobileConfig member can run. Whatever setup Mobile's static initialization performs
        // therefore happens before the first native call in this class. Without this call that
        // order would not be guaranteed.
        Mobile.touch();
    }
    
    /**
     * This is the only Java-side state: the number passed to Seq when this proxy is tracked and
     * when a Go reference is added. It is final and assigned exactly once by a constructor, so a
     * proxy never switches to a different number during its life.
     */
    private final int refnum;
    
    /**
     * Implements the Seq.Proxy hook. It raises the Go-side reference count for this proxy's number
     * through Seq, tied to this instance, then returns the same number so the caller can hand it
     * on. Each call adds one reference and never produces a new number.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a Go object that already exists under refnum, and no new Go object is created. The
     * caller must therefore supply a number the Seq layer has already issued, because every
     * accessor below relies on it.
     */
    public MobileConfig(int refnum) {
        this.refnum = refnum;
        // Registration happens once per proxy, here at construction, with the number just stored
        // in the final field.
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Creates a fresh Go configuration object and wraps it. Nothing in this constructor sets any
     * field, so every value starts as the Go side initializes a new object, and callers adjust it
     * afterwards with the setters.
     */
    public MobileConfig() {
        super();
        // The number must come from __New before tracking, because trackGoRef registers exactly
        // this value. A final field can only be assigned in the constructor, so this call cannot
        // move into a later helper.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Native factory that returns the reference number of a newly created Go object. It is
     * private, so Java code reaches it only through the no-argument constructor.
     */
    private static native int __New();
    
    /**
     * Every get/set pair below is a native call on the Go side. A setter's effect is seen by the
     * next getter and by equals, hashCode and toString, because none of them keeps a Java copy of
     * any value.
     */
    public final native String getProfileDir();
    public final native void setProfileDir(String v);
    
    /**
     * String accessors like this one are compared null-safely in equals. A null from either side
     * counts as equal only to another null.
     */
    public final native String getResolversInline();
    public final native void setResolversInline(String v);
    
    /**
     * The Java code adds no parsing or validation around a String value. Whatever text is passed
     * to the setter goes to the native call exactly as given.
     */
    public final native String getDomains();
    public final native void setDomains(String v);
    
    /**
     * This long is compared with != in equals and boxed as a Long in hashCode. A value of 3
     * therefore contributes 3 to its hash slot, because Long.hashCode of a small non-negative
     * value is the value itself.
     */
    public final native long getDataEncryptionMethod();
    public final native void setDataEncryptionMethod(long v);
    
    /**
     * Plain String accessor like the others. toString prints its current value in full, with no
     * masking.
     */
    public final native String getEncryptionKey();
    public final native void setEncryptionKey(String v);
    
    public final native String getProtocolType();
    public final native void setProtocolType(String v);
    
    public final native String getListenIP();
    public final native void setListenIP(String v);
    
    /**
     * ListenPort is a long on the Java side. Java code here passes a value such as 70000 or -1 to
     * the native setter unchanged, since nothing in this class limits it to any range.
     */
    public final native long getListenPort();
    public final native void setListenPort(long v);
    
    /**
     * Boolean flags take part in equals like every other field. Two configs that differ only in
     * SOCKS5Auth are unequal, and in hashCode true and false box to Boolean hashes of 1231 and
     * 1237.
     */
    public final native boolean getSOCKS5Auth();
    public final native void setSOCKS5Auth(boolean v);
    
    /**
     * SOCKS5User and SOCKS5Pass are separate Strings checked one after the other in equals.
     * Matching users with different passwords still make two configs unequal.
     */
    public final native String getSOCKS5User();
    public final native void setSOCKS5User(String v);
    
    public final native String getSOCKS5Pass();
    public final native void setSOCKS5Pass(String v);
    
    /**
     * Nothing in this class links this flag to the LocalDNS values that follow it. equals,
     * hashCode and toString read each of those fields separately whatever the flag's value.
     */
    public final native boolean getLocalDNSEnabled();
    public final native void setLocalDNSEnabled(boolean v);
    
    public final native String getLocalDNSIP();
    public final native void setLocalDNSIP(String v);
    
    public final native long getLocalDNSPort();
    public final native void setLocalDNSPort(long v);
    
    /**
     * Whole-number settings use long. Long.hashCode xors the upper 32 bits into the lower ones,
     * and those upper bits are zero for small non-negative values, so a value such as 10000 hashes
     * to 10000.
     */
    public final native long getLocalDNSCacheMaxRecords();
    public final native void setLocalDNSCacheMaxRecords(long v);
    
    /**
     * Fractional settings use double, so a value such as 0.25 reaches the native setter as given.
     * equals compares doubles with != and no tolerance, so 1.0 and 1.0000001 make configs unequal.
     */
    public final native double getLocalDNSCacheTTLSec();
    public final native void setLocalDNSCacheTTLSec(double v);
    
    public final native double getLocalDNSPendingTimeout();
    public final native void setLocalDNSPendingTimeout(double v);
    
    public final native boolean getLocalDNSCachePersist();
    public final native void setLocalDNSCachePersist(boolean v);
    
    public final native double getLocalDNSCacheFlushSec();
    public final native void setLocalDNSCacheFlushSec(double v);
    
    /**
     * This setting is exchanged as a bare long. The class defines no named constants for it, so
     * callers supply the number directly.
     */
    public final native long getResolverBalancingStrategy();
    public final native void setResolverBalancingStrategy(long v);
    
    /**
     * The two duplication counts are independent long fields. Java code here never derives one
     * from the other, and equals checks each one in turn.
     */
    public final native long getPacketDuplicationCount();
    public final native void setPacketDuplicationCount(long v);
    
    public final native long getSetupDuplicationCount();
    public final native void setSetupDuplicationCount(long v);
    
    public final native long getStreamFailoverResendThreshold();
    public final native void setStreamFailoverResendThreshold(long v);
    
    public final native double getStreamFailoverCooldownSec();
    public final native void setStreamFailoverCooldownSec(double v);
    
    /**
     * Each recheck setting is read and compared on its own. The flag does not cause equals or
     * hashCode to skip the interval or batch values that follow it.
     */
    public final native boolean getRecheckInactiveEnabled();
    public final native void setRecheckInactiveEnabled(boolean v);
    
    public final native double getRecheckInactiveIntervalSec();
    public final native void setRecheckInactiveIntervalSec(double v);
    
    public final native double getRecheckServerIntervalSec();
    public final native void setRecheckServerIntervalSec(double v);
    
    public final native long getRecheckBatchSize();
    public final native void setRecheckBatchSize(long v);
    
    /**
     * This group of auto-disable settings follows the same pattern as the others: one flag
     * followed by numeric values, all stored on the Go side and all counted in equality.
     */
    public final native boolean getAutoDisableTimeoutServers();
    public final native void setAutoDisableTimeoutServers(boolean v);
    
    public final native double getAutoDisableTimeoutWindowSec();
    public final native void setAutoDisableTimeoutWindowSec(double v);
    
    public final native long getAutoDisableMinObservations();
    public final native void setAutoDisableMinObservations(long v);
    
    public final native double getAutoDisableCheckIntervalSec();
    public final native void setAutoDisableCheckIntervalSec(double v);
    
    public final native boolean getBaseEncodeData();
    public final native void setBaseEncodeData(boolean v);
    
    /**
     * Upload and download compression types are separate long fields, compared and hashed
     * independently. Swapping their two values gives unequal configs and, in general, a different
     * hash.
     */
    public final native long getUploadCompressionType();
    public final native void setUploadCompressionType(long v);
    
    public final native long getDownloadCompressionType();
    public final native void setDownloadCompressionType(long v);
    
    public final native long getCompressionMinSize();
    public final native void setCompressionMinSize(long v);
    
    /**
     * The setters perform no cross-field check in Java. Calling setMinUploadMTU(2000) and
     * setMaxUploadMTU(1000) sends both values to the native side as given, without reordering or
     * rejecting either.
     */
    public final native long getMinUploadMTU();
    public final native void setMinUploadMTU(long v);
    
    public final native long getMinDownloadMTU();
    public final native void setMinDownloadMTU(long v);
    
    public final native long getMaxUploadMTU();
    public final native void setMaxUploadMTU(long v);
    
    public final native long getMaxDownloadMTU();
    public final native void setMaxDownloadMTU(long v);
    
    /**
     * MTUTestRetries and MTUTestParallel are longs, and MTUTestTimeout between them is a double.
     * equals compares each with its own type's != rule.
     */
    public final native long getMTUTestRetries();
    public final native void setMTUTestRetries(long v);
    
    public final native double getMTUTestTimeout();
    public final native void setMTUTestTimeout(double v);
    
    public final native long getMTUTestParallel();
    public final native void setMTUTestParallel(long v);
    
    /**
     * The worker counts are independent long fields. A value of zero or less is still passed
     * through by the Java setter unchanged.
     */
    public final native long getRxTxWorkers();
    public final native void setRxTxWorkers(long v);
    
    public final native long getTunnelProcessWorkers();
    public final native void setTunnelProcessWorkers(long v);
    
    public final native double getTunnelPacketTimeoutSec();
    public final native void setTunnelPacketTimeoutSec(double v);
    
    public final native double getDispatcherIdlePollIntervalSec();
    public final native void setDispatcherIdlePollIntervalSec(double v);
    
    /**
     * The seven ping settings that start here are all doubles, read in declaration order by
     * equals, hashCode and toString.
     */
    public final native double getPingAggressiveIntervalSec();
    public final native void setPingAggressiveIntervalSec(double v);
    
    public final native double getPingLazyIntervalSec();
    public final native void setPingLazyIntervalSec(double v);
    
    public final native double getPingCooldownIntervalSec();
    public final native void setPingCooldownIntervalSec(double v);
    
    public final native double getPingColdIntervalSec();
    public final native void setPingColdIntervalSec(double v);
    
    public final native double getPingWarmThresholdSec();
    public final native void setPingWarmThresholdSec(double v);
    
    public final native double getPingCoolThresholdSec();
    public final native void setPingCoolThresholdSec(double v);
    
    public final native double getPingColdThresholdSec();
    public final native void setPingColdThresholdSec(double v);
    
    /**
     * The channel, pool and queue sizes from here on are long fields. The Java layer does not
     * allocate anything with them, so changing them only updates the Go-side values.
     */
    public final native long getTXChannelSize();
    public final native void setTXChannelSize(long v);
    
    public final native long getRXChannelSize();
    public final native void setRXChannelSize(long v);
    
    public final native long getResolverUDPPoolSize();
    public final native void setResolverUDPPoolSize(long v);
    
    public final native long getStreamQueueInitCap();
    public final native void setStreamQueueInitCap(long v);
    
    public final native long getOrphanQueueInitCap();
    public final native void setOrphanQueueInitCap(long v);
    
    /**
     * DNSFragmentStoreCap is a long and DNSFragmentTimeoutSec a double, so toString prints them
     * differently. A store cap of 64 prints as 64, while a timeout of 5 prints as 5.0.
     */
    public final native long getDNSFragmentStoreCap();
    public final native void setDNSFragmentStoreCap(long v);
    
    public final native double getDNSFragmentTimeoutSec();
    public final native void setDNSFragmentTimeoutSec(double v);
    
    public final native double getSOCKSUDPAssocReadTimeoutSec();
    public final native void setSOCKSUDPAssocReadTimeoutSec(double v);
    
    public final native double getClientTerminalStreamRetentionSec();
    public final native void setClientTerminalStreamRetentionSec(double v);
    
    public final native double getClientCancelledSetupRetentionSec();
    public final native void setClientCancelledSetupRetentionSec(double v);
    
    /**
     * The session-init retry settings are stored and compared individually. No Java code here
     * combines base, step, linear-after and max into a schedule, so any such arithmetic happens
     * elsewhere.
     */
    public final native double getSessionInitRetryBaseSec();
    public final native void setSessionInitRetryBaseSec(double v);
    
    public final native double getSessionInitRetryStepSec();
    public final native void setSessionInitRetryStepSec(double v);
    
    /**
     * This one member of the retry group is a long rather than a double. It is therefore compared
     * and hashed as a Long, and prints without a decimal point.
     */
    public final native long getSessionInitRetryLinearAfter();
    public final native void setSessionInitRetryLinearAfter(long v);
    
    public final native double getSessionInitRetryMaxSec();
    public final native void setSessionInitRetryMaxSec(double v);
    
    public final native double getSessionInitBusyRetryIntervalSec();
    public final native void setSessionInitBusyRetryIntervalSec(double v);
    
    /**
     * This flag and the four text fields after it are independent values. A file name and formats
     * can be set and compared even while the flag is false.
     */
    public final native boolean getSaveMTUServersToFile();
    public final native void setSaveMTUServersToFile(boolean v);
    
    /**
     * The file-name and format strings are passed through untouched. toString adds no quoting, so
     * a value containing a comma or colon appears in the output exactly as stored.
     */
    public final native String getMTUServersFileName();
    public final native void setMTUServersFileName(String v);
    
    public final native String getMTUServersFileFormat();
    public final native void setMTUServersFileFormat(String v);
    
    public final native String getMTUUsingSeparatorText();
    public final native void setMTUUsingSeparatorText(String v);
    
    public final native String getMTURemovedServerLogFormat();
    public final native void setMTURemovedServerLogFormat(String v);
    
    public final native String getMTUAddedServerLogFormat();
    public final native void setMTUAddedServerLogFormat(String v);
    
    /**
     * LogLevel is a String, so equals uses case-sensitive String.equals. A config holding "debug"
     * is unequal to one holding "DEBUG".
     */
    public final native String getLogLevel();
    public final native void setLogLevel(String v);
    
    /**
     * MaxPacketsPerBatch is a long whole-number setting, placed between LogLevel and the ARQ group
     * in all three walks.
     */
    public final native long getMaxPacketsPerBatch();
    public final native void setMaxPacketsPerBatch(long v);
    
    /**
     * The ARQ settings from here to the end form the last group read by equals, hashCode and
     * toString, mixing long counts with double timings.
     */
    public final native long getARQWindowSize();
    public final native void setARQWindowSize(long v);
    
    /**
     * Each RTO limit is a separate double, and the class applies no check that an initial value
     * stays at or below its matching maximum.
     */
    public final native double getARQInitialRTOSec();
    public final native void setARQInitialRTOSec(double v);
    
    public final native double getARQMaxRTOSec();
    public final native void setARQMaxRTOSec(double v);
    
    public final native double getARQControlInitialRTOSec();
    public final native void setARQControlInitialRTOSec(double v);
    
    public final native double getARQControlMaxRTOSec();
    public final native void setARQControlMaxRTOSec(double v);
    
    /**
     * Retry limits for control and data packets are separate long fields, declared apart in this
     * list. Each is compared at its own position in equals.
     */
    public final native long getARQMaxControlRetries();
    public final native void setARQMaxControlRetries(long v);
    
    public final native double getARQInactivityTimeoutSec();
    public final native void setARQInactivityTimeoutSec(double v);
    
    public final native double getARQDataPacketTTLSec();
    public final native void setARQDataPacketTTLSec(double v);
    
    public final native double getARQControlPacketTTLSec();
    public final native void setARQControlPacketTTLSec(double v);
    
    public final native long getARQMaxDataRetries();
    public final native void setARQMaxDataRetries(long v);
    
    /**
     * ARQDataNackMaxGap is a long, and the two NACK timing doubles follow it in every walk.
     */
    public final native long getARQDataNackMaxGap();
    public final native void setARQDataNackMaxGap(long v);
    
    public final native double getARQDataNackInitialDelaySec();
    public final native void setARQDataNackInitialDelaySec(double v);
    
    public final native double getARQDataNackRepeatSec();
    public final native void setARQDataNackRepeatSec(double v);
    
    public final native double getARQTerminalDrainTimeoutSec();
    public final native void setARQTerminalDrainTimeoutSec(double v);
    
    /**
     * This is the last accessor pair. Its getter also fills the final slot of the hashCode array
     * and the final entry of toString.
     */
    public final native double getARQTerminalAckWaitTimeoutSec();
    public final native void setARQTerminalAckWaitTimeoutSec(double v);
    
    /**
     * Compares against another MobileConfig field by field. It reads both objects' current Go-side
     * values through the getters in declaration order and returns false at the first difference.
     * The reference numbers themselves are never compared, so proxies for two different Go objects
     * are equal when all their values match.
     */
    @Override
    public boolean equals(Object o) {
        // Anything that is not a MobileConfig, null included, is unequal. Passing this check also
        // guarantees that the cast below succeeds.
        if (o == null || !(o instanceof MobileConfig)) {
            return false;
        }
        // From here on, every getter call on that goes to the other object's native side, so each
        // comparison costs two native calls.
        MobileConfig that = (MobileConfig)o;
        // p0 and p1 are reused for every String field. The pattern returns false when exactly one
        // side is null, or when both are non-null and String.equals says they differ, while two
        // nulls pass.
        String p0 = getProfileDir();
        String p1 = that.getProfileDir();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getResolversInline();
        p1 = that.getResolversInline();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getDomains();
        p1 = that.getDomains();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        // Primitive fields compare by value with != and no boxing. Long 5 equals long 5, and true
        // equals true.
        if (getDataEncryptionMethod() != that.getDataEncryptionMethod()) { return false; }
        p0 = getEncryptionKey();
        p1 = that.getEncryptionKey();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getProtocolType();
        p1 = that.getProtocolType();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getListenIP();
        p1 = that.getListenIP();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        if (getListenPort() != that.getListenPort()) { return false; }
        if (getSOCKS5Auth() != that.getSOCKS5Auth()) { return false; }
        p0 = getSOCKS5User();
        p1 = that.getSOCKS5User();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getSOCKS5Pass();
        p1 = that.getSOCKS5Pass();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        if (getLocalDNSEnabled() != that.getLocalDNSEnabled()) { return false; }
        p0 = getLocalDNSIP();
        p1 = that.getLocalDNSIP();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        if (getLocalDNSPort() != that.getLocalDNSPort()) { return false; }
        if (getLocalDNSCacheMaxRecords() != that.getLocalDNSCacheMaxRecords()) { return false; }
        if (getLocalDNSCacheTTLSec() != that.getLocalDNSCacheTTLSec()) { return false; }
        if (getLocalDNSPendingTimeout() != that.getLocalDNSPendingTimeout()) { return false; }
        if (getLocalDNSCachePersist() != that.getLocalDNSCachePersist()) { return false; }
        if (getLocalDNSCacheFlushSec() != that.getLocalDNSCacheFlushSec()) { return false; }
        if (getResolverBalancingStrategy() != that.getResolverBalancingStrategy()) { return false; }
        if (getPacketDuplicationCount() != that.getPacketDuplicationCount()) { return false; }
        if (getSetupDuplicationCount() != that.getSetupDuplicationCount()) { return false; }
        if (getStreamFailoverResendThreshold() != that.getStreamFailoverResendThreshold()) { return false; }
        if (getStreamFailoverCooldownSec() != that.getStreamFailoverCooldownSec()) { return false; }
        if (getRecheckInactiveEnabled() != that.getRecheckInactiveEnabled()) { return false; }
        if (getRecheckInactiveIntervalSec() != that.getRecheckInactiveIntervalSec()) { return false; }
        if (getRecheckServerIntervalSec() != that.getRecheckServerIntervalSec()) { return false; }
        if (getRecheckBatchSize() != that.getRecheckBatchSize()) { return false; }
        if (getAutoDisableTimeoutServers() != that.getAutoDisableTimeoutServers()) { return false; }
        if (getAutoDisableTimeoutWindowSec() != that.getAutoDisableTimeoutWindowSec()) { return false; }
        if (getAutoDisableMinObservations() != that.getAutoDisableMinObservations()) { return false; }
        if (getAutoDisableCheckIntervalSec() != that.getAutoDisableCheckIntervalSec()) { return false; }
        if (getBaseEncodeData() != that.getBaseEncodeData()) { return false; }
        if (getUploadCompressionType() != that.getUploadCompressionType()) { return false; }
        if (getDownloadCompressionType() != that.getDownloadCompressionType()) { return false; }
        if (getCompressionMinSize() != that.getCompressionMinSize()) { return false; }
        if (getMinUploadMTU() != that.getMinUploadMTU()) { return false; }
        if (getMinDownloadMTU() != that.getMinDownloadMTU()) { return false; }
        if (getMaxUploadMTU() != that.getMaxUploadMTU()) { return false; }
        if (getMaxDownloadMTU() != that.getMaxDownloadMTU()) { return false; }
        if (getMTUTestRetries() != that.getMTUTestRetries()) { return false; }
        if (getMTUTestTimeout() != that.getMTUTestTimeout()) { return false; }
        if (getMTUTestParallel() != that.getMTUTestParallel()) { return false; }
        if (getRxTxWorkers() != that.getRxTxWorkers()) { return false; }
        if (getTunnelProcessWorkers() != that.getTunnelProcessWorkers()) { return false; }
        if (getTunnelPacketTimeoutSec() != that.getTunnelPacketTimeoutSec()) { return false; }
        if (getDispatcherIdlePollIntervalSec() != that.getDispatcherIdlePollIntervalSec()) { return false; }
        if (getPingAggressiveIntervalSec() != that.getPingAggressiveIntervalSec()) { return false; }
        if (getPingLazyIntervalSec() != that.getPingLazyIntervalSec()) { return false; }
        if (getPingCooldownIntervalSec() != that.getPingCooldownIntervalSec()) { return false; }
        if (getPingColdIntervalSec() != that.getPingColdIntervalSec()) { return false; }
        if (getPingWarmThresholdSec() != that.getPingWarmThresholdSec()) { return false; }
        if (getPingCoolThresholdSec() != that.getPingCoolThresholdSec()) { return false; }
        if (getPingColdThresholdSec() != that.getPingColdThresholdSec()) { return false; }
        if (getTXChannelSize() != that.getTXChannelSize()) { return false; }
        if (getRXChannelSize() != that.getRXChannelSize()) { return false; }
        if (getResolverUDPPoolSize() != that.getResolverUDPPoolSize()) { return false; }
        if (getStreamQueueInitCap() != that.getStreamQueueInitCap()) { return false; }
        if (getOrphanQueueInitCap() != that.getOrphanQueueInitCap()) { return false; }
        if (getDNSFragmentStoreCap() != that.getDNSFragmentStoreCap()) { return false; }
        if (getDNSFragmentTimeoutSec() != that.getDNSFragmentTimeoutSec()) { return false; }
        if (getSOCKSUDPAssocReadTimeoutSec() != that.getSOCKSUDPAssocReadTimeoutSec()) { return false; }
        if (getClientTerminalStreamRetentionSec() != that.getClientTerminalStreamRetentionSec()) { return false; }
        if (getClientCancelledSetupRetentionSec() != that.getClientCancelledSetupRetentionSec()) { return false; }
        if (getSessionInitRetryBaseSec() != that.getSessionInitRetryBaseSec()) { return false; }
        if (getSessionInitRetryStepSec() != that.getSessionInitRetryStepSec()) { return false; }
        if (getSessionInitRetryLinearAfter() != that.getSessionInitRetryLinearAfter()) { return false; }
        if (getSessionInitRetryMaxSec() != that.getSessionInitRetryMaxSec()) { return false; }
        if (getSessionInitBusyRetryIntervalSec() != that.getSessionInitBusyRetryIntervalSec()) { return false; }
        if (getSaveMTUServersToFile() != that.getSaveMTUServersToFile()) { return false; }
        p0 = getMTUServersFileName();
        p1 = that.getMTUServersFileName();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getMTUServersFileFormat();
        p1 = that.getMTUServersFileFormat();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getMTUUsingSeparatorText();
        p1 = that.getMTUUsingSeparatorText();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getMTURemovedServerLogFormat();
        p1 = that.getMTURemovedServerLogFormat();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getMTUAddedServerLogFormat();
        p1 = that.getMTUAddedServerLogFormat();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        p0 = getLogLevel();
        p1 = that.getLogLevel();
        if (p0 == null) { if (p1 != null) { return false; } } else if (!p0.equals(p1)) { return false; }
        if (getMaxPacketsPerBatch() != that.getMaxPacketsPerBatch()) { return false; }
        if (getARQWindowSize() != that.getARQWindowSize()) { return false; }
        if (getARQInitialRTOSec() != that.getARQInitialRTOSec()) { return false; }
        if (getARQMaxRTOSec() != that.getARQMaxRTOSec()) { return false; }
        if (getARQControlInitialRTOSec() != that.getARQControlInitialRTOSec()) { return false; }
        if (getARQControlMaxRTOSec() != that.getARQControlMaxRTOSec()) { return false; }
        if (getARQMaxControlRetries() != that.getARQMaxControlRetries()) { return false; }
        if (getARQInactivityTimeoutSec() != that.getARQInactivityTimeoutSec()) { return false; }
        if (getARQDataPacketTTLSec() != that.getARQDataPacketTTLSec()) { return false; }
        if (getARQControlPacketTTLSec() != that.getARQControlPacketTTLSec()) { return false; }
        if (getARQMaxDataRetries() != that.getARQMaxDataRetries()) { return false; }
        if (getARQDataNackMaxGap() != that.getARQDataNackMaxGap()) { return false; }
        if (getARQDataNackInitialDelaySec() != that.getARQDataNackInitialDelaySec()) { return false; }
        if (getARQDataNackRepeatSec() != that.getARQDataNackRepeatSec()) { return false; }
        if (getARQTerminalDrainTimeoutSec() != that.getARQTerminalDrainTimeoutSec()) { return false; }
        if (getARQTerminalAckWaitTimeoutSec() != that.getARQTerminalAckWaitTimeoutSec()) { return false; }
        // Reached only when every field has matched, so a single differing value anywhere in the
        // list makes the result false.
        return true;
    }
    
    /**
     * Builds the hash from the same getters equals reads, in the same order. Each result is boxed
     * into an Object array and combined by Arrays.hashCode, which starts at 1 and computes
     * 31*result plus each element's hash, with null adding 0. With just two slots {null, Long 5},
     * that gives 31*1+0 = 31, then 31*31+5 = 966. The hash is recomputed from live values on every
     * call, so calling a setter after storing the proxy in a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        // Adding a field means adding it here, in equals and in toString, at matching positions.
        // Only then does every field count toward both equality and the hash.
        return Arrays.hashCode(new Object[] {
            getProfileDir(),
            getResolversInline(),
            getDomains(),
            getDataEncryptionMethod(),
            getEncryptionKey(),
            getProtocolType(),
            getListenIP(),
            getListenPort(),
            getSOCKS5Auth(),
            getSOCKS5User(),
            getSOCKS5Pass(),
            getLocalDNSEnabled(),
            getLocalDNSIP(),
            getLocalDNSPort(),
            getLocalDNSCacheMaxRecords(),
            getLocalDNSCacheTTLSec(),
            getLocalDNSPendingTimeout(),
            getLocalDNSCachePersist(),
            getLocalDNSCacheFlushSec(),
            getResolverBalancingStrategy(),
            getPacketDuplicationCount(),
            getSetupDuplicationCount(),
            getStreamFailoverResendThreshold(),
            getStreamFailoverCooldownSec(),
            getRecheckInactiveEnabled(),
            getRecheckInactiveIntervalSec(),
            getRecheckServerIntervalSec(),
            getRecheckBatchSize(),
            getAutoDisableTimeoutServers(),
            getAutoDisableTimeoutWindowSec(),
            getAutoDisableMinObservations(),
            getAutoDisableCheckIntervalSec(),
            getBaseEncodeData(),
            getUploadCompressionType(),
            getDownloadCompressionType(),
            getCompressionMinSize(),
            getMinUploadMTU(),
            getMinDownloadMTU(),
            getMaxUploadMTU(),
            getMaxDownloadMTU(),
            getMTUTestRetries(),
            getMTUTestTimeout(),
            getMTUTestParallel(),
            getRxTxWorkers(),
            getTunnelProcessWorkers(),
            getTunnelPacketTimeoutSec(),
            getDispatcherIdlePollIntervalSec(),
            getPingAggressiveIntervalSec(),
            getPingLazyIntervalSec(),
            getPingCooldownIntervalSec(),
            getPingColdIntervalSec(),
            getPingWarmThresholdSec(),
            getPingCoolThresholdSec(),
            getPingColdThresholdSec(),
            getTXChannelSize(),
            getRXChannelSize(),
            getResolverUDPPoolSize(),
            getStreamQueueInitCap(),
            getOrphanQueueInitCap(),
            getDNSFragmentStoreCap(),
            getDNSFragmentTimeoutSec(),
            getSOCKSUDPAssocReadTimeoutSec(),
            getClientTerminalStreamRetentionSec(),
            getClientCancelledSetupRetentionSec(),
            getSessionInitRetryBaseSec(),
            getSessionInitRetryStepSec(),
            getSessionInitRetryLinearAfter(),
            getSessionInitRetryMaxSec(),
            getSessionInitBusyRetryIntervalSec(),
            getSaveMTUServersToFile(),
            getMTUServersFileName(),
            getMTUServersFileFormat(),
            getMTUUsingSeparatorText(),
            getMTURemovedServerLogFormat(),
            getMTUAddedServerLogFormat(),
            getLogLevel(),
            getMaxPacketsPerBatch(),
            getARQWindowSize(),
            getARQInitialRTOSec(),
            getARQMaxRTOSec(),
            getARQControlInitialRTOSec(),
            getARQControlMaxRTOSec(),
            getARQMaxControlRetries(),
            getARQInactivityTimeoutSec(),
            getARQDataPacketTTLSec(),
            getARQControlPacketTTLSec(),
            getARQMaxDataRetries(),
            getARQDataNackMaxGap(),
            getARQDataNackInitialDelaySec(),
            getARQDataNackRepeatSec(),
            getARQTerminalDrainTimeoutSec(),
            getARQTerminalAckWaitTimeoutSec()
        });
    }
    
    /**
     * Builds a one-line text form. It starts with the class name and a brace, then lists each
     * field as Name:value followed by a comma, in the equals order, and ends with a closing brace.
     * Every value is fetched through its native getter at call time.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // The output starts with MobileConfig{ and has no space before the first field.
        b.append("MobileConfig").append("{");
        // StringBuilder.append of a null String writes the text null, so an unset String field
        // appears as ProfileDir:null,.
        b.append("ProfileDir:").append(getProfileDir()).append(",");
        b.append("ResolversInline:").append(getResolversInline()).append(",");
        b.append("Domains:").append(getDomains()).append(",");
        // long values are appended in decimal and booleans as true or false, giving for example
        // ListenPort:1080, or SOCKS5Auth:false,.
        b.append("DataEncryptionMethod:").append(getDataEncryptionMethod()).append(",");
        b.append("EncryptionKey:").append(getEncryptionKey()).append(",");
        b.append("ProtocolType:").append(getProtocolType()).append(",");
        b.append("ListenIP:").append(getListenIP()).append(",");
        b.append("ListenPort:").append(getListenPort()).append(",");
        b.append("SOCKS5Auth:").append(getSOCKS5Auth()).append(",");
        b.append("SOCKS5User:").append(getSOCKS5User()).append(",");
        b.append("SOCKS5Pass:").append(getSOCKS5Pass()).append(",");
        b.append("LocalDNSEnabled:").append(getLocalDNSEnabled()).append(",");
        b.append("LocalDNSIP:").append(getLocalDNSIP()).append(",");
        b.append("LocalDNSPort:").append(getLocalDNSPort()).append(",");
        b.append("LocalDNSCacheMaxRecords:").append(getLocalDNSCacheMaxRecords()).append(",");
        // doubles are appended through Double.toString, so 30 prints as 30.0 and 0.5 prints as
        // 0.5.
        b.append("LocalDNSCacheTTLSec:").append(getLocalDNSCacheTTLSec()).append(",");
        b.append("LocalDNSPendingTimeout:").append(getLocalDNSPendingTimeout()).append(",");
        b.append("LocalDNSCachePersist:").append(getLocalDNSCachePersist()).append(",");
        b.append("LocalDNSCacheFlushSec:").append(getLocalDNSCacheFlushSec()).append(",");
        b.append("ResolverBalancingStrategy:").append(getResolverBalancingStrategy()).append(",");
        b.append("PacketDuplicationCount:").append(getPacketDuplicationCount()).append(",");
        b.append("SetupDuplicationCount:").append(getSetupDuplicationCount()).append(",");
        b.append("StreamFailoverResendThreshold:").append(getStreamFailoverResendThreshold()).append(",");
        b.append("StreamFailoverCooldownSec:").append(getStreamFailoverCooldownSec()).append(",");
        b.append("RecheckInactiveEnabled:").append(getRecheckInactiveEnabled()).append(",");
        b.append("RecheckInactiveIntervalSec:").append(getRecheckInactiveIntervalSec()).append(",");
        b.append("RecheckServerIntervalSec:").append(getRecheckServerIntervalSec()).append(",");
        b.append("RecheckBatchSize:").append(getRecheckBatchSize()).append(",");
        b.append("AutoDisableTimeoutServers:").append(getAutoDisableTimeoutServers()).append(",");
        b.append("AutoDisableTimeoutWindowSec:").append(getAutoDisableTimeoutWindowSec()).append(",");
        b.append("AutoDisableMinObservations:").append(getAutoDisableMinObservations()).append(",");
        b.append("AutoDisableCheckIntervalSec:").append(getAutoDisableCheckIntervalSec()).append(",");
        b.append("BaseEncodeData:").append(getBaseEncodeData()).append(",");
        b.append("UploadCompressionType:").append(getUploadCompressionType()).append(",");
        b.append("DownloadCompressionType:").append(getDownloadCompressionType()).append(",");
        b.append("CompressionMinSize:").append(getCompressionMinSize()).append(",");
        b.append("MinUploadMTU:").append(getMinUploadMTU()).append(",");
        b.append("MinDownloadMTU:").append(getMinDownloadMTU()).append(",");
        b.append("MaxUploadMTU:").append(getMaxUploadMTU()).append(",");
        b.append("MaxDownloadMTU:").append(getMaxDownloadMTU()).append(",");
        b.append("MTUTestRetries:").append(getMTUTestRetries()).append(",");
        b.append("MTUTestTimeout:").append(getMTUTestTimeout()).append(",");
        b.append("MTUTestParallel:").append(getMTUTestParallel()).append(",");
        b.append("RxTxWorkers:").append(getRxTxWorkers()).append(",");
        b.append("TunnelProcessWorkers:").append(getTunnelProcessWorkers()).append(",");
        b.append("TunnelPacketTimeoutSec:").append(getTunnelPacketTimeoutSec()).append(",");
        b.append("DispatcherIdlePollIntervalSec:").append(getDispatcherIdlePollIntervalSec()).append(",");
        b.append("PingAggressiveIntervalSec:").append(getPingAggressiveIntervalSec()).append(",");
        b.append("PingLazyIntervalSec:").append(getPingLazyIntervalSec()).append(",");
        b.append("PingCooldownIntervalSec:").append(getPingCooldownIntervalSec()).append(",");
        b.append("PingColdIntervalSec:").append(getPingColdIntervalSec()).append(",");
        b.append("PingWarmThresholdSec:").append(getPingWarmThresholdSec()).append(",");
        b.append("PingCoolThresholdSec:").append(getPingCoolThresholdSec()).append(",");
        b.append("PingColdThresholdSec:").append(getPingColdThresholdSec()).append(",");
        b.append("TXChannelSize:").append(getTXChannelSize()).append(",");
        b.append("RXChannelSize:").append(getRXChannelSize()).append(",");
        b.append("ResolverUDPPoolSize:").append(getResolverUDPPoolSize()).append(",");
        b.append("StreamQueueInitCap:").append(getStreamQueueInitCap()).append(",");
        b.append("OrphanQueueInitCap:").append(getOrphanQueueInitCap()).append(",");
        b.append("DNSFragmentStoreCap:").append(getDNSFragmentStoreCap()).append(",");
        b.append("DNSFragmentTimeoutSec:").append(getDNSFragmentTimeoutSec()).append(",");
        b.append("SOCKSUDPAssocReadTimeoutSec:").append(getSOCKSUDPAssocReadTimeoutSec()).append(",");
        b.append("ClientTerminalStreamRetentionSec:").append(getClientTerminalStreamRetentionSec()).append(",");
        b.append("ClientCancelledSetupRetentionSec:").append(getClientCancelledSetupRetentionSec()).append(",");
        b.append("SessionInitRetryBaseSec:").append(getSessionInitRetryBaseSec()).append(",");
        b.append("SessionInitRetryStepSec:").append(getSessionInitRetryStepSec()).append(",");
        b.append("SessionInitRetryLinearAfter:").append(getSessionInitRetryLinearAfter()).append(",");
        b.append("SessionInitRetryMaxSec:").append(getSessionInitRetryMaxSec()).append(",");
        b.append("SessionInitBusyRetryIntervalSec:").append(getSessionInitBusyRetryIntervalSec()).append(",");
        b.append("SaveMTUServersToFile:").append(getSaveMTUServersToFile()).append(",");
        b.append("MTUServersFileName:").append(getMTUServersFileName()).append(",");
        b.append("MTUServersFileFormat:").append(getMTUServersFileFormat()).append(",");
        b.append("MTUUsingSeparatorText:").append(getMTUUsingSeparatorText()).append(",");
        b.append("MTURemovedServerLogFormat:").append(getMTURemovedServerLogFormat()).append(",");
        b.append("MTUAddedServerLogFormat:").append(getMTUAddedServerLogFormat()).append(",");
        b.append("LogLevel:").append(getLogLevel()).append(",");
        b.append("MaxPacketsPerBatch:").append(getMaxPacketsPerBatch()).append(",");
        b.append("ARQWindowSize:").append(getARQWindowSize()).append(",");
        b.append("ARQInitialRTOSec:").append(getARQInitialRTOSec()).append(",");
        b.append("ARQMaxRTOSec:").append(getARQMaxRTOSec()).append(",");
        b.append("ARQControlInitialRTOSec:").append(getARQControlInitialRTOSec()).append(",");
        b.append("ARQControlMaxRTOSec:").append(getARQControlMaxRTOSec()).append(",");
        b.append("ARQMaxControlRetries:").append(getARQMaxControlRetries()).append(",");
        b.append("ARQInactivityTimeoutSec:").append(getARQInactivityTimeoutSec()).append(",");
        b.append("ARQDataPacketTTLSec:").append(getARQDataPacketTTLSec()).append(",");
        b.append("ARQControlPacketTTLSec:").append(getARQControlPacketTTLSec()).append(",");
        b.append("ARQMaxDataRetries:").append(getARQMaxDataRetries()).append(",");
        b.append("ARQDataNackMaxGap:").append(getARQDataNackMaxGap()).append(",");
        b.append("ARQDataNackInitialDelaySec:").append(getARQDataNackInitialDelaySec()).append(",");
        b.append("ARQDataNackRepeatSec:").append(getARQDataNackRepeatSec()).append(",");
        b.append("ARQTerminalDrainTimeoutSec:").append(getARQTerminalDrainTimeoutSec()).append(",");
        // The last field is followed by a comma like all the others, so the text ends with
        // something like ARQTerminalAckWaitTimeoutSec:2.0,}.
        b.append("ARQTerminalAckWaitTimeoutSec:").append(getARQTerminalAckWaitTimeoutSec()).append(",");
        // Appends the closing brace and converts the builder to a String in a single expression.
        return b.append("}").toString();
    }
}
