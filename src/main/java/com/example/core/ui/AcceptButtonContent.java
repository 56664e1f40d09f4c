/*
 * Button content that draws an accept icon, a 6-wide spacer, then a bold label of size 12 chosen
 * from the shared state. When the state holds exactly "ACCEPTED_FULL_MATCH" the label text comes
 * from the "sch.accept_full" key, and any other value selects "sch.accept_diffs". When the flags
 * masked by 17 equal 16 and composer.t() is true, the body is not drawn and composer.y() runs
 * instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class AcceptButtonContent implements TripleArgFunction {
    /**
     * The state is read each time the body runs, so writing a new value into it changes which
     * label the button shows.
     */
    public final MutableState state;

    public AcceptButtonContent(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        String key;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.t()) {
            IconKt.Icon_ww6aTOc(MathUtil.acceptIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            if (Intrinsics.areEqual((String) this.state.getValue(), "ACCEPTED_FULL_MATCH")) {
                composer.L(-719772104);
                key = "sch.accept_full";
            } else {
                composer.L(-719770695);
                key = "sch.accept_diffs";
            }
            String label = AppStrings.tr(key, null, composer, 6, 2);
            // Both branches reach this one call after the label is resolved, so a new branch needs
            // its own composer.L call before it to keep the pairing.
            composer.D();
            long fontSize = TextSizes.fromInt(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, 0, fontSize, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
        }
        composer.y();
    }
}
