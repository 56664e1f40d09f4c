/*
 * Composable text label that shows a product's karat code or a fallback string, depending on
 * showKarat. The text is drawn bold at 10 sp in the app label colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MerchantProductEntity;
import kotlin.Unit;

public final class KaratLabel6 implements BinaryLambda {
    public final boolean showKarat;
    public final MerchantProductEntity product;
    public final String fallbackLabel;

    public KaratLabel6(boolean z, MerchantProductEntity merchantProductEntity, String str) {
        this.showKarat = z;
        this.product = merchantProductEntity;
        this.fallbackLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1313952968);
        // "KARAT_" in the karat code is replaced by the translated prefix.
        String label = this.showKarat ? TextReplacer.replace(this.product.getKarat(), "KARAT_", AppStrings.tr("rpt.karat_prefix", null, composer, 6, 2) + " ") : this.fallbackLabel;
        composer.D();
        long fontSize = TextUnits.sp(10);
        int themeToken = ThemeTokens.DEFAULT_TOKEN;
        long color = AppColors.labelColor();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
    }
}
