/*
 * Compose content that lays out a vault-unlock column: a hint line, a masked text field and, while
 * an error message is present, a bold red error line under it. All visible text comes from the
 * strings function by key. The entered text and the error message live in two MutableState objects
 * supplied by the caller, and each invocation reads their current values. The field's change
 * callback is built once from both states and then reused across invocations.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

public final class VaultUnlockForm implements Function2 {
    public final Function1 strings;
    public final MutableState inputText$delegate;
    public final MutableState errorText$delegate;

    public VaultUnlockForm(Function1 strings, MutableState inputText$delegate, MutableState errorText$delegate) {
        this.strings = strings;
        this.inputText$delegate = inputText$delegate;
        this.errorText$delegate = errorText$delegate;
    }

    /**
     * Untyped entry point: casts p0 to Composer, unboxes p1 to the changed flags, runs the typed
     * overload and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed are exactly 2 (changed 6 gives
        // 6 & 3 = 2) and composer.t() returns true; any other pattern, such as 0 or 3, lays the
        // form out again.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The spacing of 10 and COLUMN_ALIGNMENT feed the column measure policy, which sets the
        // gap between the hint, the field and the error line.
        SpacedAlignment spacedAlignment = Arrangements.spacedBy(10);
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedAlignment, Alignments.COLUMN_ALIGNMENT,
                composer, 6);
        // The key hash, composition locals and materialized modifier are captured before the node
        // is set up and applied to it afterwards through the LayoutNodeConstants setters, in the
        // order policy, locals, key hash, modifier.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() stops the form: invalidApplier runs and, should it return,
        // throw null ends the method with a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides whether nodeFactory is handed to composer.m() or composer.C() is
        // called instead; the setters below run in both cases.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value read from
        // composer.f() differs from the current hash, so an unchanged node skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        Function1 strings = this.strings;
        // The lookup result is cast to String, so strings must return a String or null for
        // "vault_unlock_hint"; the hint is drawn at 13 sp in the theme's onSurface color.
        String str = (String) strings.invoke("vault_unlock_hint");
        long hintSize = TextUnits.sp(13);
        TextComposables.Text__4IGK_g(str, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, hintSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        MutableState inputText = this.inputText$delegate;
        String str2 = (String) inputText.getValue();
        MutableState errorText = this.errorText$delegate;
        // Any non-null value in errorText turns the field's error flag on; null turns it off and
        // also hides the error line below.
        boolean isError = (String) errorText.getValue() != null;
        BulletVisualTransformation bulletVisualTransformation = new BulletVisualTransformation();
        Object keyboardOptionsCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(8, -1);
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        CornerShape shapeUniform = CornerShapes.uniform(12);
        composer.L(-47687200);
        Object objF = composer.f();
        Composer.Companion.getClass();
        // The change callback is built from both state objects only while the slot read back holds
        // ComposerConstants.EMPTY, then stored with composer.E and reused on later invocations
        // without any key check.
        if (objF == ComposerConstants.EMPTY) {
            objF = new StateUpdateAction4(inputText, errorText, 15);
            composer.E(objF);
        }
        Function1 function1 = (Function1) objF;
        composer.D();
        // The field label is PasscodeLabel2 wrapped around UnaryLambda.of(strings), so the label
        // text comes from the same lookup as the hint.
        androidx.compose.runtime.internal.ComposableLambda composableLambdaImplC = ComposableLambdaKt.rememberComposableLambda(688762428, true,
                new PasscodeLabel2(UnaryLambda.of(strings)), composer, 54);
        State errorState = errorText;
        // The field shows the current inputText, takes the isError flag computed above together
        // with the bullet transformation and keyboard options, fills the width and uses the
        // uniform corner shape of 12.
        TextFields.OutlinedTextField(str2, function1, modifierFillMaxWidth, false, false, null, composableLambdaImplC, null,
                null, null, null, null, null, isError, bulletVisualTransformation, keyboardOptions, null, true, 0, 0, null,
                shapeUniform, null, composer, 1573296, 12779520, 0, 6102968);
        composer.L(-47666467);
        // errorState is the same object as errorText and is read again here; checkNotNull follows
        // the null test, and the message is drawn at 12 sp, bold, in the adaptive status red.
        if ((String) errorState.getValue() != null) {
            String str3 = (String) errorState.getValue();
            Intrinsics.checkNotNull(str3);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
            long errorSize = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(str3, null, adaptiveStatusRed, errorSize, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        composer.J();
    }
}
