/*
 * Composable row for live dictation. A weighted text shows the captured text when it has content
 * and otherwise the chatd.dictation_live_hint translation, followed by a small row of five rounded
 * bars whose heights grow with the captured weight. Both rows are built node by node: measure
 * policy, key hash, locals and modifier, then the four LayoutNodeConstants setters in the same
 * order each time.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class DictationHintRow implements Function2 {
    /**
     * May be null or blank. Either case switches the row to the hint translation, normal weight
     * and color s.
     */
    public final String text;
    /**
     * Scales only the bar heights. A value of 0 leaves every bar at the base 6.
     */
    public final float weight;

    public DictationHintRow(float weight, String text) {
        this.text = text;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
        // nothing is built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        float f = 8;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifierFillMaxWidth, 10, f);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Horizontal, verticalAlignment, composer, 54);
        int hashCode = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ModifierMaterializer.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier is called and throw null ends the method before
        // any node exists.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setValue(composer, rowMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.setValue(composer, localValuesMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            UiHelpers.setKeyAndContent(hashCode, composer, hashCode, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.setValue(composer, modifierComposed, nodeSetter4);
        composer.L(-1663996201);
        // Non-blank text is shown as is. A null or blank value falls back to the translated hint,
        // and the font weight and color below use the same test.
        String stringRes = !StringUtils.isNullOrBlank(text) ? text : AppStrings.tr("chatd.dictation_live_hint", null, composer, 6, 2);
        composer.D();
        long jSp = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = !StringUtils.isNullOrBlank(text) ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
        boolean zIsNullOrBlank = StringUtils.isNullOrBlank(text);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j;
        // Non-blank text uses the scheme's q color and the hint uses s. Each branch goes through
        // its own composer.L key.
        if (!zIsNullOrBlank) {
            composer.L(-1663984858);
            j = appTheme.getColorScheme(composer, 0).q;
        } else {
            composer.L(-1663983539);
            j = appTheme.getColorScheme(composer, 0).s;
        }
        composer.D();
        // The text's weight is the constant 1.0f, not the weight field, so this check cannot fail
        // and the text takes the row width left beside the bars.
        float f2 = 1.0f;
        if (!(f2 > 0.0d)) {
            throw new IllegalArgumentException(StringConcat.concat("invalid weight ", f2, "; must be greater than zero").toString());
        }
        // Weights above Float.MAX_VALUE are clamped. At 1.0f the value passes through unchanged.
        LayoutWeightElement modifierWeighted = new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(stringRes, modifierWeighted, j, jSp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120784);
        SpacedAlignment spacedAlignmentSpacedBy = Arrangements.spacedBy(2);
        float f3 = 2;
        // The bar row gets an 8-unit leading value in its modifier and spaces its bars 2 apart.
        Modifier modifierQ = androidx.compose.foundation.layout.a.q(companion, f, 0.0f, 0.0f, 0.0f, 14);
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(spacedAlignmentSpacedBy, verticalAlignment, composer, 54);
        int i = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValuesMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, modifierQ);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setValue(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.setValue(composer, localValuesMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), i)) {
            UiHelpers.setKeyAndContent(i, composer, i, nodeSetter3);
        }
        ComposerUtils.setValue(composer, modifierComposed2, nodeSetter4);
        composer.L(1505034711);
        // five bars whose heights scale with the current level
        for (int i2 = 0; i2 < 5; i2++) {
            // Relative height per bar is ((i*3) % 4 + 2) / 5, which gives 0.4, 1.0, 0.8, 0.6 and
            // 0.4 for i from 0 to 4, a fixed uneven pattern.
            float f4 = (((i2 * 3) % 4) + 2) / 5.0f;
            // The size values are 2.5 and weight*16*factor + 6. For example, weight 0.5 on the
            // tallest bar gives 0.5*16*1.0 + 6 = 14. Corners are rounded by 2.
            Modifier modifierClipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(Modifier.Companion, (float) 2.5), weight * 16 * f4 + 6), RoundedCorners.uniform(f3));
            int i3 = AdaptiveColors.defaultIndex;
            BoxImpl.Box(androidx.compose.foundation.a.b(modifierClipped, ThemeColors.getBackgroundColor(), BorderPalette.defaultBorder), composer, 0);
        }
        UiHelpers2.endComposerGroups(composer);
    }
}
