/*
 * Turns the rows of a Room query into ProfileEntity objects read from an Android Cursor, and is
 * packaged as a Callable so the query runs on whatever thread invokes call. The caller supplies a
 * database holder, a prepared RoomSQLiteQuery and a mode; call then maps every row into a list in
 * mode 0, or only the first row otherwise. Both paths look up the same 99 columns by name, read
 * each with a typed getter and pass them in one fixed order to the ProfileEntity constructor. Each
 * path closes its cursor; the query object is released by call in the single-row mode and by
 * finalize in mode 0.
 */
package app.profile2;

import database.DatabaseHolder;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.galvonex.profile.ProfileEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a profile query: mode 0 reads every row, any other mode the first row or null. */
public final class ProfileListQuery implements Callable {
  /**
   * Selects the result shape: 0 gives a list, and every other value, negative ones included, gives
   * one entity or null. It is also read again in finalize to decide whether the query still needs
   * releasing, so it must stay the same after construction, which final guarantees.
   */
  public final int mode;
  /**
   * Supplies the database that both read paths query; its database field is cast to RoomDatabase
   * on every query, so anything else stored there fails with a ClassCastException when call runs
   * rather than at construction.
   */
  public final DatabaseHolder holder;
  /**
   * The prepared statement, including any bound arguments, that is run as it is; this class never
   * rebinds it, so every call in mode 0 reruns the exact same query and returns fresh results.
   */
  public final RoomSQLiteQuery request;

  /**
   * Only stores the three arguments, with no checks; a null holder or request surfaces as a
   * NullPointerException later, when call or finalize dereferences it, not here.
   */
  public ProfileListQuery(final DatabaseHolder database, final RoomSQLiteQuery sqLiteQuery, final int mode) {
    this.mode = mode;
    this.holder = database;
    this.request = sqLiteQuery;
  }

  /**
   * Reads every row of the result into a new ArrayList of ProfileEntity, in cursor order, and
   * returns it as Object so call can hand it back unchanged. The request is left unreleased here,
   * so this method can run again on the same object; releasing it is left to finalize.
   */
  private final Object readProfiles() {
    ArrayList list;
    // Opens the cursor on the holder's database; the two trailing arguments pass false and no
    // cancellation signal, so the read cannot be cancelled from outside through this call.
    final Cursor cursor = DBUtil.query((RoomDatabase) holder.database, this.request, false, null);
    // The try covers the column lookups as well as the row loop, so a missing column still ends in
    // cursor.close before the exception leaves the method, and the return below is then never
    // reached.
    try {
      // Column positions are resolved by name against the cursor's own result set, so the query
      // may select the columns in any order; if any one of the 99 names is absent,
      // getColumnIndexOrThrow throws before a single row is read, and extra selected columns are
      // simply ignored.
      final int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      final int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      final int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "isMetaProfile");
      final int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
      final int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
      final int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "tunnelMode");
      final int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "domains");
      final int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "dataEncryptionMethod");
      final int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "encryptionKey");
      final int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "protocolType");
      final int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "listenIP");
      final int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "listenPort");
      final int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "socks5Auth");
      final int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "socks5User");
      final int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "socks5Pass");
      final int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsEnabled");
      final int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsIP");
      final int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsPort");
      final int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCacheMaxRecords");
      final int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCacheTtlSeconds");
      final int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsPendingTimeoutSec");
      final int columnIndex22 =
        CursorUtil.getColumnIndexOrThrow(cursor, "dnsResponseFragmentTimeoutSeconds");
      final int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCachePersist");
      final int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCacheFlushSec");
      final int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursor, "resolverBalancingStrategy");
      final int columnIndex26 = CursorUtil.getColumnIndexOrThrow(cursor, "packetDuplicationCount");
      final int columnIndex27 = CursorUtil.getColumnIndexOrThrow(cursor, "setupPacketDuplicationCount");
      final int columnIndex28 =
        CursorUtil.getColumnIndexOrThrow(cursor, "streamResolverFailoverResendThreshold");
      final int columnIndex29 =
        CursorUtil.getColumnIndexOrThrow(cursor, "streamResolverFailoverCooldownSec");
      final int columnIndex30 =
        CursorUtil.getColumnIndexOrThrow(cursor, "recheckInactiveServersEnabled");
      final int columnIndex31 =
        CursorUtil.getColumnIndexOrThrow(cursor, "recheckInactiveIntervalSeconds");
      final int columnIndex32 = CursorUtil.getColumnIndexOrThrow(cursor, "recheckServerIntervalSeconds");
      final int columnIndex33 = CursorUtil.getColumnIndexOrThrow(cursor, "recheckBatchSize");
      final int columnIndex34 = CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableTimeoutServers");
      final int columnIndex35 =
        CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableTimeoutWindowSeconds");
      final int columnIndex36 = CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableMinObservations");
      final int columnIndex37 =
        CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableCheckIntervalSeconds");
      final int columnIndex38 = CursorUtil.getColumnIndexOrThrow(cursor, "baseEncodeData");
      final int columnIndex39 = CursorUtil.getColumnIndexOrThrow(cursor, "uploadCompressionType");
      final int columnIndex40 = CursorUtil.getColumnIndexOrThrow(cursor, "downloadCompressionType");
      final int columnIndex41 = CursorUtil.getColumnIndexOrThrow(cursor, "compressionMinSize");
      final int columnIndex42 = CursorUtil.getColumnIndexOrThrow(cursor, "minUploadMTU");
      final int columnIndex43 = CursorUtil.getColumnIndexOrThrow(cursor, "minDownloadMTU");
      final int columnIndex44 = CursorUtil.getColumnIndexOrThrow(cursor, "maxUploadMTU");
      final int columnIndex45 = CursorUtil.getColumnIndexOrThrow(cursor, "maxDownloadMTU");
      final int columnIndex46 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuTestRetries");
      final int columnIndex47 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuTestTimeout");
      final int columnIndex48 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuTestParallelism");
      final int columnIndex49 = CursorUtil.getColumnIndexOrThrow(cursor, "rxTxWorkers");
      final int columnIndex50 = CursorUtil.getColumnIndexOrThrow(cursor, "tunnelProcessWorkers");
      final int columnIndex51 = CursorUtil.getColumnIndexOrThrow(cursor, "tunnelPacketTimeoutSec");
      final int columnIndex52 =
        CursorUtil.getColumnIndexOrThrow(cursor, "dispatcherIdlePollIntervalSeconds");
      final int columnIndex53 =
        CursorUtil.getColumnIndexOrThrow(cursor, "pingAggressiveIntervalSeconds");
      // resolversText is the last text field passed to the constructor; the final argument,
      // identityLocked, is not stored in a local but read inline inside the constructor call
      // below.
      final int columnIndex54 = CursorUtil.getColumnIndexOrThrow(cursor, "pingLazyIntervalSeconds");
      final int columnIndex55 = CursorUtil.getColumnIndexOrThrow(cursor, "pingCooldownIntervalSeconds");
      final int columnIndex56 = CursorUtil.getColumnIndexOrThrow(cursor, "pingColdIntervalSeconds");
      final int columnIndex57 = CursorUtil.getColumnIndexOrThrow(cursor, "pingWarmThresholdSeconds");
      final int columnIndex58 = CursorUtil.getColumnIndexOrThrow(cursor, "pingCoolThresholdSeconds");
      final int columnIndex59 = CursorUtil.getColumnIndexOrThrow(cursor, "pingColdThresholdSeconds");
      final int columnIndex60 = CursorUtil.getColumnIndexOrThrow(cursor, "txChannelSize");
      final int columnIndex61 = CursorUtil.getColumnIndexOrThrow(cursor, "rxChannelSize");
      final int columnIndex62 =
        CursorUtil.getColumnIndexOrThrow(cursor, "resolverUdpConnectionPoolSize");
      final int columnIndex63 =
        CursorUtil.getColumnIndexOrThrow(cursor, "streamQueueInitialCapacity");
      final int columnIndex64 =
        CursorUtil.getColumnIndexOrThrow(cursor, "orphanQueueInitialCapacity");
      final int columnIndex65 =
        CursorUtil.getColumnIndexOrThrow(cursor, "dnsResponseFragmentStoreCap");
      final int columnIndex66 =
        CursorUtil.getColumnIndexOrThrow(cursor, "socksUdpAssociateReadTimeoutSeconds");
      final int columnIndex67 =
        CursorUtil.getColumnIndexOrThrow(cursor, "clientTerminalStreamRetentionSeconds");
      final int columnIndex68 =
        CursorUtil.getColumnIndexOrThrow(cursor, "clientCancelledSetupRetentionSeconds");
      final int columnIndex69 =
        CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryBaseSeconds");
      final int columnIndex70 =
        CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryStepSeconds");
      final int columnIndex71 =
        CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryLinearAfter");
      final int columnIndex72 =
        CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryMaxSeconds");
      final int columnIndex73 =
        CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitBusyRetryIntervalSeconds");
      final int columnIndex74 = CursorUtil.getColumnIndexOrThrow(cursor, "saveMtuServersToFile");
      final int columnIndex75 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuServersFileDir");
      final int columnIndex76 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuServersFileName");
      final int columnIndex77 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuServersFileFormat");
      final int columnIndex78 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuUsingSeparatorText");
      final int columnIndex79 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuRemovedServerLogFormat");
      final int columnIndex80 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuAddedServerLogFormat");
      final int columnIndex81 = CursorUtil.getColumnIndexOrThrow(cursor, "logLevel");
      final int columnIndex82 = CursorUtil.getColumnIndexOrThrow(cursor, "maxPacketsPerBatch");
      final int columnIndex83 = CursorUtil.getColumnIndexOrThrow(cursor, "arqWindowSize");
      final int columnIndex84 = CursorUtil.getColumnIndexOrThrow(cursor, "arqInitialRtoSeconds");
      final int columnIndex85 = CursorUtil.getColumnIndexOrThrow(cursor, "arqMaxRtoSeconds");
      final int columnIndex86 = CursorUtil.getColumnIndexOrThrow(cursor, "arqControlInitialRtoSeconds");
      final int columnIndex87 = CursorUtil.getColumnIndexOrThrow(cursor, "arqControlMaxRtoSeconds");
      final int columnIndex88 = CursorUtil.getColumnIndexOrThrow(cursor, "arqMaxControlRetries");
      final int columnIndex89 =
        CursorUtil.getColumnIndexOrThrow(cursor, "arqInactivityTimeoutSeconds");
      final int columnIndex90 = CursorUtil.getColumnIndexOrThrow(cursor, "arqDataPacketTtlSeconds");
      final int columnIndex91 =
        CursorUtil.getColumnIndexOrThrow(cursor, "arqControlPacketTtlSeconds");
      final int columnIndex92 = CursorUtil.getColumnIndexOrThrow(cursor, "arqMaxDataRetries");
      final int columnIndex93 = CursorUtil.getColumnIndexOrThrow(cursor, "arqDataNackMaxGap");
      final int columnIndex94 =
        CursorUtil.getColumnIndexOrThrow(cursor, "arqDataNackInitialDelaySeconds");
      final int columnIndex95 = CursorUtil.getColumnIndexOrThrow(cursor, "arqDataNackRepeatSeconds");
      final int columnIndex96 =
        CursorUtil.getColumnIndexOrThrow(cursor, "arqTerminalDrainTimeoutSec");
      final int columnIndex97 =
        CursorUtil.getColumnIndexOrThrow(cursor, "arqTerminalAckWaitTimeoutSec");
      final int columnIndex98 = CursorUtil.getColumnIndexOrThrow(cursor, "resolversText");
      final int columnIndex99 = CursorUtil.getColumnIndexOrThrow(cursor, "identityLocked");
      // The list is sized from the row count up front, so an empty result yields an empty list
      // with capacity 0 and the method returns that list, not null.
      list = new ArrayList(cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row one; the
      // loop ends when it moves past the last row, giving exactly one entity per row, duplicates
      // included.
      while (cursor.moveToNext()) {
        final String string = cursor.getString(columnIndex);
        final String string2 = cursor.getString(columnIndex2);
        // Flags are stored as integers and decoded as non-zero tests: a stored 1 gives true, 0
        // gives false, and any other value such as 2 or -1 also gives true, so only 0 means false.
        final boolean z = cursor.getInt(columnIndex3) != 0;
        // Both timestamps are read with getLong, the only 64-bit getter used here, and are passed
        // to the constructor in the same created-then-updated order as their columns.
        final long long2 = cursor.getLong(columnIndex4);
        final long long3 = cursor.getLong(columnIndex5);
        final String string3 = cursor.getString(columnIndex6);
        final String string4 = cursor.getString(columnIndex7);
        // dataEncryptionMethod is read as an int code rather than text, unlike tunnelMode and
        // protocolType around it; any change of its stored type must change this getter and the
        // one in call.
        final int int2 = cursor.getInt(columnIndex8);
        final String string5 = cursor.getString(columnIndex9);
        final String string6 = cursor.getString(columnIndex10);
        final String string7 = cursor.getString(columnIndex11);
        // listenPort is read with getInt; its type and position must agree with the constructor
        // parameter at the same place in the argument list below.
        final int int3 = cursor.getInt(columnIndex12);
        final boolean z2 = cursor.getInt(columnIndex13) != 0;
        final String string8 = cursor.getString(columnIndex14);
        final String string9 = cursor.getString(columnIndex15);
        final boolean z3 = cursor.getInt(columnIndex16) != 0;
        final String string10 = cursor.getString(columnIndex17);
        final int int4 = cursor.getInt(columnIndex18);
        final int int5 = cursor.getInt(columnIndex19);
        // Settings whose columns hold fractional values are read with getDouble, so a stored 0.5
        // stays 0.5 instead of being cut to 0 as an int read would do.
        final double double2 = cursor.getDouble(columnIndex20);
        final double double3 = cursor.getDouble(columnIndex21);
        final double double4 = cursor.getDouble(columnIndex22);
        final boolean z4 = cursor.getInt(columnIndex23) != 0;
        final double double5 = cursor.getDouble(columnIndex24);
        // From here the reads alternate between int counts and double durations; each local's
        // getter type has to match the type of the constructor parameter it feeds, or the call
        // below does not compile.
        final int int6 = cursor.getInt(columnIndex25);
        final int int7 = cursor.getInt(columnIndex26);
        final int int8 = cursor.getInt(columnIndex27);
        final int int9 = cursor.getInt(columnIndex28);
        final double double6 = cursor.getDouble(columnIndex29);
        final boolean z5 = cursor.getInt(columnIndex30) != 0;
        final double double7 = cursor.getDouble(columnIndex31);
        final double double8 = cursor.getDouble(columnIndex32);
        final int int10 = cursor.getInt(columnIndex33);
        final boolean z6 = cursor.getInt(columnIndex34) != 0;
        final double double9 = cursor.getDouble(columnIndex35);
        final int int11 = cursor.getInt(columnIndex36);
        final double double10 = cursor.getDouble(columnIndex37);
        final boolean z7 = cursor.getInt(columnIndex38) != 0;
        final int int12 = cursor.getInt(columnIndex39);
        final int int13 = cursor.getInt(columnIndex40);
        final int int14 = cursor.getInt(columnIndex41);
        final int int15 = cursor.getInt(columnIndex42);
        final int int16 = cursor.getInt(columnIndex43);
        final int int17 = cursor.getInt(columnIndex44);
        final int int18 = cursor.getInt(columnIndex45);
        final int int19 = cursor.getInt(columnIndex46);
        final double double11 = cursor.getDouble(columnIndex47);
        final int int20 = cursor.getInt(columnIndex48);
        final int int21 = cursor.getInt(columnIndex49);
        final int int22 = cursor.getInt(columnIndex50);
        final double double12 = cursor.getDouble(columnIndex51);
        final double double13 = cursor.getDouble(columnIndex52);
        final double double14 = cursor.getDouble(columnIndex53);
        final double double15 = cursor.getDouble(columnIndex54);
        final double double16 = cursor.getDouble(columnIndex55);
        final double double17 = cursor.getDouble(columnIndex56);
        final double double18 = cursor.getDouble(columnIndex57);
        final double double19 = cursor.getDouble(columnIndex58);
        final double double20 = cursor.getDouble(columnIndex59);
        final int int23 = cursor.getInt(columnIndex60);
        final int int24 = cursor.getInt(columnIndex61);
        final int int25 = cursor.getInt(columnIndex62);
        final int int26 = cursor.getInt(columnIndex63);
        final int int27 = cursor.getInt(columnIndex64);
        final int int28 = cursor.getInt(columnIndex65);
        final double double21 = cursor.getDouble(columnIndex66);
        final double double22 = cursor.getDouble(columnIndex67);
        final double double23 = cursor.getDouble(columnIndex68);
        final double double24 = cursor.getDouble(columnIndex69);
        final double double25 = cursor.getDouble(columnIndex70);
        final int int29 = cursor.getInt(columnIndex71);
        final double double26 = cursor.getDouble(columnIndex72);
        final double double27 = cursor.getDouble(columnIndex73);
        // saveMtuServersToFile is the last flag read before the block of seven text fields for the
        // file location, formats and log level.
        final boolean z8 = cursor.getInt(columnIndex74) != 0;
        final String string11 = cursor.getString(columnIndex75);
        final String string12 = cursor.getString(columnIndex76);
        final String string13 = cursor.getString(columnIndex77);
        final String string14 = cursor.getString(columnIndex78);
        final String string15 = cursor.getString(columnIndex79);
        final String string16 = cursor.getString(columnIndex80);
        final String string17 = cursor.getString(columnIndex81);
        // The remaining reads mix int limits with double timeouts; their order here only matters
        // through the order in which the locals are passed to the constructor.
        final int int30 = cursor.getInt(columnIndex82);
        final int int31 = cursor.getInt(columnIndex83);
        final double double28 = cursor.getDouble(columnIndex84);
        final double double29 = cursor.getDouble(columnIndex85);
        final double double30 = cursor.getDouble(columnIndex86);
        final double double31 = cursor.getDouble(columnIndex87);
        final int int32 = cursor.getInt(columnIndex88);
        final double double32 = cursor.getDouble(columnIndex89);
        final double double33 = cursor.getDouble(columnIndex90);
        final double double34 = cursor.getDouble(columnIndex91);
        final int int33 = cursor.getInt(columnIndex92);
        final int int34 = cursor.getInt(columnIndex93);
        final double double35 = cursor.getDouble(columnIndex94);
        final double double36 = cursor.getDouble(columnIndex95);
        final double double37 = cursor.getDouble(columnIndex96);
        final double double38 = cursor.getDouble(columnIndex97);
        final String string18 = cursor.getString(columnIndex98);
        // Arguments are positional, so their order must match the ProfileEntity constructor
        // exactly; swapping two of the same type, for example int4 and int5, still compiles but
        // silently exchanges the localDnsPort and localDnsCacheMaxRecords values in every entity.
        list.add(new ProfileEntity(string, string2, z, long2, long3, string3, string4, int2, string5, string6, string7, int3, z2, string8, string9, z3, string10, int4, int5, double2, double3, double4, z4, double5, int6, int7, int8, int9, double6, z5, double7, double8, int10, z6, double9, int11, double10, z7, int12, int13, int14, int15, int16, int17, int18, int19, double11, int20, int21, int22, double12, double13, double14, double15, double16, double17, double18, double19, double20, int23, int24, int25, int26, int27, int28, double21, double22, double23, double24, double25, int29, double26, double27, z8, string11, string12, string13, string14, string15, string16, string17, int30, int31, double28, double29, double30, double31, int32, double32, double33, double34, int33, int34, double35, double36, double37, double38, string18, cursor.getInt(columnIndex99) != 0));
      }
    }
    finally {
      // Closing happens on success and on any exception; the request itself stays unreleased,
      // which is what lets call run mode 0 again on this object.
      cursor.close();
    }
    // list is definitely assigned here, because any exception thrown before its creation leaves
    // the method from the try block and skips this return.
    return list;
  }

  /**
   * Returns an untyped Object: an ArrayList of ProfileEntity in mode 0, and otherwise a single
   * ProfileEntity or null, so callers must cast according to the mode they constructed with.
   */
  @Override
  public final Object call() {
    // Only mode 0 is singled out; every other value takes the default branch, which maps at most
    // one row.
    switch (this.mode) {
      case 0:
        // Delegates the whole list read; nothing is released on this path, so call can be repeated
        // until finalize runs.
        return this.readProfiles();
      default:
        // Runs the same request against the same database as readProfiles, but the result is
        // limited to the first row below.
        Cursor cursor = DBUtil.query((RoomDatabase) this.holder.database, this.request, false, null);
        // The finally attached to this try both closes the cursor and releases the request, even
        // when a column lookup throws.
        try {
          // These 99 lookups repeat the list path's names exactly; a column added, renamed or
          // retyped in one path has to be changed in the other as well, or the two modes build
          // entities differently.
          final int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          final int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
          final int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "isMetaProfile");
          final int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
          final int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
          final int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "tunnelMode");
          final int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "domains");
          final int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "dataEncryptionMethod");
          final int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "encryptionKey");
          final int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "protocolType");
          final int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "listenIP");
          final int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "listenPort");
          final int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "socks5Auth");
          final int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "socks5User");
          final int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "socks5Pass");
          final int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsEnabled");
          final int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsIP");
          final int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsPort");
          final int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCacheMaxRecords");
          final int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCacheTtlSeconds");
          final int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsPendingTimeoutSec");
          final int columnIndex22 =
            CursorUtil.getColumnIndexOrThrow(cursor, "dnsResponseFragmentTimeoutSeconds");
          final int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCachePersist");
          final int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "localDnsCacheFlushSec");
          final int columnIndex25 =
            CursorUtil.getColumnIndexOrThrow(cursor, "resolverBalancingStrategy");
          final int columnIndex26 =
            CursorUtil.getColumnIndexOrThrow(cursor, "packetDuplicationCount");
          final int columnIndex27 =
            CursorUtil.getColumnIndexOrThrow(cursor, "setupPacketDuplicationCount");
          final int columnIndex28 =
            CursorUtil.getColumnIndexOrThrow(cursor, "streamResolverFailoverResendThreshold");
          final int columnIndex29 =
            CursorUtil.getColumnIndexOrThrow(cursor, "streamResolverFailoverCooldownSec");
          final int columnIndex30 =
            CursorUtil.getColumnIndexOrThrow(cursor, "recheckInactiveServersEnabled");
          final int columnIndex31 =
            CursorUtil.getColumnIndexOrThrow(cursor, "recheckInactiveIntervalSeconds");
          final int columnIndex32 =
            CursorUtil.getColumnIndexOrThrow(cursor, "recheckServerIntervalSeconds");
          final int columnIndex33 = CursorUtil.getColumnIndexOrThrow(cursor, "recheckBatchSize");
          final int columnIndex34 =
            CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableTimeoutServers");
          final int columnIndex35 =
            CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableTimeoutWindowSeconds");
          final int columnIndex36 =
            CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableMinObservations");
          final int columnIndex37 =
            CursorUtil.getColumnIndexOrThrow(cursor, "autoDisableCheckIntervalSeconds");
          final int columnIndex38 = CursorUtil.getColumnIndexOrThrow(cursor, "baseEncodeData");
          final int columnIndex39 =
            CursorUtil.getColumnIndexOrThrow(cursor, "uploadCompressionType");
          final int columnIndex40 =
            CursorUtil.getColumnIndexOrThrow(cursor, "downloadCompressionType");
          final int columnIndex41 = CursorUtil.getColumnIndexOrThrow(cursor, "compressionMinSize");
          final int columnIndex42 = CursorUtil.getColumnIndexOrThrow(cursor, "minUploadMTU");
          final int columnIndex43 = CursorUtil.getColumnIndexOrThrow(cursor, "minDownloadMTU");
          final int columnIndex44 = CursorUtil.getColumnIndexOrThrow(cursor, "maxUploadMTU");
          final int columnIndex45 = CursorUtil.getColumnIndexOrThrow(cursor, "maxDownloadMTU");
          final int columnIndex46 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuTestRetries");
          final int columnIndex47 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuTestTimeout");
          final int columnIndex48 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuTestParallelism");
          final int columnIndex49 = CursorUtil.getColumnIndexOrThrow(cursor, "rxTxWorkers");
          final int columnIndex50 = CursorUtil.getColumnIndexOrThrow(cursor, "tunnelProcessWorkers");
          final int columnIndex51 =
            CursorUtil.getColumnIndexOrThrow(cursor, "tunnelPacketTimeoutSec");
          final int columnIndex52 =
            CursorUtil.getColumnIndexOrThrow(cursor, "dispatcherIdlePollIntervalSeconds");
          final int columnIndex53 =
            CursorUtil.getColumnIndexOrThrow(cursor, "pingAggressiveIntervalSeconds");
          final int columnIndex54 =
            CursorUtil.getColumnIndexOrThrow(cursor, "pingLazyIntervalSeconds");
          final int columnIndex55 =
            CursorUtil.getColumnIndexOrThrow(cursor, "pingCooldownIntervalSeconds");
          final int columnIndex56 =
            CursorUtil.getColumnIndexOrThrow(cursor, "pingColdIntervalSeconds");
          final int columnIndex57 =
            CursorUtil.getColumnIndexOrThrow(cursor, "pingWarmThresholdSeconds");
          final int columnIndex58 =
            CursorUtil.getColumnIndexOrThrow(cursor, "pingCoolThresholdSeconds");
          final int columnIndex59 =
            CursorUtil.getColumnIndexOrThrow(cursor, "pingColdThresholdSeconds");
          final int columnIndex60 = CursorUtil.getColumnIndexOrThrow(cursor, "txChannelSize");
          final int columnIndex61 = CursorUtil.getColumnIndexOrThrow(cursor, "rxChannelSize");
          final int columnIndex62 =
            CursorUtil.getColumnIndexOrThrow(cursor, "resolverUdpConnectionPoolSize");
          final int columnIndex63 =
            CursorUtil.getColumnIndexOrThrow(cursor, "streamQueueInitialCapacity");
          final int columnIndex64 =
            CursorUtil.getColumnIndexOrThrow(cursor, "orphanQueueInitialCapacity");
          final int columnIndex65 =
            CursorUtil.getColumnIndexOrThrow(cursor, "dnsResponseFragmentStoreCap");
          final int columnIndex66 =
            CursorUtil.getColumnIndexOrThrow(cursor, "socksUdpAssociateReadTimeoutSeconds");
          final int columnIndex67 =
            CursorUtil.getColumnIndexOrThrow(cursor, "clientTerminalStreamRetentionSeconds");
          final int columnIndex68 =
            CursorUtil.getColumnIndexOrThrow(cursor, "clientCancelledSetupRetentionSeconds");
          final int columnIndex69 =
            CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryBaseSeconds");
          final int columnIndex70 =
            CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryStepSeconds");
          final int columnIndex71 =
            CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryLinearAfter");
          final int columnIndex72 =
            CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitRetryMaxSeconds");
          final int columnIndex73 =
            CursorUtil.getColumnIndexOrThrow(cursor, "sessionInitBusyRetryIntervalSeconds");
          final int columnIndex74 =
            CursorUtil.getColumnIndexOrThrow(cursor, "saveMtuServersToFile");
          final int columnIndex75 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuServersFileDir");
          final int columnIndex76 = CursorUtil.getColumnIndexOrThrow(cursor, "mtuServersFileName");
          final int columnIndex77 =
            CursorUtil.getColumnIndexOrThrow(cursor, "mtuServersFileFormat");
          final int columnIndex78 =
            CursorUtil.getColumnIndexOrThrow(cursor, "mtuUsingSeparatorText");
          final int columnIndex79 =
            CursorUtil.getColumnIndexOrThrow(cursor, "mtuRemovedServerLogFormat");
          final int columnIndex80 =
            CursorUtil.getColumnIndexOrThrow(cursor, "mtuAddedServerLogFormat");
          final int columnIndex81 = CursorUtil.getColumnIndexOrThrow(cursor, "logLevel");
          final int columnIndex82 =
            CursorUtil.getColumnIndexOrThrow(cursor, "maxPacketsPerBatch");
          final int columnIndex83 = CursorUtil.getColumnIndexOrThrow(cursor, "arqWindowSize");
          final int columnIndex84 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqInitialRtoSeconds");
          final int columnIndex85 = CursorUtil.getColumnIndexOrThrow(cursor, "arqMaxRtoSeconds");
          final int columnIndex86 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqControlInitialRtoSeconds");
          final int columnIndex87 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqControlMaxRtoSeconds");
          final int columnIndex88 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqMaxControlRetries");
          final int columnIndex89 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqInactivityTimeoutSeconds");
          final int columnIndex90 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqDataPacketTtlSeconds");
          final int columnIndex91 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqControlPacketTtlSeconds");
          final int columnIndex92 = CursorUtil.getColumnIndexOrThrow(cursor, "arqMaxDataRetries");
          final int columnIndex93 = CursorUtil.getColumnIndexOrThrow(cursor, "arqDataNackMaxGap");
          final int columnIndex94 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqDataNackInitialDelaySeconds");
          final int columnIndex95 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqDataNackRepeatSeconds");
          final int columnIndex96 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqTerminalDrainTimeoutSec");
          final int columnIndex97 =
            CursorUtil.getColumnIndexOrThrow(cursor, "arqTerminalAckWaitTimeoutSec");
          final int columnIndex98 = CursorUtil.getColumnIndexOrThrow(cursor, "resolversText");
          final int columnIndex99 = CursorUtil.getColumnIndexOrThrow(cursor, "identityLocked");
          // Starts unset and is assigned in each branch below, so the method returns either a
          // fully read entity or null.
          ProfileEntity profileEntity;
          // moveToFirst returns false when the result has no rows, which selects null; when it
          // succeeds only that first row is read, so any further rows the query returns are
          // ignored.
          if (cursor.moveToFirst()) {
            // Same argument order and getter types as the list path, with each value read inline
            // straight from the current row; flags again use the non-zero test, so a stored 3
            // reads as true.
            profileEntity = new ProfileEntity(cursor.getString(columnIndex), cursor.getString(columnIndex2), cursor.getInt(columnIndex3) != 0, cursor.getLong(columnIndex4), cursor.getLong(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getInt(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), cursor.getString(columnIndex11), cursor.getInt(columnIndex12), cursor.getInt(columnIndex13) != 0, cursor.getString(columnIndex14), cursor.getString(columnIndex15), cursor.getInt(columnIndex16) != 0, cursor.getString(columnIndex17), cursor.getInt(columnIndex18), cursor.getInt(columnIndex19), cursor.getDouble(columnIndex20), cursor.getDouble(columnIndex21), cursor.getDouble(columnIndex22), cursor.getInt(columnIndex23) != 0, cursor.getDouble(columnIndex24), cursor.getInt(columnIndex25), cursor.getInt(columnIndex26), cursor.getInt(columnIndex27), cursor.getInt(columnIndex28), cursor.getDouble(columnIndex29), cursor.getInt(columnIndex30) != 0, cursor.getDouble(columnIndex31), cursor.getDouble(columnIndex32), cursor.getInt(columnIndex33), cursor.getInt(columnIndex34) != 0, cursor.getDouble(columnIndex35), cursor.getInt(columnIndex36), cursor.getDouble(columnIndex37), cursor.getInt(columnIndex38) != 0, cursor.getInt(columnIndex39), cursor.getInt(columnIndex40), cursor.getInt(columnIndex41), cursor.getInt(columnIndex42), cursor.getInt(columnIndex43), cursor.getInt(columnIndex44), cursor.getInt(columnIndex45), cursor.getInt(columnIndex46), cursor.getDouble(columnIndex47), cursor.getInt(columnIndex48), cursor.getInt(columnIndex49), cursor.getInt(columnIndex50), cursor.getDouble(columnIndex51), cursor.getDouble(columnIndex52), cursor.getDouble(columnIndex53), cursor.getDouble(columnIndex54), cursor.getDouble(columnIndex55), cursor.getDouble(columnIndex56), cursor.getDouble(columnIndex57), cursor.getDouble(columnIndex58), cursor.getDouble(columnIndex59), cursor.getInt(columnIndex60), cursor.getInt(columnIndex61), cursor.getInt(columnIndex62), cursor.getInt(columnIndex63), cursor.getInt(columnIndex64), cursor.getInt(columnIndex65), cursor.getDouble(columnIndex66), cursor.getDouble(columnIndex67), cursor.getDouble(columnIndex68), cursor.getDouble(columnIndex69), cursor.getDouble(columnIndex70), cursor.getInt(columnIndex71), cursor.getDouble(columnIndex72), cursor.getDouble(columnIndex73), cursor.getInt(columnIndex74) != 0, cursor.getString(columnIndex75), cursor.getString(columnIndex76), cursor.getString(columnIndex77), cursor.getString(columnIndex78), cursor.getString(columnIndex79), cursor.getString(columnIndex80), cursor.getString(columnIndex81), cursor.getInt(columnIndex82), cursor.getInt(columnIndex83), cursor.getDouble(columnIndex84), cursor.getDouble(columnIndex85), cursor.getDouble(columnIndex86), cursor.getDouble(columnIndex87), cursor.getInt(columnIndex88), cursor.getDouble(columnIndex89), cursor.getDouble(columnIndex90), cursor.getDouble(columnIndex91), cursor.getInt(columnIndex92), cursor.getInt(columnIndex93), cursor.getDouble(columnIndex94), cursor.getDouble(columnIndex95), cursor.getDouble(columnIndex96), cursor.getDouble(columnIndex97), cursor.getString(columnIndex98), cursor.getInt(columnIndex99) != 0);
          }
          else {
            // An empty result is reported as null, not as an exception, so callers in this mode
            // must check for null before using the entity.
            profileEntity = null;
          }
          // The return value is computed before the finally block runs, so closing and releasing
          // do not affect the entity returned.
          return profileEntity;
        }
        finally {
          // Closed before the release below, so the cursor is not in use when the request is
          // handed back.
          cursor.close();
          // Releasing returns the statement to Room's shared pool, where it may be reused by a
          // later acquire, so after one run in this mode the object's call must not be invoked
          // again.
          this.request.release();
        }
    }
  }

  /**
   * Runs when the garbage collector reclaims this object, at most once, and completes the cleanup
   * that mode 0 leaves undone in call.
   */
  @Override
  public void finalize() throws Throwable {
    // Mirrors the split in call, so that each mode releases the request exactly once across call
    // and finalize.
    switch (this.mode) {
      case 0:
        // In mode 0 nothing else releases the request, so it is released here, only after the last
        // possible use of the object.
        this.request.release();
        break;
      default:
        // Other modes already released the request in call's finally block, so this branch only
        // delegates to the inherited finalize.
        super.finalize();
    }
  }
}
