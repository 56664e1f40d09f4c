/*
 * Renders a small bold label naming the metal of a gold purchase. Only the exact metal type "GOLD"
 * selects the gold word and the supplied gold colour. Every other value, null included, falls
 * through to the silver word and field i of the theme colour scheme. The text is 11 sp with 8 and
 * 2 padding.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPurchaseEntity;
import kotlin.Unit;

public final class MetalTypeLabel implements TwoArgFunction {
    public final GoldPurchaseEntity entity;
    public final long goldColor;

    public MetalTypeLabel(GoldPurchaseEntity goldPurchaseEntity, long j2) {
        this.entity = goldPurchaseEntity;
        this.goldColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        if ((i2 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        GoldPurchaseEntity goldPurchaseEntity = this.entity;
        String str;
        // The comparison is null-safe, so a missing metal type does not throw; it takes the silver
        // branch. Each branch opens composer.L with a different key, and both are closed by the
        // single composer.D after the string lookup.
        if (Intrinsics.areEqual(goldPurchaseEntity.getMetalType(), "GOLD")) {
            composer.L(192207492);
            str = "gs.gold_word";
        } else {
            composer.L(192208262);
            str = "gs.silver_word";
        }
        String label = AppStrings.tr(str, null, composer, 6, 2);
        composer.D();
        long jSp = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        composer.L(192216213);
        // The colour test repeats the same "GOLD" check, so the text colour always agrees with the
        // word chosen above.
        long color = Intrinsics.areEqual(goldPurchaseEntity.getMetalType(), "GOLD") ? this.goldColor : AppTheme.INSTANCE.getColorScheme(composer, 0).i;
        composer.D();
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 2), color, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
