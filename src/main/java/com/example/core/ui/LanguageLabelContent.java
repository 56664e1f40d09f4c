/*
 * Draws one entry of a country list. An outer row spaces its children apart and holds an inner
 * start-aligned row with the flag text and the localized country name. A trailing GoldTitleText
 * for the same country follows, composed under left-to-right layout direction. The name is bold
 * with a selection color when selected, and medium weight with a theme color otherwise. Both rows
 * repeat the same node setup: measure policy, composition locals, key hash and then modifier.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LanguageLabelContent implements Function2 {
    public final CountryCodeInfo item;
    public final AppLanguage language;
    public final boolean selected;

    public LanguageLabelContent(CountryCodeInfo item, AppLanguage language, boolean selected) {
        this.item = item;
        this.language = language;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 10, 10);
        Alignment.Companion.getClass();
        VerticalAlignmentImpl vertical = Alignments.CenterVertically;
        // SpaceBetween sends the inner flag-and-name row and the trailing title to opposite ends
        // of the outer row.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, vertical, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // With no applier, invalidApplier() is called and null is thrown, so neither row is ever
        // emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The measure policy, the composition-local map and the materialized modifier are written
        // onto the outer node through the same ComposerUtils.set helper.
        ComposerUtils.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written through setKeyAndContent only when composer.n() is true or
        // composer.f() differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        // The inner row uses Start arrangement with the same vertical alignment, so the flag and
        // the name stay packed together at the leading edge.
        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, innerRowPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, innerLocalMap, ComposeUiNode2.setDensity);
        // Same conditional key-hash write as for the outer row, using the inner row's own hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ComposerUtils.set(composer, innerMaterialized, ComposeUiNode2.setModifier);
        CountryCodeInfo countryCodeInfo = this.item;
        // The flag is plain text at 20sp, drawn with default color and weight.
        long flagSize = TextSizes.sp(20);
        TextComposables.Text__4IGK_g(countryCodeInfo.flag, null, 0L, flagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        // The name is localized to the passed language rather than taken from the device locale.
        String countryName = countryCodeInfo.localizedCountryName(this.language);
        long nameSize = TextSizes.sp(13);
        boolean isSelected = this.selected;
        FontWeight.Companion.getClass();
        // Only these two weights occur: bold when selected, medium otherwise.
        FontWeight fontWeight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        long nameColor;
        // The selected color comes from IdGenerator.groupColor; the unselected color is field q of
        // the AppTheme color scheme.
        if (isSelected) {
            nameColor = IdGenerator.groupColor(composer, -387579585, composer, 0);
        } else {
            composer.L(-387577963);
            nameColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
            composer.D();
        }
        TextComposables.Text__4IGK_g(countryName, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        composer.J();
        // Wrapping the title in LayoutDirection.Ltr keeps its content in left-to-right order even
        // under a right-to-left locale.
        androidx.compose.runtime.b.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberComposableLambda(1684631966, true, new GoldTitleText(countryCodeInfo), composer, 54), composer, 56);
        composer.J();
    }
}
