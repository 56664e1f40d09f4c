package com.example.core.obf;

import com.example.core.ui.QuadFunction;
import kotlin.Unit;

/**
 * The handler OnboardingScreen remembers when its caller leaves onEvent at its default (variant 4,
 * nothing captured): it accepts the event and does nothing.
 */
public final class DefaultQuadLambda implements QuadFunction {
    public final int variant;
    public final Object capture;
    public final int flags;

    public DefaultQuadLambda(int variant, Object capture, int flags) {
        this.variant = variant;
        this.capture = capture;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return Unit.INSTANCE;
    }
}
