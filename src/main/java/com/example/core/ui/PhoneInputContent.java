/*
 * Composable content shown inside an AnimatedVisibility. It lays out one full row with an outlined
 * text field and a button, spaced 8 apart and aligned by centreVertically. The field shows the
 * current text and edits it through a remembered TextChangeAction. The button's remembered
 * ButtonClickAction is built from all three states. So the text, confirmation and error states are
 * shared between this content, the actions and whoever created them. Both actions are remembered
 * once, so later compositions reuse the same handler objects.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class PhoneInputContent implements TripleArgFunction {
    /**
     * Read for the field's value on every composition and handed to both remembered actions.
     */
    public final MutableState textState;
    public final MutableState confirmState;
    public final MutableState errorState;

    public PhoneInputContent(MutableState textState, MutableState confirmState, MutableState errorState) {
        this.textState = textState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier companion = Modifier.Companion;
        float weight = 1.0F;
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        SpacedArrangement spacing = Arrangements.spacedBy(8);
        // The measure policy combines the 8-unit spacedBy arrangement with vertical centring. The
        // 54 is a fixed mask passed through.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignments.centreVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cmp = composer.B();
        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // A null applier makes ComposerKt.invalidApplier run and the method throw null instead of
        // building the row.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true, composer.m() receives nodeFactory. Otherwise composer.C() is
        // called.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        Updater.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        Updater.set(composer, cmp, LayoutNodeConstants.setDensity);
        CompositeKeyHashSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or when the value from f() no longer
        // equals the current composite key hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        Updater.set(composer, materialized, LayoutNodeConstants.setModifier);
        MutableState text = this.textState;
        String value = (String) text.getValue();
        float cornerRadius = 10;
        RoundedShape uniform = CornerShapes.uniform(cornerRadius);
        // The weight is the constant 1.0F, which is above zero and below Float.MAX_VALUE. So the
        // check passes and no clamping happens. The element therefore gets weight 1.0 and true.
        if (!(1.0F > 0.0)) {
            String message = HashUtil.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // Group -1864198895 holds the change handler. A new TextChangeAction(text, 2) is built and
        // passed to E() only when f() returns the EMPTY sentinel. Otherwise the returned object is
        // reused.
        composer.L(-1864198895);
        Object onValueChange = composer.f();
        Object empty = CompositionSentinels.EMPTY;
        if (onValueChange == empty) {
            onValueChange = new TextChangeAction(text, 2);
            composer.E(onValueChange);
        }
        Function1 valueChange = (Function1) onValueChange;
        composer.D();
        // The field receives the current text, the remembered handler, the weight element,
        // LAMBDA_FOUR and a 10-unit rounded shape. The trailing ints are fixed masks.
        OutlinedTextFieldComposables.OutlinedTextField(value, valueChange, element, false, false, null, null, ComposableLambdas24.LAMBDA_FOUR, null, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform, null, composer, 12582960, 12582912, 0, 6160248);
        RoundedShape uniform2 = CornerShapes.uniform(cornerRadius);
        // Button colors come from the adaptive gold primary and on-primary colors, read on each
        // composition.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.h(companion, 48);
        // Same pattern as the change handler. A ButtonClickAction built from textState,
        // confirmState, errorState and 7 is created only when f() yields EMPTY.
        composer.L(-1864185894);
        Object obj = composer.f();
        if (obj == empty) {
            obj = new ButtonClickAction(text, this.confirmState, this.errorState, 7);
            composer.E(obj);
        }
        ResultProvider onClick = (ResultProvider) obj;
        composer.D();
        // The button has a 48-unit modifier from d.h, its own 10-unit rounded shape and
        // LAMBDA_FIVE as content.
        ButtonKt.Button(onClick, buttonModifier, false, uniform2, buttonColors, null, null, null, null, ComposableLambdas24.LAMBDA_FIVE, composer, 805306422, 484);
        composer.J();
    }
}
