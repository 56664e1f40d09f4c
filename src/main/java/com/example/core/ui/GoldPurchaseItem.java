/*
 * Item content for an itemsIndexed lazy list of gold purchases. For each index it reads the
 * GoldPurchaseEntity from purchases, computes the net grams and renders a rounded, bordered
 * Surface whose content is a GoldPurchaseCard. The text color and the two MutableState values
 * given to the constructor go unchanged to every card. The four-argument invoke unboxes the scope,
 * index, composer and flags for the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.GoldPurchaseEntity;

import java.util.List;

public final class GoldPurchaseItem extends ck7 implements kotlin.jvm.functions.Function4 {
    public final List purchases;
    public final long textColor;
    public final androidx.compose.runtime.MutableState onSelect;
    public final androidx.compose.runtime.MutableState onDelete;
    public GoldPurchaseItem(List list, long j, androidx.compose.runtime.MutableState mutableValue, androidx.compose.runtime.MutableState mutableValue2) {

        super(4);
        this.purchases = list;
        this.textColor = j;
        this.onSelect = mutableValue;
        this.onDelete = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$itemsIndexed, int idx, Composer composer, int i) {
        int changed;

        // Adds 4 or 2 for the scope and 32 or 16 for the index, depending on whether each changed,
        // but only when the caller left those bits unset.
        if ((i & 6) == 0) {
            changed = i | (composer.changed($this$itemsIndexed) ? 4 : 2);
        } else {
            changed = i;
        }
        int dirty = changed;
        if ((i & 48) == 0) {
            dirty |= composer.changed(idx) ? 32 : 16;
        }
        // Skipping needs dirty & 147 equal to 146 and composer.getSkipping(); for example i = 128
        // with scope and index unchanged gives 128 | 2 | 16 = 146, while i = 0 gives 18 and always
        // composes.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // idx must lie within purchases, because the list is indexed directly.
            GoldPurchaseEntity entity = (GoldPurchaseEntity) this.purchases.get(idx);

            composer.startReplaceGroup(-63417678);
            // Net grams are the extracted weight minus the metal loss, floored at zero; for
            // example 10.0 - 12.5 = -2.5 becomes 0.0.
            double safeGrams = entity.getExtractedWeight() - entity.getMetalLossGrams();
            if (safeGrams < 0.0d) {
                safeGrams = 0.0d;
            }
            AppTheme theme = AppTheme.a;
            long colorMainCardElement = theme.getColorScheme(composer, 0).p;

            RoundedShape circleShape2 = k5b.a(16);
            // Border one unit wide in a copy of the scheme's B color with 0.4f; the Surface color
            // is the scheme's p color and the shape is k5b.a(16).
            androidx.compose.foundation.BorderStroke purchaseBorder2 = xxa.a(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.4f), 1);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            long goldColor2 = colorMainCardElement;
            androidx.compose.runtime.MutableState mutableValue = this.onSelect;
            long colorBlack2 = 0;
            androidx.compose.runtime.MutableState mutableValue_2 = this.onDelete;
            SurfaceComposables.Surface_T9BRK9s(modifierF, circleShape2, goldColor2, colorBlack2, 0.0f, 0.0f, purchaseBorder2, ComposableLambdas.rememberComposableLambda(-2019521603, true, new GoldPurchaseCard(entity, this.textColor, safeGrams, mutableValue, mutableValue_2), composer, 54), composer, 12582918, 56);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
