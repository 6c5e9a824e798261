/*
 * Immutable value holding an asset's name, download URL and size, with equality, hashing and a
 * text form all based on those three fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class AssetInfo {
    public final String name;
    public final String downloadUrl;
    public final long size;

    public AssetInfo(String name, String downloadUrl, long size) {
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetInfo)) return false;
        AssetInfo assetInfo = (AssetInfo) other;
        if (!Intrinsics.areEqual(this.name, assetInfo.name)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, assetInfo.downloadUrl))
            return false;
        return this.size == assetInfo.size;
    }

    @Override
    public final int hashCode() {
        // Folds name, then downloadUrl, then size with multiplier 31, using the same three fields
        // that equals compares, so equal instances produce equal hashes.
        return Long.hashCode(this.size) + (this.name.hashCode() * 31 + this.downloadUrl.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "AssetInfo(name=" + this.name + ", downloadUrl=" + this.downloadUrl + ", size=" + this.size + ")";
    }
}
