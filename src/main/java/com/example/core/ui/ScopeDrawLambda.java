/*
 * Draws with a fixed color through DrawScope.o, taking one float per call either from an
 * AnimatedValue (kind 0) or from a ResultProvider (any other kind). The source object has to match
 * the kind, or the cast fails.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class ScopeDrawLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final long color;
    public final Object source;

    public ScopeDrawLambda(int i, long j, Object obj) {
        this.kind = i;
        this.color = j;
        this.source = obj;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // The animated value is clamped to 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
                DrawScope.o(drawScope, this.color, 0L, 0L, RangeUtils.coerceIn(((Number) ((AnimatedValue) this.source).getValue()).floatValue(), 0.0f, 1.0f), null, 118);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                // This float is passed on without clamping.
                DrawScope.o(drawScope2, this.color, 0L, 0L, ((Number) ((ResultProvider) this.source).invoke()).floatValue(), null, 118);
                return Unit.INSTANCE;
        }
    }
}
