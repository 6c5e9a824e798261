package com.galvonex.profile

import java.util.UUID

/**
 * A meta profile, one row of the meta_profiles table: profileIds is a comma-separated list of
 * profile ids balanced together, balancingStrategy picks how (1 Random, 2 Round-Robin,
 * 3 Least-Loss, 4 Lowest-Latency, else the default), tunnelMode is "SOCKS5" or "TUN", and
 * socksPort 0 lets the balancer pick its port.
 */
data class MetaProfileEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String = "",
    val profileIds: String = "",
    val balancingStrategy: Int = 0,
    val tunnelMode: String = "SOCKS5",
    val socksPort: Int = 0,
    val enabled: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
