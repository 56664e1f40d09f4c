/*
 * Composable content that shows a gold karat's localized label inside a Box, drawn bold and in the
 * n scheme colour when selected, or in normal weight and the q colour otherwise. It builds the
 * layout node by hand. It takes a Box measure policy, the composite key hash, the composition
 * locals and the materialized padded modifier, and sets all four on the node. Then it emits one
 * Text child and closes the node with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldKarat;
import com.example.util.AppLanguage;

public final class KaratLabel3 implements y76 {
    public final GoldKarat karat;
    public final boolean selected;

    public KaratLabel3(GoldKarat karat, boolean selected) {
        this.karat = karat;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and the method returns before any node is built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 7, 1);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, padded);
        ComposeUiNode.Companion.getClass();
        hg5 constructor = ComposeUiNode2.Constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv keyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from it,
        // so an equal stored value is left as is.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            wa1.t(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);
        // The label depends on the AppLanguage read from AppStrings.LocalLanguage, and
        // displayLabel picks the text for that language.
        AppLanguage language = (AppLanguage) composer.x(AppStrings.LocalLanguage);
        String label = this.karat.displayLabel(language);
        long fontSize = TextUnits.B(11);
        boolean isSelected = this.selected;
        FontWeight.Companion.getClass();
        // Weight and colour both follow selected, so a selected karat differs from the others in
        // boldness as well as colour.
        FontWeight weight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        AppTheme theme = AppTheme.a;
        long color;
        // Selected karats use a distinct color from the scheme
        if (isSelected) {
            composer.L(-1973356442);
            color = theme.getColorScheme(composer, 0).n;
        } else {
            composer.L(-1973355099);
            color = theme.getColorScheme(composer, 0).q;
        }
        composer.D();
        // Text receives the label, the chosen colour, size 11 from TextUnits.B and the chosen
        // weight; all other text options are passed as null or zero.
        TextComposables.Text__4IGK_g(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        composer.J();
    }
}
