/*
 * Row content for an item. A full-width row padded 12 and 10 holds a weighted inner row, then a
 * trailing 13-unit icon in the theme's s color. The inner row, spaced 10 apart, holds a 30-unit
 * box with 8-unit rounded corners, backed by Color.c of the item color with 0.14, that centres the
 * item's 16-unit icon. The label follows in 13sp semibold in the theme's q color. Each layout node
 * is set up by the same sequence of calls and closed by J(), so its children must be emitted
 * between its setup and its J().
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
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class IconWithLabel implements Function2 {
    public final long color;
    public final String label;
    public final ImageVector value;

    public IconWithLabel(long j, ImageVector imageVector, String str) {
        this.color = j;
        this.label = str;
        this.value = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Composer composer2 = composer;
        if ((i & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        float f = 1.0f;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 12, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignmentCentre = Alignments.Centre;
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalAlignmentCentre, composer2, 54);
        // Before each node starts, this code reads the composite key hash, the CompositionLocalMap
        // from B() and the materialized modifier. The inner row and the box repeat the same steps.
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap compositionLocalMapB = composer2.B();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null u() means there is nothing to emit into: checkComposer is called and the throw
        // stops composition.
        if (composer2.u() == null) {
            ComposerKt.checkComposer();
            throw null;
        }
        composer2.s();
        // When n() is true the node is being inserted, so m() builds it from the node factory;
        // otherwise C() is called for the existing node.
        if (composer2.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer2.C();
        }
        // The measure policy, locals and modifier are passed to ComposerUtils.set with their node
        // setters on every pass.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer2, rowPolicy, nodeSetter);
        NodeSetter nodeSetter1 = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer2, compositionLocalMapB, nodeSetter1);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when the slot's value differs from i2,
        // which avoids redundant writes.
        if (composer2.n() || !Intrinsics.areEqual(composer2.f(), i2)) {
            UiHelpers.setKeyAndContent(i2, composer2, i2, nodeSetter2);
        }
        NodeSetter nodeSetterModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer2, modifierMaterialize, nodeSetterModifier);
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(10);
        // The weight is the constant 1.0, so the check passes and the Float.MAX_VALUE clamp keeps
        // it at 1.0. Fill set to true lets the inner row take the width the trailing icon leaves.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(ComposerChangeCheck.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        LayoutPolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(spacedArrangement, horizontalAlignmentCentre, composer2, 54);
        int i3 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap compositionLocalMapB2 = composer2.B();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, layoutWeightElement);
        if (composer2.u() == null) {
            ComposerKt.checkComposer();
            throw null;
        }
        composer2.s();
        if (composer2.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer2.C();
        }
        ComposerUtils.set(composer2, innerRowPolicy, nodeSetter);
        ComposerUtils.set(composer2, compositionLocalMapB2, nodeSetter1);
        if (composer2.n() || !Intrinsics.areEqual(composer2.f(), i3)) {
            UiHelpers.setKeyAndContent(i3, composer2, i3, nodeSetter2);
        }
        ComposerUtils.set(composer2, modifierMaterialize2, nodeSetterModifier);
        // The box is sized 30 and shaped through applyGraphicsLayer with 8-unit rounded corners.
        Modifier modifierPApplyGraphicsLayer = GraphicsLayerModifiers.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 30), RoundedCorners.uniform(8));
        long j = this.color;
        Modifier modifierB = androidx.compose.foundation.a.b(modifierPApplyGraphicsLayer, Color.c(j, 0.14f), BorderPalette.shape);
        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BoxCentre, false);
        int i4 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap compositionLocalMapB3 = composer2.B();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer2, modifierB);
        if (composer2.u() == null) {
            ComposerKt.checkComposer();
            throw null;
        }
        composer2.s();
        if (composer2.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer2.C();
        }
        ComposerUtils.set(composer2, boxPolicy, nodeSetter);
        ComposerUtils.set(composer2, compositionLocalMapB3, nodeSetter1);
        if (composer2.n() || !Intrinsics.areEqual(composer2.f(), i4)) {
            UiHelpers.setKeyAndContent(i4, composer2, i4, nodeSetter2);
        }
        ComposerUtils.set(composer2, modifierMaterialize3, nodeSetterModifier);
        Modifier modifierP = androidx.compose.foundation.layout.d.p(modifierCompanion, 16);
        // The item color j tints both this icon and the box background, so the two share a hue.
        IconComposables.Icon_ww6aTOc(this.value, null, modifierP, j, composer2, 432, 0);
        // Closes the box node, so the label that follows is the inner row's second child.
        composer2.J();
        long jSp = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        long q = appTheme.getColorScheme(composer2, 0).q;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(this.label, null, q, jSp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
        // Closes the inner row, so the icon emitted next is the outer row's last child.
        composer2.J();
        ImageVector icon = ExecutorHelper.getIcon();
        long s = appTheme.getColorScheme(composer2, 0).s;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 13), s, composer2, 432, 0);
        // Closes the outer row opened at the start.
        composer2.J();
    }
}
