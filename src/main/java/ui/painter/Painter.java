/*
 * Base class for content drawn into a graphics layer at a requested size. draw compares alpha,
 * color filter and layout direction with cached values and calls the subclass setters only when a
 * value changes. It then adjusts the layer through h0().b.m, calls onDraw only when alpha is
 * positive and the size is non-empty, and undoes the adjustment with negated values.
 */
package ui.painter;

import kotlin.jvm.internal.Intrinsics;

import N0.k_2;

import Q2.N_2;

import a0.f_2;

import b0.l_2;

import d0.d_2;

public abstract class Painter {
    public float alpha = 1.0f;
    public l_2 colorFilter;
    public k_2 layoutDirection;
    public N_2 node;

    public Painter() {
        this.layoutDirection = k_2.Ltr;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(d_2 graphicsLayer);

    public final void draw(d_2 graphicsLayer, long size, float alpha, l_2 colorFilter) {
        // Caching the last value means subclasses get setter calls only on a change, not on every
        // frame.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        k_2 layoutDirection = graphicsLayer.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Differences between the layer size and the requested size; for example, a layer 200 wide
        // with a requested width of 150 gives 50.
        float dpWidth = f_2.d(graphicsLayer.e()) - f_2.d(size);
        float dpHeight = f_2.b(graphicsLayer.e()) - f_2.b(size);
        graphicsLayer.h0().b.m(0.0f, 0.0f, dpWidth, dpHeight);
        try {
            // Zero alpha, or a zero or negative dimension, skips onDraw, but the finally block
            // still reverses the adjustment.
            if (alpha > 0.0f) {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw(graphicsLayer);
                }
            }
        } finally {
            graphicsLayer.h0().b.m(-0.0f, -0.0f, -dpWidth, -dpHeight);
        }
    }

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(l_2 colorFilter);
}
