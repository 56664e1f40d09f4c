/*
 * Composes a row node that fills the width and emits two buttons into it, each weighted 1.0 so
 * they share the row equally. The outlined button calls onClick directly. The filled button uses a
 * ClickAction cached in the composition and built from selectedState, onClick and the four
 * MutableState fields. invoke(Object, Object) unboxes the changed flags and delegates to the typed
 * overload, which does all the work.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Renders a full-width row of two equally weighted buttons:
 * an outlined button and a filled button whose click handler is remembered.
 */
public final class ActionButtonRow3 implements Function2 {
    /**
     * Passed unchanged to the outlined button and wrapped by ResultProvider.of inside the filled
     * button's action; a change to it rebuilds that cached action.
     */
    public final ClickAction onClick;
    /**
     * Its invoke method reference is bound into the filled button's action, so a change to this
     * object must rebuild the action, which the check before construction ensures.
     */
    public final ComposableItem selectedState;
    /**
     * These four states are only wrapped by MutableStateValue.of when the action is built and are
     * never compared, so replacing these instances alone does not rebuild the cached action.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ActionButtonRow3(ClickAction onClick,
                            ComposableItem selectedState,
                            MutableState firstState,
                            MutableState secondState,
                            MutableState thirdState,
                            MutableState fourthState) {
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts assume a Composer and a Number are passed; any other argument type throws
        // ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        // When the low two bits of the flags equal 2 and composer.t() is true, the method returns
        // after composer.y() and emits nothing on this pass.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // Row: fillMaxWidth, children spaced by 10
        Modifier outerModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SpacedAlignment spacedAlignment = Arrangements.spacedBy(10);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedAlignment, Alignments.Start, composer, 6);
        // Key hash, composition locals and the materialized modifier are captured before the node
        // is set up, then applied to it by the setters below.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier composeModifier = ComposedModifierKt.materialize(composer, outerModifier);

        DefaultTheme factory = ComposeUiNode2.nodeFactory;

        // A null from composer.u() ends in invalidApplier, and the throw null makes this branch
        // end unconditionally, so the setup below always runs with an applier present.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true a node is made with the factory; otherwise composer.C() is
        // called, and the same n() condition below forces the key hash write.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // Measure policy, locals, key hash and modifier are all applied before either button is
        // emitted, so the children are laid out by this row.
        ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionLocals, ComposeUiNode2.setDensity);
        NodeSetter setKey = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when n() holds or the value from composer.f() differs from
        // the current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        ChangedFlagsKt.set(composer, composeModifier, ComposeUiNode2.setModifier);

        // Row scope providing the weight modifiers
        WeightModifierFactory innerColumn = WeightModifierFactory.INSTANCE;

        // First OutlinedButton with modifier
        float outerCornerRadius = 12;
        Shape shape12 = CornerShapes.uniform(outerCornerRadius);
        // Both buttons get the same weight of 1.0 with fill true, so neither takes a larger share
        // of the row than the other.
        Modifier weightModifier = innerColumn.weight(1.0f, Modifier.Companion, true);
        Modifier sizedModifier = androidx.compose.foundation.layout.d.j(weightModifier, 48, 0.0f, 2);

        ComposableBlock contentLambda = ComposableSlots.slot01;
        ButtonKt.OutlinedButton(
                this.onClick, sizedModifier, false, shape12,
                null, null, null, null, null, contentLambda,
                composer, 805306368, 500);

        // Second Button with same modifier pattern
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        int idx = AdaptiveColors.defaultIndex;
        long bgColor = ThemeColors2.getBackgroundColor();
        // Only bgColor is a real color here; the other three color arguments are 0L.
        ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(bgColor, 0L, 0L, 0L, composer, 0, 14);
        // A separate shape is built for the second button from the same radius of 12.
        Shape shape12_2 = CornerShapes.uniform(outerCornerRadius);
        Modifier weightModifier2 = innerColumn.weight(1.0f, Modifier.Companion, true);
        Modifier sizedModifier2 = androidx.compose.foundation.layout.d.j(weightModifier2, 48, 0.0f, 2);

        // composer.L(...) and composer.D() bracket the cached action lookup; keep them paired when
        // editing this block.
        composer.L(1575969379);
        ComposableItem state1 = this.selectedState;
        boolean changed1 = composer.K(state1);
        boolean changed2 = composer.K(this.onClick);
        Object existingLambda = composer.f();
        // Remembered click handler, rebuilt when its inputs change
        if (changed1 | changed2 || existingLambda == ComposerConstants.empty) {
            ValidatedSubmitAction submitAction = new ValidatedSubmitAction(this.selectedState::invoke, ResultProvider.of(this.onClick),
                    MutableStateValue.of(this.firstState), MutableStateValue.of(this.secondState), MutableStateValue.of(this.thirdState), MutableStateValue.of(this.fourthState), 1);
            composer.E(submitAction);
            existingLambda = submitAction;
        }

        // The cast relies on the slot holding the ValidatedSubmitAction stored above on this pass
        // or an earlier one.
        ClickAction clickAction = (ClickAction) existingLambda;
        composer.D();
        ButtonKt.Button(clickAction, sizedModifier2, false, shape12_2,
                colors, null, null, null, null, ComposableSlots.slot02,
                composer, 805306368, 484);

        // composer.J() is called only after both buttons, so both are emitted between the node
        // setup above and this call.
        composer.J();
    }
}
