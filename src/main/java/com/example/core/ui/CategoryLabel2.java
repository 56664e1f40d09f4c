/*
 * Renders a merchant product category's label as 11.5 sp text whose weight reflects selection, as
 * a two-argument composable body that takes a Composer and a change mask.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MerchantProductCategory;
import kotlin.Unit;

public final class CategoryLabel2 implements Lambda2 {
    public final MerchantProductCategory $category;
    public final boolean $selected;

    /**
     * Both values are fixed per instance, so a change in selection needs a new instance to change
     * the weight.
     */
    public CategoryLabel2(MerchantProductCategory category, boolean selected) {
        this.$category = category;
        this.$selected = selected;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is passed on as the mask.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the mask equal 2 and composer.t() returns true, composer.y() is
        // called and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Selected categories get bold text and unselected ones normal text, with every other text
        // option left at its default.
        TextComposables.Text__4IGK_g(this.$category.getLabel(), null, 0L, TextUnits.sp(11.5d), null, this.$selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
