/*
 * Emits a row padded by 12 that holds a 20-size forward arrow, a 10-wide spacer, the bold 12.5 sp
 * text held in labelState, and a 24-size icon button drawn by ComposableSingletons13.lambda1. The
 * arrow and the text share the AdaptiveColors.brightGreen color, and the text takes the width left
 * over by the fixed-size items. Pressing the icon button writes null into labelState. labelState
 * must hold a non-null string whenever this row composes, because checkNotNull throws on null.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconLabelRow5 implements Function2 {
    public final MutableState labelState;

    public IconLabelRow5(MutableState mutableState) {
        this.labelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier iconModifier = Modifier.Companion;
        Modifier p0 = androidx.compose.foundation.layout.a.m(iconModifier, 12);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowDefault, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materialize(composer, p0);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // Without an applier, ComposerKt.invalidApplier throws before any node work starts.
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
        NodeSetter measurePolicySetter = ComposeUiNode2.setMeasurePolicy;
        // Measure policy, composition locals and modifier reach the row node through the
        // ComposeUiNode2 setters. The key hash is written only when composer.n() is true or the
        // slot from composer.f() differs from the current hash, so an unchanged hash is not
        // rewritten.
        ChangedFlagsKt.set(composer, rowMeasurePolicy, measurePolicySetter);
        NodeSetter densitySetter = ComposeUiNode2.setDensity;
        ChangedFlagsKt.set(composer, compositionScope, densitySetter);
        NodeSetter keyHashSetter = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ChangedFlagsKt.set(composer, composedModifier, ComposeUiNode2.setModifier);
        // The automirrored arrow flips to point left in right-to-left layouts.
        ImageVector icon = androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
        long iconColor = AdaptiveColors.brightGreen;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(iconModifier, 20), iconColor, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(iconModifier, 10), composer, 6);
        MutableState labelState = this.labelState;
        String label = (String) labelState.getValue();
        Intrinsics.checkNotNull(label);
        long fontSize = TextSizes.spOf(12.5);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        float weight = 1.0F;
        // Both the weight guard and the Float.MAX_VALUE clamp act on the constant 1.0, so the
        // check passes and the text gets weight 1.0 with fill set to true.
        if (!(1.0F > 0.0)) {
            String message = InlineHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The label fills the remaining width of the row.
        TextComposables.Text__4IGK_g(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), iconColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        // The clearing handler is created only while the slot still holds ComposerConstants.pool,
        // and it is reused on every later recomposition; it captures labelState from this
        // instance.
        composer.L(-1211682710);
        Object nextSlot = composer.f();
        Composer.Companion.getClass();
        if (nextSlot == ComposerConstants.pool) {
            ClickAction onClick = () -> { labelState.setValue(null); return Unit.INSTANCE; };
            composer.E(onClick);
            nextSlot = onClick;
        }
        ClickAction it = (ClickAction) nextSlot;
        composer.D();
        IconButtons.IconButton(it, androidx.compose.foundation.layout.d.p(iconModifier, 24), false, null, null, ComposableSingletons13.lambda1, composer, 196662, 28);
        composer.J();
    }
}
