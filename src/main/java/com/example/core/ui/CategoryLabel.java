/*
 * Composable content that shows a merchant product category as one text: the label, a space, then
 * the count in parentheses, at 12 sp. The text is bold when selected and normal otherwise. The
 * label comes from category.localizedLabel, using the AppLanguage read through composer.x from
 * AppStrings.languageLocal. The generic two-argument invoke unboxes its Number and delegates to
 * the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MerchantProductCategory;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryLabel implements Function2 {
    public final MerchantProductCategory category;
    public final int count;
    public final boolean selected;

    public CategoryLabel(MerchantProductCategory merchantProductCategory, int i, boolean z) {
        this.category = merchantProductCategory;
        this.count = i;
        this.selected = z;
    }

    public final void invoke(Composer composer, int i) {
        FontWeight fontWeight;
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() is called
        // and no text is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String strLocalizedLabel = this.category.localizedLabel((AppLanguage) composer.x(AppStrings.languageLocal));
        int i2 = this.count;
        StringBuilder sb = new StringBuilder();
        sb.append(strLocalizedLabel);
        sb.append(" (");
        // The builder already holds the label and " (". UiHelpers.appendIntAndString receives it
        // with the count and ")", and its result is the text drawn.
        String strX = UiHelpers.appendIntAndString(sb, i2, ")");
        long jB = TextUnits.sp(12);
        if (this.selected) {
            fontWeight = FontWeight.Companion.getBold();
        } else {
            fontWeight = FontWeight.Companion.getNormal();
        }
        TextComposables.Text__4IGK_g(strX, null, 0L, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
