/*
 * Builds the item list of a remembered qc4 host on each composition, then renders it with state W.
 * The composer slot keeps one qc4 per call site. Each pass clears the host's list a, lets V add
 * entries to it, then calls Content$foundation_release.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class wc4 extends ck7 implements a86 {
    public final m76 V;
    public final kc4 W;

    public wc4(m76 content, kc4 state) {
        super(3);
        this.V = content;
        this.W = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t52) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(t52 scope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The remembered scope is reused; its items are rebuilt on every composition.
        Object cached = composer.f();
        Composer.Companion.getClass();
        if (cached == u74.b) {
            cached = new qc4();
            composer.E(cached);
        }
        qc4 slotHost = (qc4) cached;
        // The clear must run before V is invoked; otherwise entries from earlier passes would pile
        // up and be drawn twice.
        slotHost.a.clear();
        this.V.invoke(slotHost);
        slotHost.Content$foundation_release(this.W, composer, 0);
    }
}
