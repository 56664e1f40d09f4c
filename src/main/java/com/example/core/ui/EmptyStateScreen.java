/*
 * Draws a fixed empty-state block: a column centred across its width, holding a placeholder icon,
 * a bold translated title and a smaller, explicitly aligned translated subtitle, separated by
 * spacers. INSTANCE is the one shared object, reached through the generic two-argument invoke with
 * a Composer and an int of flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;

public final class EmptyStateScreen implements TwoArgFunction {
    public static final EmptyStateScreen INSTANCE = new EmptyStateScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed flags are unboxed before delegating, and the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags are exactly 2 and composer.t() is true, only
        // composer.y() runs and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 24);
        Alignment.Companion.getClass();
        HorizontalAlignment middle = Alignments.Middle;
        // Children are stacked from the top with Middle horizontal alignment, so each one is
        // centred across the column's width.
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, middle, composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap requestScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider contentBlock = UiNodeOps.CONSTRUCTOR;
        // When composer.u() gives null, setup stops in ComposerKt.invalidApplier before any node
        // work.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between m(contentBlock) and C(), and the same test also forces the
        // composite key hash to be written below.
        if (composer.n()) {
            composer.m(contentBlock);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        ComposerUtils.set(composer, requestScope, UiNodeOps.SET_DENSITY);
        NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        // The hash is written when composer.n() is true or when the stored value differs from
        // compositeKeyHash, so an unchanged hash skips the update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // The modifier is set after the policy, locals and hash, the same order used for every
        // layout node here.
        ComposerUtils.set(composer, materialized, UiNodeOps.SET_MODIFIER);
        ImageVector icon = EmptyStateIcons.placeholder();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The icon is sized 40, and its tint is computed from scheme colour s and 0.5f.
        long iconTint = Color.c(appTheme.getColorScheme(composer, 0).s, 0.5f);
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 40), iconTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
        // Both texts are looked up by key during composition: the title at size 13 in bold, and
        // the subtitle below it at 11.5 with an explicit text alignment.
        String title = AppStrings.tr("evms.empty_title", null, composer, 6, 2);
        long fontSize = TextUnits.fromInt(13);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        String sub = AppStrings.tr("evms.empty_sub", null, composer, 6, 2);
        long subFontSize = TextUnits.fromDouble(11.5d);
        TextComposables.Text__4IGK_g(sub, null, appTheme.getColorScheme(composer, 0).s, subFontSize, null, null, null, 0L, null, UiHelpers.textAlign(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
        // This call pairs with composer.s() above, so any new child of the column belongs between
        // the two.
        composer.J();
    }
}
