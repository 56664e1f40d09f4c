/*
 * Compose content for a card's column that asks the user to confirm a restore. It shows a title
 * naming the backup, a passphrase field with a visibility toggle, an optional error text and
 * status message, and a confirm button. The MutableState fields are shared with the caller: they
 * are read here and passed on to the field's change action, the toggle, the click action and the
 * button content. The change action is built once and kept. The click action is rebuilt whenever
 * one of its keyed inputs changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;

public final class RestorePassphraseCard implements TripleArgFunction {
    /**
     * The tag strings, the scope, the context and the cloud backup are the keys for rebuilding the
     * click action. The MutableState fields are not keys.
     */
    public final String choiceTag;
    public final CloudBackupInfo cloudBackup;
    public final MutableState confirmEnabledState;
    public final Context context;
    public final MutableState errorTextState;
    public final MutableState fileNameState;
    public final String fileTag;
    public final MutableState hidePassphraseState;
    public final MutableState infoState;
    public final String passphraseTag;
    public final MutableState passphraseState;
    public final ContextScope restoreCallbacks;
    public final String restoreTag;

    public RestorePassphraseCard(CloudBackupInfo cloudBackup, String passphraseTag, ContextScope restoreCallbacks, Context context, String restoreTag, String choiceTag, String fileTag, MutableState fileNameState, MutableState passphraseState, MutableState hidePassphraseState, MutableState errorTextState, MutableState infoState, MutableState confirmEnabledState) {
        this.cloudBackup = cloudBackup;
        this.passphraseTag = passphraseTag;
        this.restoreCallbacks = restoreCallbacks;
        this.context = context;
        this.restoreTag = restoreTag;
        this.choiceTag = choiceTag;
        this.fileTag = fileTag;
        this.fileNameState = fileNameState;
        this.passphraseState = passphraseState;
        this.hidePassphraseState = hidePassphraseState;
        this.errorTextState = errorTextState;
        this.infoState = infoState;
        this.confirmEnabledState = confirmEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument into the int flags and returns Unit.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        String title;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4. The body is skipped through composer.y() only when bit 4 is
        // set, bit 0 is clear and composer.t() is true. For example, i = 16 or i = 48 gives 16,
        // while i = 17 gives 17 and composes.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        SpacedArrangement spacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        // The column places its children 10 apart with the start alignment.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, AlignmentDefaults.start, composer, 6);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node is started, so they can be set on it below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = IdGenerator.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.constructor;
        Applier<?> applier = composer.getApplier();
        ErrorStatus errorStatus = null;
        if (applier == null) {
            ComposerKt.invalidApplier();
            // The body never continues without an applier: if invalidApplier returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localValues, ComposeUiNode2.setLocalValues);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is applied only when composer.n() is true or when the value
        // returned by composer.f() differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.setModifier);
        CloudBackupInfo cloudBackupInfo = this.cloudBackup;
        // A cloud backup takes precedence for the title. Otherwise the stored file name is used,
        // and ".samplebackup" is shown when that name is null.
        if (cloudBackupInfo != null) {
            composer.L(-1389073377);
            title = AppStrings.trFmt("postotp.r_confirm_cloud_fmt", new FormatArg[]{new FormatArg("name", cloudBackupInfo.fileName)}, composer, 6);
        } else {
            composer.L(-1389071034);
            String str = (String) this.fileNameState.getValue();
            title = AppStrings.trFmt("postotp.r_confirm_file_fmt", new FormatArg[]{new FormatArg("name", str == null ? ".samplebackup" : str)}, composer, 6);
        }
        composer.D();
        // The title is 13.5 sp and bold. The same bold weight is reused for the error and status
        // texts below.
        long titleSize = TextSizes.doubleSp(13.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int colorArgb = AdaptiveColors.colorArgb;
        TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        MutableState passphraseState = this.passphraseState;
        String passphrase = (String) passphraseState.getValue();
        MutableState hidePassphraseState = this.hidePassphraseState;
        VisualTransformation visualTransformation;
        // When hidePassphraseState holds true, no transformation is applied and the passphrase
        // shows as typed. When it holds false, the text is masked with a
        // PasswordVisualTransformation that is created anew on each pass.
        if ((Boolean) hidePassphraseState.getValue()) {
            VisualTransformation.Companion.getClass();
            visualTransformation = VisualTransformations.none;
        } else {
            visualTransformation = new PasswordVisualTransformation();
        }
        RoundedShape fieldShape = RoundedCorners.uniform(12);
        Modifier fieldModifier = ModifierHelpers.fillWidthTagged(modifierCompanion, 1.0f, "restore_passphrase_input", composer, -1389058276);
        Object changeAction = composer.f();
        Composer.Companion.getClass();
        Object pool = ComposerConstants.pool;
        MutableState errorTextState = this.errorTextState;
        MutableState infoState = this.infoState;
        // A new PassphraseChangeAction is built and stored only when composer.f() returns the pool
        // marker. Any other returned object is used as the action as it is, so later passes reuse
        // the stored instance.
        if (changeAction == pool) {
            changeAction = new PassphraseChangeAction(passphraseState, errorTextState, infoState, 10);
            composer.E(changeAction);
        }
        OneArgFunction onValueChange = (OneArgFunction) changeAction;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(passphrase, onValueChange, fieldModifier, false, false, null, ComposableLambdaCache3.lambdaSlot4, null, ComposableLambdaCache3.lambdaSlot5, ComposableLambdas.rememberComposableLambda(1646385117, true, new PasswordVisibilityToggle(hidePassphraseState), composer, 54), null, null, null, false, visualTransformation, null, null, true, 0, 0, null, fieldShape, null, composer, 907542960, 12582912, 0, 6143160);
        composer.L(-1389017868);
        String errorText = (String) errorTextState.getValue();
        // The error text is shown only when it is non-null and not blank. For example, null, ""
        // and "  " all show nothing.
        if (errorText != null && !StringUtils.isBlank(errorText)) {
            String shownError = (String) errorTextState.getValue();
            Intrinsics.checkNotNull(shownError);
            TextComposables.Text__4IGK_g(shownError, null, AdaptiveColors.paleGold, TextSizes.intSp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        StatusValue statusValue = (StatusValue) infoState.getValue();
        // Only an ErrorStatus shows a message; any other kind of StatusValue in infoState, or
        // null, leaves errorStatus null and shows nothing.
        if (statusValue instanceof ErrorStatus) {
            errorStatus = (ErrorStatus) statusValue;
        }
        composer.L(-1389008828);
        if (errorStatus != null) {
            long statusColor = AdaptiveColors.paleGold;
            long statusSize = TextSizes.intSp(12);
            TextComposables.Text__4IGK_g(errorStatus.errorMessage, null, statusColor, statusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        MutableState confirmEnabledState = this.confirmEnabledState;
        // The button is enabled while confirmEnabledState holds false, and true disables it. The
        // same state is also passed to the click action and to the button's content.
        boolean enabled = !(Boolean) confirmEnabledState.getValue();
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long backgroundColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        // The container color comes from ThemeColors and the content color from the theme's color
        // scheme background.
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(backgroundColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        RoundedShape buttonShape = RoundedCorners.uniform(14);
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 50, 0.0f, 2), "btn_confirm_restore_choice");
        composer.L(-1388998713);
        String passphraseTag = this.passphraseTag;
        boolean changed = composer.K(passphraseTag);
        ContextScope scope = this.restoreCallbacks;
        // The changed results are combined with bitwise OR rather than ||, so every key is checked
        // on each pass. Without evaluating them all, some inputs would never be compared.
        changed = (changed | composer.k(scope)) | composer.k(this.context);
        changed = changed | composer.K(cloudBackupInfo);
        String restoreTag = this.restoreTag;
        changed = changed | composer.K(restoreTag);
        String choiceTag = this.choiceTag;
        changed = changed | composer.K(choiceTag);
        String fileTag = this.fileTag;
        changed = changed | composer.K(fileTag);
        Object clickAction = composer.f();
        // For example, a different restoreTag, or nothing stored yet, builds a new
        // BroadcastActions. A change to a MutableState's value alone does not, because the same
        // state objects are passed in.
        if (changed || clickAction == pool) {
            clickAction = new BroadcastActions(passphraseTag, scope, passphraseState, errorTextState, this.context, cloudBackupInfo, restoreTag, choiceTag, fileTag, confirmEnabledState, infoState);
            composer.E(clickAction);
        }
        ResultProvider resultProvider = (ResultProvider) clickAction;
        composer.D();
        ButtonKt.Button(resultProvider, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1381100778, true, new RestoreNowButtonContent(confirmEnabledState), composer, 54), composer, 805306416, 480);
        composer.J();
    }
}
