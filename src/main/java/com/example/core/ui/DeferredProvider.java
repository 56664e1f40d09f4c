/*
 * Defers one of three computations on a ValueSource until invoke is called, choosing by kind.
 * Nothing is cached, so each invoke recomputes.
 */
package com.example.core.ui;

public final class DeferredProvider implements ResultProvider {
    public final int kind;
    public final ValueSource source;

    public DeferredProvider(ValueSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BorderPalette.build(this.source, true);
            case 1:
                ValueSource valueSource = this.source;
                // Kind 1 builds the palette only when BorderFactory reports support, and otherwise
                // falls back to the source's own resolve().
                if (BorderFactory.isSupported(valueSource)) {
                    return BorderPalette.build(valueSource, false);
                }
                return valueSource.resolve();
            // Every kind other than 0 and 1 lands here.
            default:
                ValueSource valueSource2 = this.source;
                return StreamingCompositeEncoder.encode(valueSource2.owner(), valueSource2);
        }
    }
}
