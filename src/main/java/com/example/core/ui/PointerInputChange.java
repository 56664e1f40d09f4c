/*
 * Holds one pointer's state at two moments (uptime, packed position and pressed flag) plus
 * pressure, type and scroll delta, all fixed at construction; only the consumed flags, the
 * historical list and the historical scroll delta can change afterwards. Consumption is stored as
 * two booleans in a CameraQuirkFlags object: consume sets both, and isConsumed reports true if
 * either is set.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;

import java.util.ArrayList;

/**
 * The change of one pointer between two input events.
 */
public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    /**
     * Both flags start equal to the constructor's isConsumed argument; isConsumed checks both, so
     * a write to either one alone through this public field still counts as consumed.
     */
    public CameraQuirkFlags consumedState;
    public ArrayList historical;
    public long historicalScrollDelta;

   public PointerInputChange(
        long id,
        long uptimeMillis,
        long position,
        boolean pressed,
        float pressure,
        long previousUptimeMillis,
        long previousPosition,
        boolean previousPressed,
        boolean isConsumed,
        int type,
        long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        // Zero here; only the second constructor overwrites it, after this one has run.
        this.historicalScrollDelta = 0L;
        CameraQuirkFlags flags = new CameraQuirkFlags();
        flags.autoFlashCaptureFails = isConsumed;
        flags.autoFlashAeCrashes = isConsumed;
        this.consumedState = flags;
    }

    public PointerInputChange(
        long id,
        long uptimeMillis,
        long position,
        boolean pressed,
        float pressure,
        long previousUptimeMillis,
        long previousPosition,
        boolean previousPressed,
        int type,
        ArrayList historical,
        long scrollDelta,
        long historicalScrollDelta
    ) {
        // Delegates with isConsumed false, so changes built this way start unconsumed; historical
        // is assigned afterwards and stays null for changes built with the first constructor.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.historicalScrollDelta = historicalScrollDelta;
    }
    /**
     * Consume the full change so that it cannot be used by other gestures or other pointer input
     * handling code.
     */
    public final void consume() {
        CameraQuirkFlags flags = this.consumedState;
        flags.autoFlashAeCrashes = true;
        flags.autoFlashCaptureFails = true;
    }

    /** Returns `true` if this change has been consumed. */
    public final boolean isConsumed() {
        CameraQuirkFlags flags = this.consumedState;
        return flags.autoFlashAeCrashes || flags.autoFlashCaptureFails;
    }

    @Override
    public final String toString() {
        // position, previousPosition and scrollDelta are packed longs formatted through Offset.l,
        // and a null historical list prints as the empty list, so the output never shows null for
        // it.
        return "PointerInputChange(id=" + PointerIdFormat.format(this.id) +", uptimeMillis=" +
                this.uptimeMillis + ", position=" + Offset.l(this.position) +
                ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", " +
                "previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" +
                Offset.l(this.previousPosition) + ", previousPressed=" + this.previousPressed +
                ", isConsumed=" + this.isConsumed() + ", type=" + (Object)PointerType
                .a(this.type) + ", historical=" + (this.historical ==
                        null ? (Object) EmptyItems.INSTANCE : this.historical)
                + ",scrollDelta=" + Offset.l(this.scrollDelta) + ')';
    }
}
