/*
 * Draws the inside of a promo card: a padded row holding a tinted icon surface, a spacer, and a
 * weighted column whose inner row has a bold title and a green tag, followed by a description and
 * a promo code line. Three layout nodes are emitted with the same composer sequence, and the three
 * J() calls are placed to match them, one after the tag and two after the code line.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class PromoCardContent implements TripleArgFunction {

    public static final PromoCardContent INSTANCE = new PromoCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the button content: when i & 17 is 16 and composer.t() is true, y() is
        // called and nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The outer row's modifier comes from layout.a.m with 10, and its policy pairs
        // rowArrangement with Alignments.Centre.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        MeasurePolicyValue rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, horizontalAlignment, composer, 48);
        // The key hash, composition locals and materialized modifier are read before the node is
        // made, so the setters below can write them onto it.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider compose = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called, and throw null raises a NullPointerException
        // if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When n() is true the node comes from LayoutNodeConstants.nodeFactory through m();
        // otherwise C() is called without the factory.
        if (composer.n()) {
            composer.m(compose);
        } else {
            composer.C();
        }
        NodeSetter destroySource = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy, destroySource);
        NodeSetter destroySource2 = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, compositionScope, destroySource2);
        NodeSetter clearValue = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or composer.f() differs from the current
        // hash; an equal hash on a later pass skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, clearValue);
        }
        NodeSetter initValue = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materializedModifier, initValue);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The icon background is the theme background passed to Color.c with 0.2, drawn in a
        // 34-unit surface with the default rounded corner.
        long iconBackground = Color.c(ThemeColors.getBackgroundColor(), 0.2F);
        RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(Modifier.Companion, 34), roundedShape, iconBackground, 0L, 0.0f, 0.0f, null, EmptyContent.iconContent, composer, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
        float weight = 1.0f;
        // The weight is the constant 1.0, so this passes; zero, a negative value or NaN would
        // throw IllegalArgumentException.
        if (!(weight > 0.0)) {
            String message = StringConcat.join("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Only positive infinity exceeds Float.MAX_VALUE and gets clamped; true is passed as the
        // fill argument.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The column is top-aligned and reuses the node factory and setters fetched for the outer
        // row.
        MeasurePolicyValue columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Top, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(compose);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, columnMeasurePolicy, destroySource);
        ComposerUtils.setNodeValue(composer, compositionScope2, destroySource2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, clearValue);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier2, initValue);
        // The inner row for title and tag reuses the outer row's arrangement and Centre alignment
        // with an unmodified Modifier.
        MeasurePolicyValue rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(compose);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy2, destroySource);
        ComposerUtils.setNodeValue(composer, compositionScope3, destroySource2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, clearValue);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier3, initValue);
        String title = AppStrings.tr("sub.promo_default_title", null, composer, 6, 2);
        // The title is 12 units, bold, coloured by the scheme's q field.
        long titleSize = TextUnits.fromInt(12);
        FontWeight.Companion.getClass();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        long brightGreen = AdaptiveColors.brightGreen;
        RoundedShape shape = RoundedCorners.uniform(4);
        SurfaceComposables.Surface_T9BRK9s(null, shape, brightGreen, 0L, 0.0f, 0.0f, null, EmptyContent.tagContent, composer, 12583296, 121);
        // Placed after the tag, so the description and code lines below follow the inner row
        // within the column.
        composer.J();
        String desc = AppStrings.tr("sub.promo_default_desc", null, composer, 6, 2);
        long descSize = TextUnits.fromDouble(10.5d);
        TextComposables.Text__4IGK_g(desc, null, appTheme.getColorScheme(composer, 0).s, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The code line fills the code argument of the sub.promo_code_fmt template with a fixed
        // literal, drawn bold at 10 units in the background colour.
        String promoCode = AppStrings.trFmt("sub.promo_code_fmt", new FormatArg[]{new FormatArg("code", "GOLDVIP2026")}, composer, 6);
        long codeSize = TextUnits.fromInt(10);
        TextComposables.Text__4IGK_g(promoCode, null, ThemeColors.getBackgroundColor(), codeSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.J();
    }
}
