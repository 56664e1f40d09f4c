package com.example.core.ui;

/**
 * The broadcast tab's send callback as AnimatedTabContent hands it on: kind 0 passes the six
 * broadcast arguments unchanged to the admin screen's onSave.
 */
public final class BroadcastNotifier implements ContentLambda2 {
    public final ContentLambda2 onSave;
    public final int kind;

    public BroadcastNotifier(ContentLambda2 onSave, int kind) {
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.kind) {
            case 0:
                return this.onSave.invoke(p1, p2, p3, p4, p5, p6);
            default:
                throw new IllegalStateException("BroadcastNotifier kind " + this.kind);
        }
    }
}
