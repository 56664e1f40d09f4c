/*
 * Card content lambda for a row that holds a weighted, start-aligned column and a Switch driven by
 * checked and onCheckedChange. The column shows a bold title over a smaller subtitle. Row and
 * column are emitted with the same composer sequence the other card contents use: measure policy,
 * composition locals, composite key hash when needed, then the materialized modifier. The two
 * texts are emitted between the column setup and the first composer.J(), and the Switch comes
 * after it.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ToggleRow implements TripleArgFunction {
    public final boolean checked;
    /**
     * Passed to the Switch unchanged. The Switch shows the final checked field, so the shown state
     * changes only when a new ToggleRow is built with a different value.
     */
    public final UnaryLambda onCheckedChange;
    public final String title;
    public final String subtitle;

    public ToggleRow(boolean checked, UnaryLambda onCheckedChange, String title, String subtitle) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // Returns after composer.y() when i & 0x11 equals 16 and composer.t() is true; otherwise
        // the row is emitted.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Full-width row built with 12 and 8, where MemberCardContent passes only 12.
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12, 8);
        HorizontalOrVerticalArrangement horizontalOrVertical = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, Alignments.centerVertically, composer, 54);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() ends in ComposablesKt.invalidApplier; the throw null after it is
        // reached only if that call returns.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materializedRow, setModifier);
        // Inlined validation of the weight modifier.
        float weight = 1.0f;
        // With the constant weight 1.0 this check always passes and the Float.MAX_VALUE cap keeps
        // 1.0; a weight of zero or less would throw IllegalArgumentException.
        if (!(1.0f > 0.0d)) {
            String message = StringUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The second argument true is LayoutWeightElement's fill flag, so the column takes its
        // whole weighted share of the row.
        Modifier.Element element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        ArrangementSpec arrangementSpec = Arrangements.top;
        LayoutMeasurePolicy textMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.start, composer, 0);
        int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textLocalMap = composer.B();
        Modifier materializedText = ComposedModifierKt.materializeModifier(composer, element);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, textMeasurePolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, textLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(textKeyHash))) {
            ComposeHelper.setKeyAndContent(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materializedText, setModifier);
        String str = this.title;
        long titleSize = TextSizes.fromInt(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The title is bold at size 12 in the colour scheme's q colour; the subtitle below it uses
        // size 10 and s.
        TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(this.subtitle, null, appTheme.getColorScheme(composer, 0).s, TextSizes.fromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // Only the first two colour arguments are set, from AppColors.getAdaptiveOnPrimary and
        // getAdaptiveGoldPrimary; every other colour passes 0L.
        androidx.compose.material3.r.Switch(this.checked, this.onCheckedChange, null, null, false, ComponentColorDefaults.Instance.colors_V1nXRL4(AppColors.getAdaptiveOnPrimary(composer, 0), AppColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 0, 92);
        composer.J();
    }
}
