/*
 * Composable body for the account-deletion content: it emits a column with spacing 10 and fills it
 * according to the DeleteAccountUiState in target. In the AwaitingOtp state it shows a hint naming
 * the phone, a text field bound to otpState, and any non-blank error. In every other state it
 * shows the deletion warning, followed by the message when the state is Error. The column node is
 * set up by hand through the composer, and composer.J() is the last call after either branch.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class DeleteOtpContent implements BinaryFunction {
    public final DeleteAccountUiState target;
    public final MutableState otpState;

    public DeleteOtpContent(DeleteAccountUiState deleteTarget, MutableState mutableState) {
        this.target = deleteTarget;
        this.otpState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i are 2 and composer.t() returns true, the body is skipped
        // through composer.y().
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        SpacedArrangement spacing = Arrangements.spacedBy(10);
        Modifier companion = Modifier.Companion;
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier column = ModifierMaterializer.materialize(composer, companion);
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() stops composition here: invalidApplier() is called and the
        // method ends by throwing, so none of the steps below run.
        if (composer.u() == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // Measure policy, composition-local map, key hash and modifier are applied in that order.
        // The key hash is applied only on the composer.n() path or when composer.f() differs from
        // keyHash.
        ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, column, LayoutNodeConstants.setModifier);
        DeleteAccountUiState deleteTarget = this.target;
        boolean isPhoneOtp = deleteTarget instanceof DeleteAccountUiState.AwaitingOtp;
        AppTheme theme = AppTheme.INSTANCE;
        if (isPhoneOtp) {
            composer.L(-541046323);
            Pair[] formatArgs = new Pair[1];
            DeleteAccountUiState.AwaitingOtp phoneTarget = (DeleteAccountUiState.AwaitingOtp) deleteTarget;
            String phone = phoneTarget.getPhoneDisplay();
            // The single format pair maps the key "phone" to getPhoneDisplay(), and trFmt receives
            // it for prof.delete_otp_hint_fmt.
            formatArgs[0] = new Pair("phone", phone);
            String text = AppStrings.trFmt("prof.delete_otp_hint_fmt", formatArgs, composer, 6);
            long textSize = TextUnits.sp(13);
            TextComposables.Text__4IGK_g(text, null, theme.getColorScheme(composer, 0).q, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            MutableState mutableState = this.otpState;
            String str = (String) mutableState.getValue();
            // The field's enabled argument is false while phoneTarget.isSubmitting() is true, and
            // true otherwise.
            boolean enabled = !phoneTarget.isSubmitting();
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(8, -1);
            Modifier fieldModifier = IdGenerator.createTaggedModifier(companion, 1.0f, "input_delete_otp_code", composer, 259653321);
            Object rememberedValue = composer.f();
            // The change handler is a StateValueSetter over otpState, passed as the field's second
            // argument. It is created when composer.f() returns the PoolHolder.pool sentinel and
            // otherwise reused.
            if (rememberedValue == PoolHolder.pool) {
                rememberedValue = new StateValueSetter(mutableState, 15);
                composer.E(rememberedValue);
            }
            UnaryLambda function1 = (UnaryLambda) rememberedValue;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, function1, fieldModifier, enabled, false, null, FieldSlots.label, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224688);
            String errorMessage = phoneTarget.getError();
            // A null or blank error shows nothing, so an error of "  " adds no line. Otherwise the
            // error is drawn at size 12 instead of the hint's 13.
            if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                long errorSize = TextUnits.sp(12);
                long errorColor = theme.getColorScheme(composer, 0).w;
                TextComposables.Text__4IGK_g(phoneTarget.getError(), null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
        } else {
            composer.L(-539732450);
            String text2 = AppStrings.tr("prof.delete_warning", null, composer, 6, 2);
            long textSize2 = TextUnits.sp(13);
            TextComposables.Text__4IGK_g(text2, null, theme.getColorScheme(composer, 0).q, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Only the Error state adds a second line; any other state that is not AwaitingOtp
            // shows just the warning.
            if (deleteTarget instanceof DeleteAccountUiState.Error) {
                DeleteAccountUiState.Error messageTarget = (DeleteAccountUiState.Error) deleteTarget;
                long messageSize = TextUnits.sp(12);
                long messageColor = theme.getColorScheme(composer, 0).w;
                TextComposables.Text__4IGK_g(messageTarget.getMessage(), null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
        }
        composer.J();
    }
}
