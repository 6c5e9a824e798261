/*
 * Finds a local IPv4 address for the device by walking the system's network interfaces and
 * matching the text of each address against the prefixes from PrivateIpPrefixes. Exceptions are
 * swallowed, so callers get either an address string or null, never an exception.
 */
package app.home

import android.content.Context
import android.net.wifi.WifiManager
import util.PrivateIpPrefixes
import java.net.NetworkInterface
import java.util.Collections

object LocalIpResolver {
    // Returns the first IPv4 address of an active, non-loopback interface that starts with one of the known prefixes.
    suspend fun resolve(context: Context): String? {
        val prefixes = PrivateIpPrefixes.ipPrefixes

        try {
            val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = wm.connectionInfo
            if (wifiInfo != null) {
                wifiInfo.ipAddress
            }
        } catch (e: Exception) {
        }

        try {
            // With no interfaces available, the lookup ends at once with null.
            val interfaces = NetworkInterface.getNetworkInterfaces() ?: return null
            for (networkInterface in Collections.list(interfaces)) {
                if (!networkInterface.isUp || networkInterface.isLoopback) {
                    continue
                }
                for (address in Collections.list(networkInterface.getInetAddresses())) {
                    if (address.isLoopbackAddress) {
                        continue
                    }
                    val hostAddress = address.getHostAddress() ?: continue
                    // A colon only appears in IPv6 text, so those addresses are skipped.
                    if (hostAddress.contains(':')) {
                        continue
                    }
                    // Matching is a plain text prefix comparison on the dotted form.
                    val isPrivate = prefixes.any { hostAddress.startsWith(it) }
                    if (isPrivate) {
                        return hostAddress
                    }
                }
            }
        } catch (e: Exception) {
        }

        // Reached when nothing matched or when enumeration threw.
        return null
    }
}
