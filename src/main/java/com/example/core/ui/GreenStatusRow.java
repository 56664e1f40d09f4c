/*
 * Composable body for a status row. An outer row, with content at the start and vertically
 * centred, holds a weighted inner row that shows a green check icon and the bold label in the
 * adaptive status green. An icon button whose content is CloseAccountIconContent follows the inner
 * row. Each row is emitted as a layout node by the same steps: make sure an applier exists, create
 * or reuse the node, then push measure policy, composition locals, composite key hash and
 * modifier. Pressing the button runs a SetFlagAction built over onClick.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class GreenStatusRow implements TwoArgFunction {
    public final Context $context;
    public final String $label;
    /**
     * Handed to the button's action, which captures it only when that action is first created.
     */
    public final MutableValue $onClick;

    public GreenStatusRow(String str, MutableValue mutableValue, Context context) {
        this.$label = str;
        this.$onClick = mutableValue;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With changed bits equal to 2 and a composer that allows skipping, the whole row is
        // skipped and its previous output is kept.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.NODE_FACTORY;
        // A missing applier ends composition of this row with an exception before any node is
        // touched.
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
        NodeSetter nodeSetter = LayoutNodeConstants.SET_MEASURE_POLICY;
        ChangedFlagsKt.update(composer, intrinsicMeasurePolicyRowMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.SET_LOCALS;
        ChangedFlagsKt.update(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when the node is new or the stored hash differs;
        // the other three setters go through update on every pass.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.SET_MODIFIER;
        ChangedFlagsKt.update(composer, modifierI, nodeSetter4);
        // The weight is the constant 1, so this check never throws and the clamp leaves it at 1;
        // the inner row fills the space left beside the button.
        if (!(1.0f > 0.0d)) {
            String message = ComposeHelper.join("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Centre, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, weightElement);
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
        ChangedFlagsKt.update(composer, intrinsicMeasurePolicyRowMeasurePolicy2, nodeSetter);
        ChangedFlagsKt.update(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.update(composer, modifierI2, nodeSetter4);
        IconComposables.Icon_ww6aTOc(StatusIcons.greenCheck(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 432, 0);
        long textSize = BorderFactory.spacerThenTextSize(Modifier.Companion, 8, composer, 6, 12);
        long statusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        TextComposables.Text__4IGK_g(this.$label, null, statusGreen, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 36);
        composer.L(1272838880);
        Object objF = composer.f();
        Composer.Companion.getClass();
        // The action is made only while the remembered slot still holds the pool marker, so later
        // compositions reuse it with the onClick captured first.
        if (objF == PoolHolder.pool) {
            objF = new SetFlagAction(this.$onClick, 9);
            composer.E(objF);
        }
        composer.D();
        IconButtons.IconButton((ResultProvider) objF, modifierP, false, null, null, ComposableLambdas.rememberComposableLambda(1220309897, true, new CloseAccountIconContent(this.$context), composer, 54), composer, 196662, 28);
        composer.J();
    }
}
