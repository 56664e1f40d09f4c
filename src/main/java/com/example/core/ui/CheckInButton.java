/*
 * Supplies the content of a check-in button. While loadingState holds true, it shows a 14-unit
 * spinner in color followed by a 6-unit gap. In every case it then shows the localized
 * "confirm_checkin" label at 12 sp in semibold.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class CheckInButton implements Function3 {
    public final long color;
    /**
     * Read during composition, so a change to its value recomposes this content and adds or
     * removes the spinner.
     */
    public final MutableState loadingState;

    public CheckInButton(long j, MutableState mutableState) {
        this.color = j;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body runs unless i & 17 equals 16 while the composer is skipping; i & 17 keeps only
        // bits 0 and 4, and in the skip case skipToGroupEnd keeps the previous output.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The replace group wraps the conditional spinner so its slots are added or dropped
            // together when loading flips between true and false.
            composer.startReplaceGroup(-1276603827);
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                Modifier.Companion companion = Modifier.Companion;
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.SizeKt.size(companion, 14),
                        this.color, 2, 0L, 0, composer, 390, 24);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 6), composer, 6);
            }
            composer.endReplaceGroup();
            String acctStr = LocalizedStrings.acctStr("confirm_checkin", composer, 6);
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(acctStr, null, 0L, TextUnits.getSp(12), null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131030);
            return;
        }
        composer.skipToGroupEnd();
    }
}
