/*
 * Lazily creates and caches one EdgeEffect per side, each colored with color and sized from size
 * when size is set. On API 31 and later effects come from az.a.a, and earlier ones from
 * DensityEdgeEffect. The static helpers return false for a null effect.
 */
package com.example.core.obf;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.unit.IntSize;

public final class EdgeEffects {
    public EdgeEffect bottomEdge;
    public EdgeEffect bottomGlow;
    public final Context context;
    public final int color;
    public EdgeEffect endEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    /**
     * Packed as width in the high 32 bits and height in the low 32 bits; starts at 0.
     */
    public long size;
    public EdgeEffect startEdge;
    public EdgeEffect topEdge;
    public EdgeEffect topGlow;

    public EdgeEffects(Context context, int i) {
        super();
        this.context = context;
        this.color = i;
        IntSize.Companion.getClass();
        this.size = 0L;
    }

    public static boolean isRunning(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return !effect.isFinished();
    }

    // Stretch distance is only available from API 31 on
    public static boolean hasDistance(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        // On API levels below 31 the distance is taken as 0, so this returns false there for any
        // effect.
        float distance = Build.VERSION.SDK_INT >= 31 ? az.a.b(effect) : 0.0F;
        return distance != 0.0F;
    }

    /**
     * The effect is created on the first call only; later calls return the cached one even if
     * color or size changed afterwards.
     */
    public final EdgeEffect bottomEdge() {
        EdgeEffect aFlowCollector;
        if (this.bottomEdge == null) {
            aFlowCollector = createEdgeEffect();
            this.bottomEdge = aFlowCollector;
        }
        return this.bottomEdge;
    }

    public final EdgeEffect createEdgeEffect() {
        EdgeEffect touches3;
        if (Build.VERSION.SDK_INT >= 31) {
            touches3 = az.a.a(this.context, null);
        } else {
            EdgeEffect aFlowCollector = new DensityEdgeEffect(this.context);
            touches3 = aFlowCollector;
        }
        touches3.setColor(this.color);
        IntSize.Companion.getClass();
        // When IntSize.a(size, 0L) is false, the packed value is split: for example,
        // 0x0000006400000032 gives setSize(100, 50).
        if (!IntSize.a(this.size, 0L)) {
            touches3.setSize(((int) (this.size >> 32)), ((int) (this.size & 4294967295L)));
        }
        return touches3;
    }

    public final EdgeEffect leftEdge() {
        EdgeEffect aFlowCollector;
        if (this.leftEdge == null) {
            aFlowCollector = createEdgeEffect();
            this.leftEdge = aFlowCollector;
        }
        return this.leftEdge;
    }

    public final EdgeEffect rightEdge() {
        EdgeEffect kFunction;
        if (this.rightEdge == null) {
            kFunction = createEdgeEffect();
            this.rightEdge = kFunction;
        }
        return this.rightEdge;
    }

    public final EdgeEffect topEdge() {
        EdgeEffect kFunction;
        if (this.topEdge == null) {
            kFunction = createEdgeEffect();
            this.topEdge = kFunction;
        }
        return this.topEdge;
    }
}
