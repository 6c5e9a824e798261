/*
 * Receiver passed to Mobile.setProtectCallback; it is given a file descriptor and returns a
 * boolean.
 */
package com.galvonex.gomobile.mobile;

public interface MobileProtectCallback {
    boolean protect(int fd);
}
