/*
 * Holds one recorded pointer sample as three longs: uptime in milliseconds, position and pointer
 * id. toString shows only the uptime and the position passed through Offset.l, leaving out the
 * pointer id.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final long pointerId;

    public HistoricalChange(long uptimeMillis, long position, long pointerId) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        Offset.Companion.getClass();
        this.pointerId = pointerId;
    }

    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + Offset.l(this.position) + ")";
    }
}
