/*
 * Stand-in for the tunnel engine (libgojni.so, built from Go). It implements every native method
 * of com.galvonex.gomobile.mobile.{Mobile, MobileConfig, Stats, BandwidthStats} and go.Seq, and keeps
 * the engine's state as it would: configs, stats and bandwidth objects per refnum; tunnel instances
 * keyed by their config JSON, each with its running flag, last error and stats; the TUN bridge, the
 * SOCKS balancer and the hotspot proxy with their flags and addresses; bandwidth counters that start
 * at zero; and a call to the registered log callback whenever something starts or stops.
 * It opens no socket and tunnels nothing, so no byte is ever counted.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define PKG(name) Java_com_galvonex_gomobile_mobile_##name

/* The fields of MobileConfig, in the order of the Java class: S string, L long, D double, B boolean. */
#define CONFIG_FIELDS(S, L, D, B) \
    S(ProfileDir) S(ResolversInline) S(Domains) L(DataEncryptionMethod) S(EncryptionKey) S(ProtocolType) \
    S(ListenIP) L(ListenPort) B(SOCKS5Auth) S(SOCKS5User) S(SOCKS5Pass) B(LocalDNSEnabled) S(LocalDNSIP) \
    L(LocalDNSPort) L(LocalDNSCacheMaxRecords) D(LocalDNSCacheTTLSec) D(LocalDNSPendingTimeout) \
    B(LocalDNSCachePersist) D(LocalDNSCacheFlushSec) L(ResolverBalancingStrategy) L(PacketDuplicationCount) \
    L(SetupDuplicationCount) L(StreamFailoverResendThreshold) D(StreamFailoverCooldownSec) \
    B(RecheckInactiveEnabled) D(RecheckInactiveIntervalSec) D(RecheckServerIntervalSec) L(RecheckBatchSize) \
    B(AutoDisableTimeoutServers) D(AutoDisableTimeoutWindowSec) L(AutoDisableMinObservations) \
    D(AutoDisableCheckIntervalSec) B(BaseEncodeData) L(UploadCompressionType) L(DownloadCompressionType) \
    L(CompressionMinSize) L(MinUploadMTU) L(MinDownloadMTU) L(MaxUploadMTU) L(MaxDownloadMTU) L(MTUTestRetries) \
    D(MTUTestTimeout) L(MTUTestParallel) L(RxTxWorkers) L(TunnelProcessWorkers) D(TunnelPacketTimeoutSec) \
    D(DispatcherIdlePollIntervalSec) D(PingAggressiveIntervalSec) D(PingLazyIntervalSec) \
    D(PingCooldownIntervalSec) D(PingColdIntervalSec) D(PingWarmThresholdSec) D(PingCoolThresholdSec) \
    D(PingColdThresholdSec) L(TXChannelSize) L(RXChannelSize) L(ResolverUDPPoolSize) L(StreamQueueInitCap) \
    L(OrphanQueueInitCap) L(DNSFragmentStoreCap) D(DNSFragmentTimeoutSec) D(SOCKSUDPAssocReadTimeoutSec) \
    D(ClientTerminalStreamRetentionSec) D(ClientCancelledSetupRetentionSec) D(SessionInitRetryBaseSec) \
    D(SessionInitRetryStepSec) L(SessionInitRetryLinearAfter) D(SessionInitRetryMaxSec) \
    D(SessionInitBusyRetryIntervalSec) B(SaveMTUServersToFile) S(MTUServersFileName) S(MTUServersFileFormat) \
    S(MTUUsingSeparatorText) S(MTURemovedServerLogFormat) S(MTUAddedServerLogFormat) S(LogLevel) \
    L(MaxPacketsPerBatch) L(ARQWindowSize) D(ARQInitialRTOSec) D(ARQMaxRTOSec) D(ARQControlInitialRTOSec) \
    D(ARQControlMaxRTOSec) L(ARQMaxControlRetries) D(ARQInactivityTimeoutSec) D(ARQDataPacketTTLSec) \
    D(ARQControlPacketTTLSec) L(ARQMaxDataRetries) L(ARQDataNackMaxGap) D(ARQDataNackInitialDelaySec) \
    D(ARQDataNackRepeatSec) D(ARQTerminalDrainTimeoutSec) D(ARQTerminalAckWaitTimeoutSec)

#define DECL_S(n) char *n;
#define DECL_L(n) jlong n;
#define DECL_D(n) jdouble n;
#define DECL_B(n) jboolean n;
typedef struct { CONFIG_FIELDS(DECL_S, DECL_L, DECL_D, DECL_B) } config_t;

#define STATS_FIELDS(S, L, D, B) B(IsRunning) B(SessionReady) L(ResolverCount) L(ValidResolverCount) S(ListenAddr)
typedef struct { STATS_FIELDS(DECL_S, DECL_L, DECL_D, DECL_B) } stats_t;

#define BANDWIDTH_FIELDS(S, L, D, B) L(UploadBytes) L(DownloadBytes)
typedef struct { BANDWIDTH_FIELDS(DECL_S, DECL_L, DECL_D, DECL_B) } bandwidth_t;

enum kind { FREE, CONFIG, STATS, BANDWIDTH };

/* An engine object; its refnum is its index + 1. refs counts the Java proxies and engine holders. */
typedef struct {
    enum kind kind;
    int refs;
    union { config_t config; stats_t stats; bandwidth_t bandwidth; } v;
} object_t;

typedef struct {
    char *json;
    config_t config;
    jboolean running;
    char *last_error;
    int stats; /* refnum of this instance's live stats */
} instance_t;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static object_t *objects;
static int object_count;
static instance_t *instances;
static int instance_count;
static int bandwidth_ref; /* the engine's one bandwidth counter */

static jobject log_callback, protect_callback;
static jboolean tun_running, balancer_running, hotspot_running;
static int tun_fd, tun_mtu, hotspot_port;
static char *tun_dns, *balancer_addr, *balancer_upstreams, *hotspot_upstream, *pac_socks_addr;

static char *dup_or_empty(const char *s) { return strdup(s ? s : ""); }

static void set_str(char **slot, const char *s) {
    free(*slot);
    *slot = dup_or_empty(s);
}

/* Call with the lock held. Returns the refnum of a new object holding one reference. */
static int new_object(enum kind kind) {
    int i = 0;
    while (i < object_count && objects[i].kind != FREE) i++;
    if (i == object_count) {
        objects = realloc(objects, sizeof(object_t) * (object_count = object_count * 2 + 8));
        for (int j = i; j < object_count; j++) objects[j].kind = FREE;
    }
    memset(&objects[i], 0, sizeof(object_t));
    objects[i].kind = kind;
    objects[i].refs = 1;
    if (kind == CONFIG || kind == STATS) {
#define INIT_S(n) v->n = dup_or_empty(NULL);
#define SKIP(n)
        if (kind == CONFIG) { config_t *v = &objects[i].v.config; CONFIG_FIELDS(INIT_S, SKIP, SKIP, SKIP) }
        else { stats_t *v = &objects[i].v.stats; STATS_FIELDS(INIT_S, SKIP, SKIP, SKIP) }
    }
    return i + 1;
}

#define FREE_S(n) free(v->n);
static void free_config(config_t *v) { CONFIG_FIELDS(FREE_S, SKIP, SKIP, SKIP) }

static void copy_config(config_t *dst, const config_t *src) {
    *dst = *src;
#define COPY_S(n) dst->n = strdup(src->n);
    CONFIG_FIELDS(COPY_S, SKIP, SKIP, SKIP)
}

/* Call with the lock held. */
static void release(int refnum) {
    if (refnum < 1 || refnum > object_count) return;
    object_t *o = &objects[refnum - 1];
    if (o->kind == FREE || --o->refs > 0) return;
    if (o->kind == CONFIG) free_config(&o->v.config);
    if (o->kind == STATS) { stats_t *v = &o->v.stats; STATS_FIELDS(FREE_S, SKIP, SKIP, SKIP) }
    o->kind = FREE;
}

static object_t *object_of(JNIEnv *env, jobject self) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jint refnum = (*env)->GetIntField(env, self, (*env)->GetFieldID(env, cls, "refnum", "I"));
    return &objects[refnum - 1];
}

static char *to_c(JNIEnv *env, jstring s) {
    if (s == NULL) return dup_or_empty(NULL);
    const char *utf = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(utf);
    (*env)->ReleaseStringUTFChars(env, s, utf);
    return copy;
}

/* Makes a Java proxy of the given class for refnum, which already holds the proxy's reference. */
static jobject new_proxy(JNIEnv *env, const char *cls_name, int refnum) {
    jclass cls = (*env)->FindClass(env, cls_name);
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(I)V"), refnum);
}

static void throw_error(JNIEnv *env, const char *message) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/Exception"), message);
}

/* Logs through the registered callback. Call without the lock, so the callback may call back in. */
static void engine_log(JNIEnv *env, jlong level, const char *format, ...) {
    char message[512];
    va_list args;
    va_start(args, format);
    vsnprintf(message, sizeof(message), format, args);
    va_end(args);
    pthread_mutex_lock(&lock);
    jobject cb = log_callback ? (*env)->NewLocalRef(env, log_callback) : NULL;
    pthread_mutex_unlock(&lock);
    if (cb == NULL) return;
    jmethodID on_log = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, cb), "onLog",
                                           "(JLjava/lang/String;Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, cb, on_log, level, (*env)->NewStringUTF(env, "engine"),
                           (*env)->NewStringUTF(env, message));
    (*env)->DeleteLocalRef(env, cb);
}

enum { LOG_DEBUG, LOG_INFO, LOG_WARN, LOG_ERROR };

static void set_callback(JNIEnv *env, jobject *slot, jobject cb) {
    pthread_mutex_lock(&lock);
    if (*slot) (*env)->DeleteGlobalRef(env, *slot);
    *slot = cb ? (*env)->NewGlobalRef(env, cb) : NULL;
    pthread_mutex_unlock(&lock);
}

/* ---- go.Seq ---- */

JNIEXPORT void JNICALL Java_go_Seq_incRef(JNIEnv *env, jclass cls, jint refnum) {
    pthread_mutex_lock(&lock);
    if (refnum >= 1 && refnum <= object_count && objects[refnum - 1].kind != FREE) objects[refnum - 1].refs++;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_go_Seq_destroyRef(JNIEnv *env, jclass cls, jint refnum) {
    pthread_mutex_lock(&lock);
    release(refnum);
    pthread_mutex_unlock(&lock);
}

/* ---- getters and setters of MobileConfig, Stats and BandwidthStats ---- */

#define ACCESS_S(cls, field, n) \
    JNIEXPORT jstring JNICALL PKG(cls##_get##n)(JNIEnv *env, jobject self) { \
        pthread_mutex_lock(&lock); \
        jstring r = (*env)->NewStringUTF(env, object_of(env, self)->v.field.n); \
        pthread_mutex_unlock(&lock); \
        return r; \
    } \
    JNIEXPORT void JNICALL PKG(cls##_set##n)(JNIEnv *env, jobject self, jstring value) { \
        char *s = to_c(env, value); \
        pthread_mutex_lock(&lock); \
        object_t *o = object_of(env, self); \
        free(o->v.field.n); \
        o->v.field.n = s; \
        pthread_mutex_unlock(&lock); \
    }
#define ACCESS_P(cls, field, n, jtype) \
    JNIEXPORT jtype JNICALL PKG(cls##_get##n)(JNIEnv *env, jobject self) { \
        pthread_mutex_lock(&lock); \
        jtype r = object_of(env, self)->v.field.n; \
        pthread_mutex_unlock(&lock); \
        return r; \
    } \
    JNIEXPORT void JNICALL PKG(cls##_set##n)(JNIEnv *env, jobject self, jtype value) { \
        pthread_mutex_lock(&lock); \
        object_of(env, self)->v.field.n = value; \
        pthread_mutex_unlock(&lock); \
    }
#define NEW_OBJECT(cls, kind) \
    JNIEXPORT jint JNICALL PKG(cls##__1_1New)(JNIEnv *env, jclass c) { \
        pthread_mutex_lock(&lock); \
        int refnum = new_object(kind); \
        pthread_mutex_unlock(&lock); \
        return refnum; \
    }

#define CFG_S(n) ACCESS_S(MobileConfig, config, n)
#define CFG_L(n) ACCESS_P(MobileConfig, config, n, jlong)
#define CFG_D(n) ACCESS_P(MobileConfig, config, n, jdouble)
#define CFG_B(n) ACCESS_P(MobileConfig, config, n, jboolean)
CONFIG_FIELDS(CFG_S, CFG_L, CFG_D, CFG_B)
NEW_OBJECT(MobileConfig, CONFIG)

#define ST_S(n) ACCESS_S(Stats, stats, n)
#define ST_L(n) ACCESS_P(Stats, stats, n, jlong)
#define ST_B(n) ACCESS_P(Stats, stats, n, jboolean)
STATS_FIELDS(ST_S, ST_L, SKIP, ST_B)
NEW_OBJECT(Stats, STATS)

#define BW_L(n) ACCESS_P(BandwidthStats, bandwidth, n, jlong)
BANDWIDTH_FIELDS(SKIP, BW_L, SKIP, SKIP)
NEW_OBJECT(BandwidthStats, BANDWIDTH)

/* ---- Mobile ---- */

JNIEXPORT void JNICALL PKG(Mobile__1init)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    if (bandwidth_ref == 0) bandwidth_ref = new_object(BANDWIDTH);
    pthread_mutex_unlock(&lock);
}

/* Callbacks implemented on the engine side and handed to Java. The stand-in makes none, so these
 * only answer for the proxy: a log line goes to standard error, and any open descriptor counts as
 * protected. */
JNIEXPORT void JNICALL PKG(Mobile_00024proxyMobileLogCallback_onLog)(JNIEnv *env, jobject self, jlong level,
                                                                    jstring tag, jstring message) {
    char *t = to_c(env, tag), *m = to_c(env, message);
    fprintf(stderr, "%lld %s: %s\n", (long long) level, t, m);
    free(t);
    free(m);
}

JNIEXPORT jboolean JNICALL PKG(Mobile_00024proxyMobileProtectCallback_protect)(JNIEnv *env, jobject self, jint fd) {
    return fd >= 0;
}

JNIEXPORT void JNICALL PKG(Mobile_setLogCallback)(JNIEnv *env, jclass cls, jobject cb) {
    set_callback(env, &log_callback, cb);
}

JNIEXPORT void JNICALL PKG(Mobile_setProtectCallback)(JNIEnv *env, jclass cls, jobject cb) {
    set_callback(env, &protect_callback, cb);
}

JNIEXPORT jobject JNICALL PKG(Mobile_newDefaultConfig)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    int refnum = new_object(CONFIG); /* every field at its zero value; the caller sets them all */
    pthread_mutex_unlock(&lock);
    return new_proxy(env, "com/galvonex/gomobile/mobile/MobileConfig", refnum);
}

/* Call with the lock held. */
static instance_t *find_instance(const char *json) {
    for (int i = 0; i < instance_count; i++)
        if (strcmp(instances[i].json, json) == 0) return &instances[i];
    return NULL;
}

static int count_lines(const char *text) {
    int n = 0;
    for (const char *p = text; *p;) {
        const char *end = strchr(p, '\n');
        if (end == NULL) end = p + strlen(p);
        for (const char *q = p; q < end; q++)
            if (*q != ' ' && *q != '\t' && *q != '\r') { n++; break; }
        p = *end ? end + 1 : end;
    }
    return n;
}

/* Call with the lock held. Returns the running instance other than self listening on ip:port. */
static instance_t *listener_of(const char *ip, jlong port, instance_t *self) {
    for (int i = 0; i < instance_count; i++) {
        instance_t *in = &instances[i];
        if (in != self && in->running && in->config.ListenPort == port && strcmp(in->config.ListenIP, ip) == 0) return in;
    }
    return NULL;
}

/* Call with the lock held. Returns NULL when the config can start, else the reason it can't. */
static const char *check_start(instance_t *in, char *buf, size_t size) {
    config_t *c = &in->config;
    if (in->running) return "instance is already running";
    if (c->Domains[strspn(c->Domains, " \t\r\n,")] == 0) return "no domains configured";
    if (count_lines(c->ResolversInline) == 0) return "no resolvers configured";
    if (c->ListenPort < 0 || c->ListenPort > 65535) return "listen port out of range";
    if (c->ListenPort != 0 && listener_of(c->ListenIP, c->ListenPort, in)) {
        snprintf(buf, size, "listen %s:%lld: address already in use", c->ListenIP, (long long) c->ListenPort);
        return buf;
    }
    return NULL;
}

JNIEXPORT void JNICALL PKG(Mobile_startInstance)(JNIEnv *env, jclass cls, jstring json, jobject cfg) {
    char *key = to_c(env, json), buf[300], addr[300];
    pthread_mutex_lock(&lock);
    instance_t *in = find_instance(key);
    if (in == NULL) {
        instances = realloc(instances, sizeof(instance_t) * (instance_count + 1));
        in = &instances[instance_count++];
        memset(in, 0, sizeof(instance_t));
        in->json = strdup(key);
        in->last_error = dup_or_empty(NULL);
        in->stats = new_object(STATS);
        copy_config(&in->config, &object_of(env, cfg)->v.config);
    } else if (!in->running) {
        free_config(&in->config);
        copy_config(&in->config, &object_of(env, cfg)->v.config);
    }
    const char *error = check_start(in, buf, sizeof(buf));
    stats_t *st = &objects[in->stats - 1].v.stats;
    snprintf(addr, sizeof(addr), "%s:%lld", in->config.ListenIP, (long long) in->config.ListenPort);
    if (error == NULL) {
        in->running = st->IsRunning = st->SessionReady = JNI_TRUE;
        st->ResolverCount = count_lines(in->config.ResolversInline);
        st->ValidResolverCount = 0;
        set_str(&st->ListenAddr, addr);
        set_str(&in->last_error, "");
    } else {
        set_str(&in->last_error, error);
        if (error != buf) snprintf(buf, sizeof(buf), "%s", error);
    }
    pthread_mutex_unlock(&lock);
    free(key);
    if (error == NULL) {
        engine_log(env, LOG_INFO, "tunnel started, SOCKS5 listening on %s", addr);
    } else {
        engine_log(env, LOG_ERROR, "tunnel failed to start: %s", buf);
        throw_error(env, buf);
    }
}

JNIEXPORT jboolean JNICALL PKG(Mobile_isRunning)(JNIEnv *env, jclass cls, jstring json) {
    char *key = to_c(env, json);
    pthread_mutex_lock(&lock);
    instance_t *in = find_instance(key);
    jboolean running = in != NULL && in->running;
    pthread_mutex_unlock(&lock);
    free(key);
    return running;
}

/* Call with the lock held. Returns whether the instance was running. */
static int stop_locked(instance_t *in) {
    if (in == NULL || !in->running) return 0;
    stats_t *st = &objects[in->stats - 1].v.stats;
    in->running = st->IsRunning = st->SessionReady = JNI_FALSE;
    return 1;
}

JNIEXPORT void JNICALL PKG(Mobile_stopInstance)(JNIEnv *env, jclass cls, jstring json) {
    char *key = to_c(env, json), addr[300] = "";
    pthread_mutex_lock(&lock);
    instance_t *in = find_instance(key);
    int stopped = stop_locked(in);
    if (stopped) snprintf(addr, sizeof(addr), "%s:%lld", in->config.ListenIP, (long long) in->config.ListenPort);
    pthread_mutex_unlock(&lock);
    free(key);
    if (stopped) engine_log(env, LOG_INFO, "tunnel on %s stopped", addr);
}

JNIEXPORT void JNICALL PKG(Mobile_stopAll)(JNIEnv *env, jclass cls) {
    int stopped = 0;
    pthread_mutex_lock(&lock);
    for (int i = 0; i < instance_count; i++) stopped += stop_locked(&instances[i]);
    pthread_mutex_unlock(&lock);
    if (stopped) engine_log(env, LOG_INFO, "%d tunnel(s) stopped", stopped);
}

JNIEXPORT jstring JNICALL PKG(Mobile_getLastError)(JNIEnv *env, jclass cls, jstring json) {
    char *key = to_c(env, json);
    pthread_mutex_lock(&lock);
    instance_t *in = find_instance(key);
    jstring r = (*env)->NewStringUTF(env, in ? in->last_error : "");
    pthread_mutex_unlock(&lock);
    free(key);
    return r;
}

JNIEXPORT jobject JNICALL PKG(Mobile_getStats)(JNIEnv *env, jclass cls, jstring json) {
    char *key = to_c(env, json);
    pthread_mutex_lock(&lock);
    instance_t *in = find_instance(key);
    int refnum = in ? in->stats : 0;
    if (refnum) objects[refnum - 1].refs++;
    pthread_mutex_unlock(&lock);
    free(key);
    return refnum ? new_proxy(env, "com/galvonex/gomobile/mobile/Stats", refnum) : NULL;
}

JNIEXPORT jobject JNICALL PKG(Mobile_getBandwidth)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    objects[bandwidth_ref - 1].refs++;
    pthread_mutex_unlock(&lock);
    return new_proxy(env, "com/galvonex/gomobile/mobile/BandwidthStats", bandwidth_ref);
}

/* ---- TUN bridge ---- */

JNIEXPORT jboolean JNICALL PKG(Mobile_isTunBridgeRunning)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    jboolean r = tun_running;
    pthread_mutex_unlock(&lock);
    return r;
}

JNIEXPORT void JNICALL PKG(Mobile_startTunBridge)(JNIEnv *env, jclass cls, jint fd, jint mtu, jstring dns) {
    char *d = to_c(env, dns);
    const char *error = NULL;
    pthread_mutex_lock(&lock);
    if (tun_running) error = "tun bridge is already running";
    else if (fd < 0) error = "invalid tun file descriptor";
    else if (mtu <= 0) error = "invalid mtu";
    else {
        tun_running = JNI_TRUE;
        tun_fd = fd;
        tun_mtu = mtu;
        set_str(&tun_dns, d);
    }
    pthread_mutex_unlock(&lock);
    if (error) {
        engine_log(env, LOG_ERROR, "tun bridge failed to start: %s", error);
        throw_error(env, error);
    } else {
        engine_log(env, LOG_INFO, "tun bridge started on fd %d, mtu %d, dns %s", fd, mtu, d);
    }
    free(d);
}

JNIEXPORT void JNICALL PKG(Mobile_stopTunBridge)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    int was = tun_running;
    tun_running = JNI_FALSE;
    pthread_mutex_unlock(&lock);
    if (was) engine_log(env, LOG_INFO, "tun bridge on fd %d stopped", tun_fd);
}

/* ---- SOCKS balancer over the instances of a meta profile ---- */

JNIEXPORT jboolean JNICALL PKG(Mobile_isSocksBalancerRunning)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    jboolean r = balancer_running;
    pthread_mutex_unlock(&lock);
    return r;
}

JNIEXPORT jstring JNICALL PKG(Mobile_startSocksBalancer)(JNIEnv *env, jclass cls, jstring listen,
                                                        jstring upstreams, jlong timeout) {
    char *addr = to_c(env, listen), *ups = to_c(env, upstreams);
    const char *error = NULL;
    pthread_mutex_lock(&lock);
    if (balancer_running) error = "socks balancer is already running";
    else if (ups[strspn(ups, " ,")] == 0) error = "no upstreams given";
    else if (strchr(addr, ':') == NULL) error = "listen address must be host:port";
    else {
        balancer_running = JNI_TRUE;
        set_str(&balancer_addr, addr);
        set_str(&balancer_upstreams, ups);
    }
    pthread_mutex_unlock(&lock);
    jstring result = NULL;
    if (error) {
        engine_log(env, LOG_ERROR, "socks balancer failed to start: %s", error);
        throw_error(env, error);
    } else {
        engine_log(env, LOG_INFO, "socks balancer started on %s over %s", addr, ups);
        result = (*env)->NewStringUTF(env, addr);
    }
    free(addr);
    free(ups);
    return result;
}

JNIEXPORT void JNICALL PKG(Mobile_updateBalancerUpstreams)(JNIEnv *env, jclass cls, jstring upstreams) {
    char *ups = to_c(env, upstreams);
    pthread_mutex_lock(&lock);
    set_str(&balancer_upstreams, ups);
    pthread_mutex_unlock(&lock);
    engine_log(env, LOG_INFO, "socks balancer upstreams: %s", ups);
    free(ups);
}

JNIEXPORT void JNICALL PKG(Mobile_stopSocksBalancer)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    int was = balancer_running;
    balancer_running = JNI_FALSE;
    char *addr = dup_or_empty(balancer_addr);
    pthread_mutex_unlock(&lock);
    if (was) engine_log(env, LOG_INFO, "socks balancer on %s stopped", addr);
    free(addr);
}

/* ---- hotspot proxy: an HTTP proxy for other devices, and a PAC file on the next port ---- */

JNIEXPORT jboolean JNICALL PKG(Mobile_isHotspotProxyRunning)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    jboolean r = hotspot_running;
    pthread_mutex_unlock(&lock);
    return r;
}

JNIEXPORT jstring JNICALL PKG(Mobile_startHotspotProxy)(JNIEnv *env, jclass cls, jint port, jstring upstream) {
    char *ups = to_c(env, upstream), addr[64];
    const char *error = NULL;
    pthread_mutex_lock(&lock);
    if (hotspot_running) error = "hotspot proxy is already running";
    else if (port <= 0 || port >= 65535) error = "invalid http port";
    else if (strchr(ups, ':') == NULL) error = "upstream socks address must be host:port";
    else {
        hotspot_running = JNI_TRUE;
        hotspot_port = port;
        set_str(&hotspot_upstream, ups);
        set_str(&pac_socks_addr, ups);
    }
    pthread_mutex_unlock(&lock);
    jstring result = NULL;
    if (error) {
        engine_log(env, LOG_ERROR, "hotspot proxy failed to start: %s", error);
        throw_error(env, error);
    } else {
        snprintf(addr, sizeof(addr), "0.0.0.0:%d", port);
        engine_log(env, LOG_INFO, "hotspot proxy started on %s via %s", addr, ups);
        result = (*env)->NewStringUTF(env, addr);
    }
    free(ups);
    return result;
}

JNIEXPORT void JNICALL PKG(Mobile_stopHotspotProxy)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    int was = hotspot_running;
    hotspot_running = JNI_FALSE;
    pthread_mutex_unlock(&lock);
    if (was) engine_log(env, LOG_INFO, "hotspot proxy on port %d stopped", hotspot_port);
}

JNIEXPORT jint JNICALL PKG(Mobile_getHotspotPacPort)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    jint r = hotspot_running ? hotspot_port + 1 : 0;
    pthread_mutex_unlock(&lock);
    return r;
}

JNIEXPORT void JNICALL PKG(Mobile_setHotspotPacSocksAddr)(JNIEnv *env, jclass cls, jstring addr) {
    char *a = to_c(env, addr);
    pthread_mutex_lock(&lock);
    set_str(&pac_socks_addr, a);
    pthread_mutex_unlock(&lock);
    free(a);
}
