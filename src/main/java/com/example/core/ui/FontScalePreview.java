/*
 * Draws a font scale preview as a Compose column: a row holding a localized label and the scale's
 * display name for the given language, then a localized sample line below it. invoke opens the
 * column node, then opens and closes the row inside it, then closes the column after the sample
 * text. Those open and close steps have to stay paired and in this order for the node tree to stay
 * balanced.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.theme.AppFontScale;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The label is drawn in the color passed in, while the scale name and sample text take the theme's
 * secondary text color.
 */
public final class FontScalePreview implements Function2 {
    public final AppFontScale scale;
    public final long color;
    public final AppLanguage language;

    public FontScalePreview(long color, AppFontScale appFontScale, AppLanguage appLanguage) {
        this.color = color;
        this.scale = appFontScale;
        this.language = appLanguage;
    }

    /**
     * The generic Function2 entry casts its arguments to a Composer and an int flag word, then
     * calls the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object p2) {
        invoke((Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p0) {
        // Composition is skipped, with only composer.y() run, when the low two bits of p0 equal 2
        // and composer.t() is true.
        if ((p0 & 3) != 2 || !composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 12);
            // The column spaces its children 4 apart and aligns them to the top.
            SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(4);
            Alignment.Companion.getClass();
            MeasurePolicy column = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.Top, composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
            // Composition stops with an error if the composer has no applier, before any node is
            // emitted.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // The node factory is passed to m only when n() is true; otherwise C() runs.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, column, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, density, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when n() is true or the stored f() value differs from
            // the current hash, so an unchanged hash causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Integer) currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifierI, setModifier);
            // The nested row spans the full width and centres its children, so the label and scale
            // name sit side by side.
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            MeasurePolicy measureRowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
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
            ComposerUtils.set(composer, measureRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, density2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Integer) currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierI2, setModifier);
            String label = AppStrings.tr("font_scale.preview_label", null, composer, 6, 2);
            long size = TextUnits.sp(11);
            FontWeight.Companion.getClass();
            FontWeight normal = FontWeight.Companion.getNormal();
            TextComposables.Text__4IGK_g(label, null, this.color, size, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String scaleName = this.scale.displayName(this.language);
            long size2 = TextUnits.sp(11);
            AppTheme appTheme = AppTheme.INSTANCE;
            AppColorScheme appColorScheme = appTheme.getColorScheme(composer, 0);
            TextComposables.Text__4IGK_g(scaleName, null, appColorScheme.secondaryText, size2, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This J() pairs with the row's s(), so the sample text that follows is a child of the
            // column, placed under the row.
            composer.J();
            String sampleText = AppStrings.tr("font_scale.preview_sample", null, composer, 6, 2);
            TextStyle textStyle = appTheme.getTypography(composer, 0).body;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            AppColorScheme appColorScheme2 = appTheme.getColorScheme(composer, 0);
            // The sample takes the theme's body style in semi-bold and passes no explicit size, so
            // the size comes from that style.
            TextComposables.Text__4IGK_g(sampleText, null, appColorScheme2.secondaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // This J() pairs with the column's s(), closing the outer node.
            composer.J();
            return;
        }
        composer.y();
    }
}
