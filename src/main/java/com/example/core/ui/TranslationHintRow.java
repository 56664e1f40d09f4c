/*
 * Composable content that draws a translation hint inside a column. The column first holds a
 * vertically centered row with a translate icon and a small bold label, both in the primary color,
 * then a sample text styled from two keys. colorKey picks the sample color through
 * BadgeStyles.textColor, adjusted for a dark or light background, and sizeKey picks its font size
 * and line height. The typed invoke nests the row node inside the column node, so the nodes end in
 * reverse order of opening.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class TranslationHintRow implements TwoArgFunction {

    /**
     * Key passed to BadgeStyles.textColor to choose the sample text color.
     */
    public final String colorKey;

    /**
     * Key passed to BadgeStyles.fontSize and lineHeight to size the sample text.
     */
    public final String sizeKey;

    public TranslationHintRow(String str, String str2) {
        this.colorKey = str;
        this.sizeKey = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips re-emitting when the low two mask bits equal 2 and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 7);
        VerticalArrangement arrangement = Arrangements.TOP;
        // Outer column, with children stacked from the top and aligned to the start.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.START, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        // An applier is required before any node is emitted; invalidApplier throws when it is
        // missing.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The outer node is created on insertion and reused on recomposition.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The setters are kept in locals so the inner row below reuses the same ones.
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, locals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it has changed.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerKt.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, materialized, setModifier);
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        // The inner row is opened while the column node is still open, so the row becomes the
        // column's first child.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
        // The inner row also needs the applier before it starts its own node.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, rowLocals, setLocals);
        // The row's key hash follows the same rule: it is written on insertion or when it has
        // changed.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerKt.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, rowModifier, setModifier);
        ImageVector vector = ChatIcons.translate();
        int palette = AdaptiveColors.PALETTE;
        long tint = ThemeColors.primary();
        // The icon has no description text and uses the same primary tint as the label next to it.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 11), tint, composer, 432, 0);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        String translationLabel = StringResources.tr("cht.ctx_translation", null, composer, 6, 2);
        // The label is built at 9.5 sp in bold, in the primary color.
        long labelSize = TextUnits.spOf(9.5);
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(translationLabel, null, ThemeColors.primary(), labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the row; everything after this belongs directly to the column.
        composer.endNode();
        // The spacer separates the row from the sample text inside the column.
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
        String sample = StringResources.tr("cht.ctx_sample", null, composer, 6, 2);
        List styles = BadgeStyles.STYLES;
        // A dark background gets the light variant of the sample color.
        boolean dark = Colors.luminance(AppTheme.INSTANCE.getColorScheme(composer, 0).background) < 0.5F;
        // The dark flag switches BadgeStyles to the color variant for dark backgrounds.
        long color = BadgeStyles.textColor(this.colorKey, dark);
        String key = this.sizeKey;
        // Font size and line height both come from sizeKey, each packed by TextUnits.pack with the
        // same constant.
        long fontSize = TextUnits.pack(4294967296L, BadgeStyles.fontSize(key));
        long lineHeight = TextUnits.pack(4294967296L, BadgeStyles.lineHeight(key));
        TextComposables.Text__4IGK_g(sample, null, color, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 130002);
        // Closes the outer column, which was opened first and therefore ends last.
        composer.endNode();
    }
}
