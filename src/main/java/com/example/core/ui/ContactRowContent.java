/*
 * Draws a full-width row holding two buttons of equal weight: an outlined button that calls
 * onCancel directly and a filled button whose click handler is a BroadcastActions. That handler is
 * built from the captured callbacks, label strings, result list and MutableValue form states. The
 * row's layout node receives its measure policy, composition-local map, composite key hash and
 * modifier through NodeUpdater before the buttons are composed into it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;

public final class ContactRowContent implements Function2 {
    /**
     * Values captured when this content is created; label, subLabel, results, onCancel and onClick
     * are the inputs checked on each composition to decide whether the click handler must be
     * rebuilt.
     */
    public final ResultProvider $onCancel;
    public final String $label;
    public final String $subLabel;
    public final List $results;
    public final TripleArgFunction $onClick;
    /**
     * Form state holders passed straight into BroadcastActions; they are not part of the change
     * check, so swapping one of these objects alone does not rebuild the remembered handler.
     */
    public final MutableValue $nameState;
    public final MutableValue $emailState;
    public final MutableValue $phoneState;
    public final MutableValue $accountState;
    public final MutableValue $posState;
    public final MutableValue $errorMsg$delegate;

    /**
     * Argument order differs from field declaration order: onCancel and onClick come first, the
     * seven MutableValue holders next, and the two strings and the list last.
     */
    public ContactRowContent(ResultProvider onCancel, TripleArgFunction onClick, MutableValue nameState, MutableValue emailState, MutableValue phoneState, MutableValue accountState, MutableValue posState, MutableValue errorMsgDelegate, String label, String subLabel, List results) {
        this.$onCancel = onCancel;
        this.$label = label;
        this.$subLabel = subLabel;
        this.$results = results;
        this.$onClick = onClick;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$accountState = accountState;
        this.$posState = posState;
        this.$errorMsg$delegate = errorMsgDelegate;
    }

    /**
     * Untyped entry point that unboxes the changed flags, delegates to the typed invoke and always
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If (i & 3) equals 2 and composer.t() is true, only composer.y() runs and the row is not
        // composed; for example i = 2 can take this branch, but i = 3 or i = 0 never does.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Row filling the width with 10dp between the two buttons
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
        // When composer.u() returns null, ComposablesKt.invalidApplier() is called and throw null
        // raises NullPointerException if it returns, so nothing below runs in that case.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides whether composer.m(UiNodeSetters.constructor) or composer.C() runs;
        // the NodeUpdater calls below run in both cases.
        if (composer.n()) {
            composer.m(UiNodeSetters.constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setCompositionLocalMap);
        // The composite key hash setter is applied only when composer.n() is true or the value
        // from composer.f() differs from compositeKeyHash, so an unchanged hash is not written
        // again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, UiNodeSetters.setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // cornerRadius and minHeight are shared by both buttons, and weight(1.0f, ..., true) on
        // each gives them equal shares of the row width.
        float cornerRadius = 12;
        RoundedCornerShape roundedCornerShapeUniform = RoundedCornerShapeKt.uniform(cornerRadius);
        float minHeight = 48;
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0f, Modifier.Companion, true), minHeight, 0.0f, 2);
        ResultProvider onCancel = this.$onCancel;
        // The outlined button calls onCancel as its click handler and draws CancelButtonContent29
        // as its content.
        ButtonKt.OutlinedButton(onCancel, modifierJ, false, roundedCornerShapeUniform, null, null, null, null, null, CancelButtonContent29.INSTANCE, composer, 805306368, 500);
        int stable = AppColors.$stable;
        // The filled button's container color comes from ThemeColors.getBackgroundColor().
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
        RoundedCornerShape roundedCornerShapeUniform2 = RoundedCornerShapeKt.uniform(cornerRadius);
        Modifier modifierJ2 = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0f, Modifier.Companion, true), minHeight, 0.0f, 2);
        composer.L(-1290221430);
        String label = this.$label;
        String subLabel = this.$subLabel;
        List results = this.$results;
        TripleArgFunction onClick = this.$onClick;
        // The non-short-circuit | makes every composer.K and composer.k call run on each
        // composition; with || a true early result would skip the later calls.
        boolean changed = composer.K(label) | composer.K(subLabel) | composer.K(onCancel) | composer.k(results) | composer.K(onClick);
        // Remembered click handler, rebuilt when any captured input changes
        Object remembered = composer.f();
        // A new handler is also built when composer.f() returns ComposerSentinels.EMPTY, even if
        // no input changed, and it is then handed to composer.E.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new BroadcastActions(onCancel, onClick, this.$nameState, this.$emailState, this.$phoneState, this.$accountState, this.$posState, this.$errorMsg$delegate, label, subLabel, results);
            composer.E(remembered);
        }
        ResultProvider saveClick = (ResultProvider) remembered;
        composer.D();
        // The filled button uses the remembered handler as its click action and
        // BackupButtonContent2 as its content.
        ButtonKt.Button(saveClick, modifierJ2, false, roundedCornerShapeUniform2, buttonColors, null, null, null, null, BackupButtonContent2.INSTANCE, composer, 805306368, 484);
        composer.J();
    }
}
