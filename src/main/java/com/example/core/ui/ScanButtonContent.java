/*
 * Button row content that shows an icon, a 6-unit spacer and a bold 13 sp label, all chosen from
 * two captured boolean states with isScanning taking priority over canRescan.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ScanButtonContent implements TripleArgFunction {
    /**
     * Both states must hold non-null Boolean values, since getValue() results are cast and
     * unboxed.
     */
    public final MutableValue isScanning;
    public final MutableValue canRescan;

    public ScanButtonContent(MutableValue mutableValue, MutableValue mutableValue2) {
        this.isScanning = mutableValue;
        this.canRescan = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        ImageVector imageVector;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Icon choice: scanning gives stopIcon, else rescan allowed gives refreshIcon, else
        // startIcon; e.g. isScanning false and canRescan true give the refresh icon.
        boolean booleanValue = ((Boolean) this.isScanning.getValue()).booleanValue();
        if (booleanValue) {
            imageVector = Connectivity.stopIcon();
        } else if (((Boolean) this.canRescan.getValue()).booleanValue()) {
            imageVector = Icons2.refreshIcon();
        } else {
            imageVector = Icons.startIcon();
        }
        IconKt.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String str;
        // The label repeats the same priority by reading both states again, so it matches the
        // icon: false and true give scan360.rescan_btn beside the refresh icon; each branch sits
        // between composer.L with its own key and composer.D.
        if (((Boolean) this.isScanning.getValue()).booleanValue()) {
            composer.L(-549443350);
            str = AppStrings.tr("scan360.stop_btn", null, composer, 6, 2);
            composer.D();
        } else if (((Boolean) this.canRescan.getValue()).booleanValue()) {
            composer.L(-549440660);
            str = AppStrings.tr("scan360.rescan_btn", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(-549438197);
            str = AppStrings.tr("scan360.start_btn", null, composer, 6, 2);
            composer.D();
        }
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
