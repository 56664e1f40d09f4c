/*
 * Supplies the inside of a button as a RowScope lambda, switching on the shared isChecking value.
 * While it is true, the button shows a small white spinner, a gap of 8 and the "hr.gps_checking"
 * text at 12 sp. Otherwise it shows the clock-in icon, the same gap and bold
 * "hr.clock_in_required_gps" text at 12.5 sp. Each branch is opened with L under its own key and
 * closed with D, so the two layouts keep separate groups.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class GpsCheckingButtonContent implements TripleArgFunction {

    /**
     * The value is read on every pass and must hold a Boolean, because the cast in invoke fails on
     * any other type.
     */
    public final MutableValue isChecking;

    public GpsCheckingButtonContent(MutableValue isChecking) {
        this.isChecking = isChecking;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int i) {
        // The receiver is named $this$Button to match the scope that the caller passes in, and a
        // null receiver throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Only bits 1 and 16 of i are tested. For example, i = 16 with composer.t() true returns
        // after y(), while i = 17 always renders.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        if (((Boolean) this.isChecking.getValue()).booleanValue()) {
            composer.L(42802874);
            Color.Companion.getClass();
            long indicatorColor = Color.b;
            Modifier modifierCompanion = Modifier.Companion;
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(d.p(modifierCompanion, 18), indicatorColor, 2, 0L, 0, composer, 438, 24);
            SpacerComposables.Spacer(d.t(modifierCompanion, 8), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.gps_checking", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The early return keeps the idle branch from running after the checking layout.
            composer.D();
            return;
        }
        composer.L(43103357);
        IconComposables.Icon_ww6aTOc(ChangedFlagsKt.clockInIcon(), null, null, 0L, composer, 48, 12);
        SpacerComposables.Spacer(d.t(Modifier.Companion, 8), composer, 6);
        String strTr = AppStrings.tr("hr.clock_in_required_gps", null, composer, 6, 2);
        long textSize = TextUnits.sp(12.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.D();
    }
}
