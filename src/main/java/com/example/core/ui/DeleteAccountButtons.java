/*
 * Draws a row of two equally weighted buttons for the delete-account flow, spaced 10 apart. The
 * first button cancels and is disabled while loading. The second depends on the UI state: in
 * AwaitingOtp it confirms with the typed code, and otherwise it requests an OTP. All values come
 * from fields captured at construction, and the Function2 entry point unboxes the composer and
 * flags before drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;

public final class DeleteAccountButtons implements Function2 {
    /**
     * When true, disables the cancel and request-OTP buttons; the confirm button ignores it and
     * checks the submitting flag instead.
     */
    public final boolean $loading;
    public final ClickAction $onCancelClick;
    public final ClickAction $onRequestOtpClick;
    public final UnaryLambda $onConfirmClick;
    /**
     * Chooses the second button: an AwaitingOtp instance shows confirm, and any other value shows
     * request-OTP.
     */
    public final DeleteAccountUiState $uiState;
    /**
     * Holds the entered code as a String; it is read for the enable check and handed to the
     * confirm callback.
     */
    public final androidx.compose.runtime.MutableState $codeState;

    public DeleteAccountButtons(boolean loading, ClickAction onCancelClick, DeleteAccountUiState uiState, UnaryLambda onConfirmClick, ClickAction onRequestOtpClick, androidx.compose.runtime.MutableState codeState) {
        this.$loading = loading;
        this.$onCancelClick = onCancelClick;
        this.$uiState = uiState;
        this.$onConfirmClick = onConfirmClick;
        this.$onRequestOtpClick = onRequestOtpClick;
        this.$codeState = codeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the change flags from the generic Function2 call and always returns Unit.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits one row node and its children; it must run inside composition because it reads the
     * theme and caches the confirm callback in the composer.
     */
    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: reuse the previous group.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // Children are separated by 10 and placed from the start of the row.
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignmentH, Alignments.Start, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Fails here when composer.u() returns null, before any node setup is attempted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node is built from nodeFactory only when composer.n() holds; otherwise composer.C()
        // is called and the setters below run against the current node.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetterSetCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on that first path or when the value cached in the composer
        // differs from the current hash, so unchanged recompositions skip the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetterSetCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI, LayoutNodeConstants.setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Shared by the cancel and request-OTP buttons; the confirm button computes its own flag.
        boolean enabled = !this.$loading;
        float f = 12;
        Shape shapeUniform = RoundedCorners.uniform(f);
        float f2 = 48;
        // Each button gets weight 1 so the two split the row, passes 48 to d.j, and carries a
        // string tag that names it.
        Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, modifierCompanion, true), f2, 0.0f, 2), "btn_cancel_delete_account");
        ComposableBlock cancelContent = ComposableSlots.slot28;
        ClickAction clickAction = this.$onCancelClick;
        ComposeHelper.OutlinedButton(
                clickAction, modifierA, enabled, shapeUniform, null, null, null, null, null, cancelContent, composer, 805306368, 496);

        DeleteAccountUiState otpTarget = this.$uiState;
        boolean phoneTarget = otpTarget instanceof DeleteAccountUiState.AwaitingOtp;
        AppTheme appTheme = AppTheme.INSTANCE;

        if (phoneTarget) {
            composer.L(-538367985);
            boolean inProgress = ((DeleteAccountUiState.AwaitingOtp) otpTarget).isSubmitting();
            androidx.compose.runtime.MutableState codeState = this.$codeState;
            // Confirm needs no submission in progress and at least four characters after trimming:
            // " 123 " trims to length 3 and stays disabled, while "1234 " trims to 4 and enables
            // it.
            boolean confirmEnabled = !inProgress && StringUtils.trim((String) codeState.getValue()).toString().length() >= 4;
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                    appTheme.getColorScheme(composer, 0).error,
                    appTheme.getColorScheme(composer, 0).onError,
                    0L,
                    0L,
                    composer,
                    0,
                    12
            );
            Shape shapeUniform1 = RoundedCorners.uniform(f);
            Modifier modifierA1 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, modifierCompanion, true), f2, 0.0f, 2), "btn_confirm_delete_account");
            composer.L(259728914);
            UnaryLambda onConfirmClick = this.$onConfirmClick;
            // The click wrapper is rebuilt only when composer.K reports that onConfirmClick
            // changed or the slot still holds the ComposerConstants.pool marker, and is then
            // stored with composer.E. Otherwise the cached InputCallbacks is reused, so
            // recomposition does not allocate a new listener.
            boolean changed = composer.K(onConfirmClick);
            Object obj = composer.f();
            if (changed || obj == ComposerConstants.pool) {
                obj = new InputCallbacks(5, m76.of(onConfirmClick), codeState);
                composer.E(obj);
            }
            ClickAction clickAction1 = (ClickAction) obj;
            composer.D();
            // The button content comes from DeleteConfirmContent built with the current state and
            // is remembered under a fixed key.
            ComposeHelper.Button(
                    clickAction1, modifierA1, confirmEnabled, shapeUniform1, buttonColors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1908839920, true, new DeleteConfirmContent(otpTarget), composer, 54), composer, 805306368, 480);
            composer.D();
        } else {
            // Each branch is bracketed by composer.L with its own integer key and a closing
            // composer.D, keeping the two button variants under different keys.
            composer.L(-536971993);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                    appTheme.getColorScheme(composer, 0).error,
                    appTheme.getColorScheme(composer, 0).onError,
                    0L,
                    0L,
                    composer,
                    0,
                    12
            );
            Shape shapeUniform2 = RoundedCorners.uniform(f);
            Modifier modifierA2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.0f, modifierCompanion, true), f2, 0.0f, 2), "btn_request_delete_otp");
            kotlin.jvm.functions.Function3 composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(511243911, true, new OtpSendButtonContent(otpTarget), composer, 54);
            ClickAction clickAction2 = this.$onRequestOtpClick;
            // Enabled by the loading flag alone; the UI state is passed to OtpSendButtonContent
            // for the button's content.
            ComposeHelper.Button(
                    clickAction2, modifierA2, enabled, shapeUniform2, buttonColors, null, null, null, null, composableLambdaRememberComposableLambda2, composer, 805306368, 480);
            composer.D();
        }

        // Runs after both buttons are emitted and pairs with the composer.s() call made before the
        // row's node setup.
        composer.J();
    }
}
