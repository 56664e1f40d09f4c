/*
 * Stateless Compose lambda, shared through INSTANCE, that draws the export icon with the localized
 * "export_excel" description, tinted with the adaptive status green. When the low two bits of i
 * equal 2 and composer.t() returns true, only composer.y() is called.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportExcelIconLambda implements Function2 {
    public static final ExportExcelIconLambda INSTANCE = new ExportExcelIconLambda();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            IconKt.Icon_ww6aTOc(Connectivity.exportIcon(), LocalizedStrings.acctStr("export_excel", composer, 6), null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 0, 4);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
