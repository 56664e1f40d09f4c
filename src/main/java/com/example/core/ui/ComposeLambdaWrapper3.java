/*
 * Packs the arguments of one of four composable row builders into a single Function2 so they can
 * be handed over as composable content. The constructor used and the kind value pick the target.
 * kind 1 goes to the messenger option switch row, kind 3 (and any other unmatched value) to the
 * incoming call screen, and kinds 0 and 2 to the mention strip or the permission switch row.
 * invoke casts its first argument to the Composer and passes the stored fields on. It ignores its
 * second argument and uses the stored changed flags instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The meaning of payload and onClick depends on kind, so each switch branch casts them to the
 * types its constructor stored.
 */
public final class ComposeLambdaWrapper3 implements Function2 {
    public final int kind;
    public final Object payload;
    public final String label;
    public final boolean enabled;
    public final Object onClick;
    public final int changed;

    public ComposeLambdaWrapper3(ImageVector imageVector, String label, boolean enabled, UnaryLambda onClick, int changed) {
        this.kind = 1;
        this.payload = imageVector;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Only this constructor takes kind as an argument. Pass 0 with a List payload or 2 with a
     * String payload, because invoke casts payload to match.
     */
    public ComposeLambdaWrapper3(String label, Object payload, boolean enabled, UnaryLambda onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ComposeLambdaWrapper3(String label, boolean enabled, ResultProvider payload, ResultProvider onClick, int changed) {
        this.kind = 3;
        this.label = label;
        this.enabled = enabled;
        this.payload = payload;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String label = this.label;
        Object callback = this.onClick;
        int changedFlags = this.changed;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ChatComposables.showMentionSuggestionsStrip(label, (List) this.payload, enabled, (UnaryLambda) callback, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // This branch does not forward changedFlags, and it wraps the callback through
                // m76.of before passing it on.
                ChatSheetsAndDialogs.callMessengerOptionSwitchRow((ImageVector) this.payload, label, enabled, m76.of((UnaryLambda) callback), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // The method reference adapts the stored UnaryLambda to the callback type
                // updatePermissionSwitchRow expects.
                AccountingDialogs.updatePermissionSwitchRow(label, (String) this.payload, enabled, ((UnaryLambda) callback)::invoke, composer3, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                IncomingCallScreenKt.showIncomingCallScreen(label, enabled, (ResultProvider) this.payload, (ResultProvider) callback, composer4, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
