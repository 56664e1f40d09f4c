/*
 * Composable lambda that emits one row, measured by RowMeasure.rowMeasurePolicy with children
 * spaced by 8 and centred, holding the icon tinted with tint and then the label. The label is
 * 12.5sp, bold when bold is true and medium otherwise, and its colour depends on how tint compares
 * with the theme accent.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconLabelRow8 implements Function2 {
    public final boolean bold;
    public final ImageVector icon;
    public final String label;
    public final long tint;

    public IconLabelRow8(long tint, ImageVector icon, String label, boolean bold) {
        this.icon = icon;
        this.tint = tint;
        this.bold = bold;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        long textColor;
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        float spacing = 8;
        Modifier padded = androidx.compose.foundation.layout.a.n(fillWidth, 10, spacing);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier is called and the method
        // throws, so no node is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // The measure policy, composition locals, key hash and modifier are applied in this order,
        // before the icon and label children are emitted.
        ChangedFlagsKt.updateNode(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // currentCompositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, materialized, LayoutNodeConstants.setModifier);
        IconComposables.Icon_ww6aTOc(this.icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), this.tint, composer, 432, 0);
        long fontSize = TextUnits.sp(12.5d);
        FontWeight fontWeight = this.bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        composer.L(-1492781621);
        // The label takes tint only when tint equals the theme accent; any other tint gives
        // mutedText for the label while the icon keeps tint.
        if (this.tint != AppTheme.INSTANCE.getColorScheme(composer, 0).accent) {
            textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).mutedText;
        } else {
            textColor = this.tint;
        }
        composer.D();
        // The weight is the constant 1.0, which passes the positive check and needs no clamping,
        // so the label gets LayoutWeightElement(1.0, true) and fills the row space left after the
        // icon.
        if (!(1.0f > 0.0d)) {
            String message = StringConcat.join("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        TextComposables.Text__4IGK_g(this.label, weightElement, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
        composer.J();
    }
}
