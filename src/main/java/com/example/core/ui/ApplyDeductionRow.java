/*
 * Draws a full-width action row with an outlined cancel button of weight 1. A filled apply button
 * of weight 2, coloured by buttonColor, appears only when state holds a ForensicAnalysisResult
 * whose primaryDeductionAmount is above zero. onClick has two roles: it is the cancel action, and
 * it is also handed, with stateHolder, context and state, to the ActionLambda behind the apply
 * button. That apply action is kept in the composer and rebuilt only when one of its inputs is
 * flagged, so one lambda is reused across passes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class ApplyDeductionRow implements TwoArgFunction {
    public final ResultProvider onClick;
    public final long buttonColor;
    public final FiveArgFunction stateHolder;
    public final Context context;
    /**
     * Read on each pass, and its value decides whether the apply button exists at all.
     */
    public final MutableValue state;

    public ApplyDeductionRow(ResultProvider onClick, long buttonColor, FiveArgFunction stateHolder, Context context,
            MutableValue state) {
        this.onClick = onClick;
        this.buttonColor = buttonColor;
        this.stateHolder = stateHolder;
        this.context = context;
        this.state = state;
    }

    /** The same row for a caller that holds the state handler as another Kotlin five-argument function. */
    public ApplyDeductionRow(ResultProvider onClick, long buttonColor, kotlin.jvm.functions.Function5 stateHolder, Context context,
            MutableValue state) {
        this(onClick, buttonColor, FiveArgFunction.of(stateHolder), context, state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, y() is called
        // and nothing else is drawn on this pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 16);
        SpacedArrangement spacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
        // No node is built when composer.u() is null: invalidApplier runs and the method ends by
        // throwing.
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
        ChangedFlagsKt.setNodeValue(composer, rowPolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
        ChangedFlagsKt.setNodeValue(composer, compositionScope, LayoutNodeConstants.SET_COMPOSITION_SCOPE);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
        // The key hash goes to setKeyAndContent only on the composer.n() path or when composer.f()
        // no longer equals it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, materializedModifier, LayoutNodeConstants.SET_MODIFIER);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // Cancel and apply share minHeight 48 and corner radius 12. With both shown, the weights
        // split the free width 1:2, so 290 units left after spacing give about 97 to cancel and
        // 193 to apply.
        Modifier cancelWeight = rowScope.weight(1.0F, companion, true);
        float minHeight = 48;
        Modifier cancelModifier = androidx.compose.foundation.layout.d.j(cancelWeight, minHeight, 0.0F, 2);
        float cornerRadius = 12;
        RoundedShape cancelShape = RoundedCorners.withRadius(cornerRadius);
        ComposableLambda cancelContent = SharedLambdas2.LAMBDA_B;
        ResultProvider onClick = this.onClick;
        ButtonKt.OutlinedButton(onClick, cancelModifier, false, cancelShape, null, null, null, null, null, cancelContent,
                composer, 805306368, 500);
        composer.L(951751764);
        State stateValue = this.state;
        // The apply button is only shown when there is a positive amount
        if ((ForensicAnalysisResult) stateValue.getValue() != null) {
            ForensicAnalysisResult value = (ForensicAnalysisResult) stateValue.getValue();
            Intrinsics.checkNotNull(value);
            if (value.primaryDeductionAmount > 0.0) {
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                Color.Companion.getClass();
                long contentColor = Color.e;
                ButtonColors colors = buttonStyles.buttonColors_ro_MJ88(this.buttonColor, contentColor, 0L, 0L,
                        composer, 48, 12);
                Modifier applyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(
                        rowScope.weight(2.0F, companion, true), minHeight, 0.0F, 2), "apply_joint_deduction_btn");
                RoundedShape applyShape = RoundedCorners.withRadius(cornerRadius);
                composer.L(951756188);
                FiveArgFunction handler = this.stateHolder;
                boolean handlerChanged = composer.K(handler);
                Context context = this.context;
                // The remembered action is rebuilt when composer.K(handler), composer.k(context)
                // or composer.K(onClick) returns true, or when the slot still holds
                // PoolHolder.pool, as on the first pass. Otherwise the earlier ActionLambda is
                // reused, so dropping any of these checks lets it keep an old handler, context or
                // onClick.
                boolean invalid = handlerChanged | composer.k(context) | composer.K(onClick);
                Object remembered = composer.f();
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != PoolHolder.pool) {
                            break remember;
                        }
                    }
                    // ActionLambda receives the state holder itself rather than its current value,
                    // along with the number 23.
                    remembered = new ActionLambda(handler, onClick, context, stateValue, 23);
                    composer.E(remembered);
                }
                ResultProvider onApply = (ResultProvider) remembered;
                composer.D();
                ButtonKt.Button(onApply, applyModifier, false, applyShape, colors, null, null, null, null,
                        SharedLambdas2.LAMBDA_C, composer, 805306368, 484);
            }
        }
        composer.D();
        composer.J();
    }
}
