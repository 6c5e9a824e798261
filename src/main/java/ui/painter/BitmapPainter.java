/*
 * Painter that draws a sub-rectangle of an image, scaled to fill the layer's rounded size. Offset
 * and size are each two 32-bit ints packed into a long; for the size, the high half is checked
 * against the image width and the low half against the height. Painter.draw passes alpha and
 * color-filter changes through setAlpha and setColorFilter, and this class keeps them in its own
 * fields for onDraw to use.
 */
package ui.painter;

import kotlin.jvm.internal.Intrinsics;

import N0.h_2;
import N0.j_2;

import a0.f_2;

import b0.J_2;
import b0.g_2;
import b0.l_2;

import d0.d_2;

public final class BitmapPainter extends Painter {
    public float alpha2;

    public l_2 colorFilter2;
    public int filterQuality;
    public final g_2 image;
    public final long intrinsicSize;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Starts at 1, which toString reports as "Low".
        this.filterQuality = 1;
        // offset and size must be non-negative and the size must fit in the bitmap
        int i = (int) (srcOffset >> 32);
        if (i >= 0) {
            int i2 = (int) (srcOffset & 4294967295L);
            if (i2 >= 0) {
                int i3 = (int) (srcSize >> 32);
                if (i3 >= 0) {
                    int i4 = (int) (srcSize & 4294967295L);
                    // For example, with a 100 by 50 image, a size packed as (100L << 32) | 50
                    // passes, while a high half of 101 throws.
                    if (i4 < 0 || i3 > image.a.getWidth() || i4 > image.a.getHeight()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    // The intrinsic size is the source rectangle's size, not the whole image's
                    // size.
                    this.intrinsicSize = srcSize;
                    this.alpha2 = 1.0f;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(l_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return Z1.l_2.M(this.intrinsicSize);
    }

    @Override
    public final void onDraw(d_2 graphicsLayer) {
        g_2 image = this.image;
        long srcOffset = this.srcOffset;
        long srcSize = this.srcSize;
        // Both dimensions of graphicsLayer.e() are rounded to ints; for example, 99.6 by 40.2
        // becomes 100 by 40.
        long dstSize = Z1.l_2.b(Math.round(f_2.d(graphicsLayer.e())), Math.round(f_2.b(graphicsLayer.e())));
        d_2.s(graphicsLayer, image, srcOffset, srcSize, dstSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        g_2 otherImage = bitmapPainter.image;
        // Alpha and color filter are not part of equality, so painters that differ only in those
        // compare equal; hashCode uses the same four fields.
        return Intrinsics.areEqual(this.image, otherImage) && h_2.a(this.srcOffset, bitmapPainter.srcOffset) && j_2.a(this.srcSize, bitmapPainter.srcSize) && J_2.p(this.filterQuality, bitmapPainter.filterQuality);
    }

    public final int hashCode() {
        int result = this.image.hashCode();
        int i = ((result * 31 + Long.hashCode(this.srcOffset)) * 31 + Long.hashCode(this.srcSize)) * 31;
        return Integer.hashCode(this.filterQuality) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object)h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object)j_2.d(this.srcSize));
        sb.append(", filterQuality=");
        String str = "Unknown";
        int i = this.filterQuality;
        // Any value other than 0 to 3 prints as "Unknown".
        if (J_2.p(i, 0)) {
            str = "None";
        } else if (J_2.p(i, 1)) {
            str = "Low";
        } else if (J_2.p(i, 2)) {
            str = "Medium";
        } else if (J_2.p(i, 3)) {
            str = "High";
        }
        return sb.append(str).append(')').toString();
    }
}
