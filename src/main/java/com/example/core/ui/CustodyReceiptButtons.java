/*
 * Lays out a row holding two buttons: an outlined one that runs the supplied action, and a confirm
 * one whose colour follows the match status. The row node is created or reused through the
 * composer and configured before its children are emitted. The confirm handler is a
 * ListeningAction built from the context and all six MutableValue holders, and it is remembered in
 * the composition so later recompositions reuse it.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class CustodyReceiptButtons implements Function2 {
    public final ResultProvider action;
    public final Context context;
    public final MutableValue matchStatus;
    public final MutableValue stateOne;
    public final MutableValue stateTwo;
    public final MutableValue stateThree;
    public final MutableValue stateFour;
    public final MutableValue stateFive;

    public CustodyReceiptButtons(ResultProvider action, Context context, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6) {
        this.action = action;
        this.context = context;
        this.matchStatus = mutableState;
        this.stateOne = mutableState2;
        this.stateTwo = mutableState3;
        this.stateThree = mutableState4;
        this.stateFour = mutableState5;
        this.stateFive = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier rowModifier = a.m(d.f(Modifier.Companion, 1.0f), 16);
            // Arrangements.spacedBy(10) and Alignments.Top form the row's measure policy, which is
            // applied to the node below through setMeasurePolicy.
            IntrinsicMeasurePolicy2 FlexBoxHelper2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Top, composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier like = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Children are emitted only when composer.u() returns non-null; otherwise control
            // falls to ComposerKt.invalidApplier() and the throw that follows it.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                // The node is configured in a fixed order before any child is emitted: measure
                // policy, composition locals, key hash, then the materialized modifier.
                ComposerUtils.applySetter(composer, FlexBoxHelper2, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.applySetter(composer, localMap, LayoutNodeConstants.setDensity);
                NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.applySetter(composer, like, LayoutNodeConstants.setModifier);
                // Weights 1 and 2 split the width left after the 10 spacing, so the outlined
                // button gets one third and the confirm button two thirds; for example, 300 of
                // free width gives 100 and 200.
                ButtonKt.OutlinedButton(this.action, WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true), false, RoundedCorners.uniform(10), null, null, null, null, null, ReceiptButtonLabels.outlinedLabel, composer, 805306368, 500);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                // Only the exact string "ACCEPTED_FULL_MATCH" gives statusGreen; any other value
                // in matchStatus, including a different accepted status, gives statusRed.
                // ColorMembers.White is passed as the second colour.
                long containerColor = Intrinsics.areEqual((String) this.matchStatus.getValue(), "ACCEPTED_FULL_MATCH") ? AdaptiveColors.statusGreen : AdaptiveColors.statusRed;
                ButtonColors confirmColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, ColorMembers.White, 0L, 0L, composer, 48, 12);
                Modifier confirmWeight = WeightModifierFactory.INSTANCE.weight(2.0f, Modifier.Companion, true);
                Modifier confirmModifier = androidx.compose.ui.platform.a.a(confirmWeight, "confirm_shift_custody_receipt_btn");
                RoundedShape roundedShapeUniform = RoundedCorners.uniform(10);
                composer.L(1054482744);
                // Only the context feeds the rebuild test; the MutableValue holders do not, so a
                // ListeningAction built earlier keeps the holders it captured until a rebuild
                // happens.
                boolean contextChanged = composer.k(this.context);
                Object cached = composer.f();
                // Rebuild the confirm action only when the context changed or nothing is remembered yet.
                if (contextChanged || cached == CompositionSentinels.EMPTY) {
                    MutableValue mutableState = this.stateOne;
                    MutableValue mutableState2 = this.stateTwo;
                    MutableValue mutableState3 = this.stateThree;
                    MutableValue mutableState4 = this.stateFour;
                    MutableValue mutableState5 = this.stateFive;
                    final Context context = this.context;
                    final MutableValue mutableState6 = this.matchStatus;
                    // matchStatus goes in fifth, between stateThree and stateFour, so the order of
                    // the constructor's arguments does not follow the order of the fields here.
                    cached = new ListeningAction(context, mutableState, mutableState2, mutableState3, mutableState6, mutableState4, mutableState5);
                    composer.E(cached);
                }
                ResultProvider onConfirm = (ResultProvider) cached;
                composer.D();
                // The confirm label is AcceptButtonContent over matchStatus, wrapped by
                // ComposableLambdas.rememberComposableLambda, so the label reads the same status
                // that picks the button colour.
                ButtonKt.Button(onConfirm, confirmModifier, false, roundedShapeUniform, confirmColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1274514067, true, new AcceptButtonContent(this.matchStatus), composer, 54), composer, 805306368, 484);
                composer.J();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
    }
}
