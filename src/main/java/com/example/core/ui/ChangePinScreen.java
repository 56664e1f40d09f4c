/*
 * Draws a change-passcode form for one hidden profile as a Compose content lambda that emits
 * layout nodes directly through the composer. A root column holds a header row (icon, title,
 * profile name), a divider, a weighted scrollable column, and a row with two buttons. The
 * scrollable column has the current, new and confirmation passcode fields plus an optional error
 * line. Field text, the visibility flag and the error message live in MutableState objects
 * supplied by the caller. Those same states are read here and written by the remembered change
 * handlers and by the confirm action. The confirm button runs a ChangePinSubmitAction built from
 * the entity, three localized messages, onSuccess and those states.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The constructor only stores references, so the caller owns every MutableState. The field
 * handlers are remembered once, so the caller must keep passing the same state instances for those
 * handlers to write to the states this form reads.
 */
public final class ChangePinScreen implements Function2 {
    public final HiddenProfileEntity entity;
    public final MutableState passcode;
    /**
     * Shared error text: all three field handlers and the confirm action receive it, and a
     * non-null value adds a bold status-red line under the fields.
     */
    public final MutableState errorMessage;
    public final MutableState newPasscode;
    /**
     * Unboxed as a Boolean on every composition, so it must hold a non-null Boolean; it affects
     * only the new-passcode field.
     */
    public final MutableState passcodeVisible;
    public final MutableState confirmPasscode;
    /**
     * Handed to the outlined button as is; the validating path goes through the confirm button
     * instead.
     */
    public final ClickAction onSubmit;
    /**
     * Not called here: it is passed into ChangePinSubmitAction and also serves as a key for
     * rebuilding that action.
     */
    public final Function1 onSuccess;

    public ChangePinScreen(HiddenProfileEntity entity, MutableState passcode, MutableState errorMessage, MutableState newPasscode, MutableState passcodeVisible, MutableState confirmPasscode, ClickAction onSubmit, Function1 onSuccess) {
        this.entity = entity;
        this.passcode = passcode;
        this.errorMessage = errorMessage;
        this.newPasscode = newPasscode;
        this.passcodeVisible = passcodeVisible;
        this.confirmPasscode = confirmPasscode;
        this.onSubmit = onSubmit;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Unboxes the changed flags and delegates to the typed overload; the result is always
        // Unit.
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the low two bits of the changed flags equal 2 and the composer may skip, the whole
        // form is skipped and the earlier output stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierFactory = Modifier.Companion;
        // Root column spanning fraction 1.0 of the width; every node emitted below is its child
        // until the final endNode.
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierFactory, 1.0F), 20);
        ArrangementSpec columnArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment startAlignment = Alignments.start;
        MeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
        // Every node here follows the same order: compute the policy, key hash, locals and
        // materialized modifier, create the node on insertion or reuse it otherwise, then run the
        // setters.
        int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeConstructor = UiNodeSetters.constructor;
        // A missing applier is treated as an error before any node is started.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, rootPolicy, setMeasurePolicy);
        NodeUpdater setLocalMap = UiNodeSetters.setCompositionLocalMap;
        ComposerUtils.set(composer, rootLocals, setLocalMap);
        NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions skip that setter.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            ComposeHelper.setKeyAndContent(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, rootMaterialized, setModifier);

        // Header row: icon, title and profile name
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The value 12 is reused for the header modifier, the spacer after the icon and the corner
        // size of every field and button shape, so changing it moves all of them together.
        float gap = 12;
        Modifier headerModifier = androidx.compose.foundation.layout.a.q(modifierFactory, 0.0F, 0.0F, 0.0F, gap, 7);
        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        long iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F);
        RoundedShape circle = CornerShapes.circle;
        // A 40-unit surface in the circle shape, with its background derived from the adaptive
        // gold primary and 0.14; its content is a fixed composable block.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierFactory, 40), circle, iconBackground, 0L, 0.0F, 0.0F, null, ComposableEntryTable.entryVUpper,
                composer, 12582918, 120);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierFactory, gap), composer, 6);
        // Title column nested in the header row, so the title and the profile name stack beside
        // the icon.
        MeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierFactory);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleLocals, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, titleMaterialized, setModifier);
        String title = LocalizedStrings.acctStr("change_pin", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight emphasisWeight = FontWeight.Companion.getBold();
        long titleSize = TextSizes.sp(15);
        TextComposables.Text__4IGK_g(title, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), titleSize, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The profile name is read from the entity on each composition rather than stored in the
        // form.
        HiddenProfileEntity entity = this.entity;
        String name = entity.getName();
        long nameSize = TextSizes.spFraction(11.5);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(name, null, theme.getColorScheme(composer, 0).s, nameSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first endNode closes the title column and the second closes the header row,
        // mirroring the order of the startReusableNode calls.
        composer.endNode();
        composer.endNode();
        long dividerColor = Color.c(theme.getColorScheme(composer, 0).B, 0.3F);
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.q(modifierFactory, 0.0F, 0.0F, 0.0F, 14, 7), 0.0F, dividerColor,
                composer, 6, 2);

        // Scrollable column with the three passcode fields
        Modifier fieldsWidth = androidx.compose.foundation.layout.d.f(modifierFactory, 1.0F);
        // Weights must be greater than zero; 1.0 passes, and a zero or negative value would throw
        // IllegalArgumentException here.
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // Weight 1.0 gives this column the height left in the root column, and a scroll state
        // remembered from position 0 lets its fields scroll inside that space.
        Modifier fieldsModifier = ScrollModifiers.reverseScrollable(ComposeHelper.weight(1.0F, fieldsWidth, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Ten units between fields; the same value spaces the two buttons.
        float fieldSpacing = 10;
        MeasurePolicy fieldsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(fieldSpacing), startAlignment, composer, 6);
        int fieldsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
        Modifier fieldsMaterialized = ModifierMaterializer.materialize(composer, fieldsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, fieldsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, fieldsLocals, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
            ComposeHelper.setKeyAndContent(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, fieldsMaterialized, setModifier);
        MutableState passcode = this.passcode;
        // The state must hold a String; any other value fails this cast.
        String passcodeValue = (String) passcode.getValue();
        PasswordVisualTransformation passcodeMask = new PasswordVisualTransformation();
        Object keyboardCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        KeyboardOptions passcodeKeyboard = KeyboardOptionsMembers.of(7, -1);
        RoundedShape passcodeShape = CornerShapes.uniform(gap);
        Modifier passcodeModifier = androidx.compose.foundation.layout.d.f(modifierFactory, 1.0F);
        // Each handler sits in its own replace group with a fixed key, so its remembered slot
        // stays separate from its neighbours.
        composer.startReplaceGroup(-997566476);
        Object passcodeChange = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.empty;
        MutableState errorMessage = this.errorMessage;
        // Built only when nothing is remembered yet and not keyed on the state objects, so later
        // compositions keep the states captured first. The three handlers differ only in their
        // target state and integer argument (12, 13, 14).
        if (passcodeChange == empty) {
            passcodeChange = new TextChangeHandler(passcode, errorMessage, 12);
            composer.updateRememberedValue(passcodeChange);
        }
        Function1 onPasscodeChange = (Function1) passcodeChange;
        composer.endReplaceGroup();
        // The current-passcode field is always masked and ignores passcodeVisible.
        OutlinedTextFieldComposables.OutlinedTextField(passcodeValue, onPasscodeChange, passcodeModifier, false, false, null, ComposableEntryTable.entryWUpper, null, null, null, null, null, null, false,
                passcodeMask, passcodeKeyboard, null, true, 0, 0, null, passcodeShape, null, composer, 1573296, 12779520, 0, 6111160);
        MutableState newPasscode = this.newPasscode;
        String newPasscodeValue = (String) newPasscode.getValue();
        MutableState passcodeVisible = this.passcodeVisible;
        VisualTransformation newPasscodeTransformation;
        // Only the new passcode honours the toggle: true shows plain text, false builds a fresh
        // password mask on this composition.
        if ((Boolean) passcodeVisible.getValue()) {
            VisualTransformation.Companion.getClass();
            newPasscodeTransformation = VisualTransformations.none;
        } else {
            newPasscodeTransformation = new PasswordVisualTransformation();
        }
        KeyboardOptions newPasscodeKeyboard = KeyboardOptionsMembers.of(7, -1);
        RoundedShape newPasscodeShape = CornerShapes.uniform(gap);
        Modifier newPasscodeModifier = androidx.compose.foundation.layout.d.f(modifierFactory, 1.0F);
        composer.startReplaceGroup(-997547340);
        Object newPasscodeChange = composer.rememberedValue();
        if (newPasscodeChange == empty) {
            newPasscodeChange = new TextChangeHandler(newPasscode, errorMessage, 13);
            composer.updateRememberedValue(newPasscodeChange);
        }
        Function1 onNewPasscodeChange = (Function1) newPasscodeChange;
        composer.endReplaceGroup();
        // This field alone gets an extra composable slot, remembered as a composable lambda that
        // wraps a PasscodeVisibilityToggle over passcodeVisible.
        OutlinedTextFieldComposables.OutlinedTextField(newPasscodeValue, onNewPasscodeChange, newPasscodeModifier, false, false, null, ComposableEntryTable.entryXUpper, null, null,
                ComposableLambdas.rememberComposableLambda(-1275446366, true, new PasscodeVisibilityToggle(passcodeVisible), composer, 54), null, null, null, false, newPasscodeTransformation,
                newPasscodeKeyboard, null, true, 0, 0, null, newPasscodeShape, null, composer, 806879664, 12779520, 0, 6110648);
        MutableState confirmPasscode = this.confirmPasscode;
        String confirmPasscodeValue = (String) confirmPasscode.getValue();
        // The confirmation field is always masked, like the current-passcode field.
        PasswordVisualTransformation confirmPasscodeMask = new PasswordVisualTransformation();
        KeyboardOptions confirmPasscodeKeyboard = KeyboardOptionsMembers.of(7, -1);
        RoundedShape confirmPasscodeShape = CornerShapes.uniform(gap);
        Modifier confirmPasscodeModifier = androidx.compose.foundation.layout.d.f(modifierFactory, 1.0F);
        composer.startReplaceGroup(-997503877);
        Object confirmPasscodeChange = composer.rememberedValue();
        if (confirmPasscodeChange == empty) {
            confirmPasscodeChange = new TextChangeHandler(confirmPasscode, errorMessage, 14);
            composer.updateRememberedValue(confirmPasscodeChange);
        }
        Function1 onConfirmPasscodeChange = (Function1) confirmPasscodeChange;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(confirmPasscodeValue, onConfirmPasscodeChange, confirmPasscodeModifier, false, false, null, ComposableEntryTable.entryYUpper, null, null, null, null, null, null,
                false, confirmPasscodeMask, confirmPasscodeKeyboard, null, true, 0, 0, null, confirmPasscodeShape, null, composer, 1573296, 12779520, 0, 6111160);
        // The error line sits in its own replace group, so it can appear and disappear without
        // disturbing the slots around it.
        composer.startReplaceGroup(-997487449);
        if ((String) errorMessage.getValue() != null) {
            // Read again and checked non-null to give the Text call a non-null String.
            String error = (String) errorMessage.getValue();
            Intrinsics.checkNotNull(error);
            TextComposables.Text__4IGK_g(error, null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), TextSizes.spFraction(11.5), null, emphasisWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.endReplaceGroup();
        // Closes the scrolling field column, so the spacer and the button row become direct
        // children of the root column.
        composer.endNode();
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierFactory, 16), composer, 6);

        // Button row
        String invalidMessage = LocalizedStrings.acctStr("passcode_invalid", composer, 6);
        String shortMessage = LocalizedStrings.acctStr("passcode_short", composer, 6);
        String mismatchMessage = LocalizedStrings.acctStr("passcode_mismatch", composer, 6);
        Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(modifierFactory, 1.0F);
        MeasurePolicy buttonsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(fieldSpacing), Alignments.top, composer, 6);
        int buttonsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, buttonsLocals, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            ComposeHelper.setKeyAndContent(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, buttonsMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weights 1.0 and 1.3 split the row after its 10-unit gap: the outlined button gets 1/2.3,
        // about 43 percent, and the confirm button gets about 57 percent, both 48 units tall.
        Modifier outlinedWeight = rowScope.weight(1.0F, modifierFactory, true);
        float buttonHeight = 48;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.j(outlinedWeight, buttonHeight, 0.0F, 2);
        RoundedShape outlinedShape = CornerShapes.uniform(gap);
        ComposableBlock outlinedLabel = ComposableEntryTable.entryZUpper;
        // The outlined button runs the supplied onSubmit directly, without the checks in
        // ChangePinSubmitAction.
        ButtonComposables.OutlinedButton(onSubmit, outlinedModifier, false, outlinedShape, null, null, null, null, null, outlinedLabel, composer, 805306368, 500);
        ButtonColors confirmColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier confirmModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.3F, modifierFactory, true), buttonHeight, 0.0F, 2);
        RoundedShape confirmShape = CornerShapes.uniform(gap);
        composer.startReplaceGroup(-997447935);
        // The non-short-circuit | runs every changed() call, so the composer reads the same number
        // of slots on each pass; with || a single changed key would skip the later comparisons.
        boolean inputsChanged = composer.changed(entity) | composer.changed(invalidMessage) | composer.changed(shortMessage) | composer.changed(mismatchMessage);
        Function1 onSuccess = this.onSuccess;
        boolean keysChanged = inputsChanged | composer.changed(onSuccess);
        Object submit = composer.rememberedValue();
        // The action is rebuilt whenever the entity, any message or onSuccess changes; the
        // MutableState objects are not keys, so it keeps the instances it captured.
        if (keysChanged || submit == empty) {
            ChangePinSubmitAction action = new ChangePinSubmitAction(entity, invalidMessage, shortMessage, mismatchMessage, onSuccess, passcode, errorMessage, newPasscode, confirmPasscode);
            composer.updateRememberedValue(action);
            submit = action;
        }
        ClickAction onConfirm = (ClickAction) submit;
        composer.endReplaceGroup();
        // The confirm button runs the remembered submit action, which receives the error state
        // along with the three passcode states.
        ButtonComposables.Button(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ComposableEntryTable.entryA0, composer, 805306368, 484);
        composer.endNode();
        // Closes the root column; the five startReusableNode calls in this method each have a
        // matching endNode.
        composer.endNode();
    }
}
