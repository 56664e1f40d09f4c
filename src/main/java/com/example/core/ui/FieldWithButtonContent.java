/*
 * Composable content for an AnimatedVisibility scope that emits a row holding an outlined text
 * field and a button, spaced 8 apart. The field shows nameState's current value and writes edits
 * back through a StateSetterLambda. The button runs a SubmitClickLambda built from the name, error
 * and submit states. Both lambdas are created only when their slot holds ComposerConstants.EMPTY
 * and are stored, so later compositions reuse them. The three-argument invoke unboxes its
 * arguments and forwards to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class FieldWithButtonContent implements TripleArgFunction {
    /**
     * These state holders are shared with the caller; only nameState is read here, and all three
     * are handed to the click handler.
     */
    public final MutableValue errorState;
    public final MutableValue nameState;
    public final MutableValue submitState;

    public FieldWithButtonContent(final MutableValue nameState, final MutableValue errorState, final MutableValue submitState) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The third argument arrives boxed as a Number and is unboxed to the int flags.
        this.invoke((AnimatedVisibilityScope)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final AnimatedVisibilityScope animatedScope, final Composer composer, final int n) {
        // A null receiver scope is rejected, and the error reports the Kotlin receiver name.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        final float weight = 1.0f;
        final Modifier fillModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        final MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.rowVertical, composer, 54);
        final int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap = composer.B();
        final Modifier t = ModifierMaterializer.materialize(composer, fillModifier);
        final NodeFactory constructor = UiNodeSetters.constructor;
        // A null result here skips the whole row and ends in reportInvalidApplier.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            }
            else {
                composer.C();
            }
            ComposerUtils.update(composer, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, UiNodeSetters.setCompositionLocals);
            final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, t, UiNodeSetters.setModifier);
            final MutableValue nameState = this.nameState;
            final String value = (String) nameState.getValue();
            // The same radius of 10 shapes both the field and the button.
            final float cornerRadius = 10;
            final RoundedShape fieldShape = RoundedCorners.uniform(cornerRadius);
            if (!(1.0F > 0.0)) {
                final String message = StringConcat.build("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill set and weight 1, the field takes the row width the button leaves over.
            // The clamp to Float.MAX_VALUE leaves 1 unchanged.
            final LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.L(-2036800967);
            Object onValueChange = composer.f();
            final Object empty = ComposerConstants.EMPTY;
            // A new setter is built and stored only when the slot holds ComposerConstants.EMPTY;
            // otherwise the stored lambda is reused.
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda(nameState, 4);
                composer.E(onValueChange);
            }
            final UnaryLambda onValueChangeLambda = (UnaryLambda) onValueChange;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(value, onValueChangeLambda, weightElement, false, false, null, null, FieldLambdas.lambda5, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12582960, 12582912, 0, 6160248);
            final RoundedShape uniform = RoundedCorners.uniform(cornerRadius);
            final Modifier buttonModifier = androidx.compose.foundation.layout.d.h(Modifier.Companion, 48);
            composer.L(-2036786129);
            Object onClick = composer.f();
            if (onClick == empty) {
                // The click handler is cached the same way and captures all three states.
                onClick = new SubmitClickLambda(nameState, this.errorState, this.submitState, 8);
                composer.E(onClick);
            }
            final ClickAction onClickAction = (ClickAction) onClick;
            composer.D();
            ButtonKt.Button(onClickAction, buttonModifier, false, uniform, null, null, null, null, null, FieldLambdas.lambda6, composer, 805306422, 500);
            composer.J();
            return;
        }
        // This is reached only when the check above yields null.
        ComposerHelpers.reportInvalidApplier();
        throw null;
    }
}
