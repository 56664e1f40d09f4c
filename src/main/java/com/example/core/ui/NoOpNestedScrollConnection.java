package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.Continuation;

/**
 * Default callbacks that consume nothing: scroll reports a zero offset and both fling phases
 * report zero velocity, so all movement stays available to the rest of the chain.
 */
public interface NoOpNestedScrollConnection {
    default long onScrollDelta(long delta, int source, long available) {
        Offset.Companion.getClass();
        return 0L;
    }

    default long onSourceScrollDelta(int source, long available) {
        Offset.Companion.getClass();
        return 0L;
    }

    default Object onPreFling(long deltaVelocity, Continuation continuation) {
        Velocity.Companion.getClass();
        return R4Pieces.boxVelocity(0L);
    }

    default Object onPostFling(long consumed, long deltaVelocity, Continuation continuation) {
        Velocity.Companion.getClass();
        return R4Pieces.boxVelocity(0L);
    }
}
