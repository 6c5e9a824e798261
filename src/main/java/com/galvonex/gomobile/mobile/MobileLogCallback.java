/*
 * Receiver passed to Mobile.setLogCallback for log events that carry a numeric level, a tag and a
 * message.
 */
package com.galvonex.gomobile.mobile;

public interface MobileLogCallback {
    void onLog(long level, String tag, String message);
}
