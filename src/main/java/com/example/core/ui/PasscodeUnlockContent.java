/*
 * Lays out a passcode unlock panel for a hidden profile. It has a header row with a gold circular
 * bubble beside a title and hint, a divider, and a weighted scrolling column holding a profile
 * card, the passcode field and an optional error line. A row with Cancel and Unlock buttons
 * follows. Three MutableValue states are shared with helper objects: passcodeState feeds the field
 * and goes with errorState to the change handler and the unlock action. passcodeVisibleState
 * selects the field's transformation and goes to its icon lambda, and a non-null errorState both
 * flags the field and shows the message.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;

import com.example.data.model.HiddenProfileEntity;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * PasscodeUnlockContent - unlock content for a passcode-protected hidden profile.
 */
public final class PasscodeUnlockContent implements TwoArgFunction {
    /**
     * Profile shown in the card and passed to the unlock action; a change in it rebuilds that
     * action.
     */
    public final HiddenProfileEntity hiddenProfile;
    /**
     * Current passcode text, read as a String for the field value.
     */
    public final MutableValue passcodeState;
    public final MutableValue passcodeVisibleState;
    /**
     * Holds a String message or null; non-null marks the field as in error and shows the text
     * below it.
     */
    public final MutableValue errorState;
    public final ResultProvider onCancel;
    /**
     * Passed to ActionRunner rather than straight to the button, together with the passcode and
     * error states.
     */
    public final ResultProvider onUnlock;

    public PasscodeUnlockContent(HiddenProfileEntity entity,
                                 MutableValue passcodeRef, MutableValue visibleRef, MutableValue errorRef,
                                 ResultProvider cancelAction, ResultProvider unlockAction) {
        this.hiddenProfile = entity;
        this.passcodeState = passcodeRef;
        this.passcodeVisibleState = visibleRef;
        this.errorState = errorRef;
        this.onCancel = cancelAction;
        this.onUnlock = unlockAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer1, int changed) {
        // If the two low mask bits equal 0x2 and composer1.t() is true, composer1.y() runs and the
        // method returns before building anything.
        if ((changed & 0x3) == 0x2 && composer1.t()) {
            composer1.y();
            return;
        }
        Modifier modifier = Modifier.Companion;
        Modifier sizeModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        Modifier marginModifier = androidx.compose.foundation.layout.a.m(sizeModifier, 20);

        ArrangementSpec topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;
        LayoutPolicy colPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer1, 0);

        // Key hash, composition locals and the materialized modifier are captured before the node
        // is emitted, then applied below through the NodeOps updaters; the same sequence repeats
        // for the header row, title column, scrolling column and button row.
        int hashVal = ComposerKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap localsVal = composer1.getCurrentCompositionLocalMap();
        Modifier wrappedModifier = ModifierMaterializer.materialize(composer1, marginModifier);

        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        // A null from composer1.u() leads to ComposerKt.invalidApplier, and throw null stops the
        // method if that call returns.
        if (composer1.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer1.s();
        if (composer1.n()) {
            composer1.m(nodeFactory);
        } else {
            composer1.C();
        }

        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        RuntimeHelpers.set(composer1, colPolicy, setMeasurePolicy);
        NodeUpdater setLocals = NodeOps.SET_LOCALS;
        RuntimeHelpers.set(composer1, localsVal, setLocals);
        NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when n() is true or the value returned by f() differs from
        // hashVal, so an unchanged hash triggers no update.
        if (composer1.n() || !Intrinsics.areEqual(composer1.f(), hashVal)) {
            ComposeSupport.updateCompositeKeyHash(hashVal, composer1, hashVal, setKeyHash);
        }
        NodeUpdater setModifier = NodeOps.SET_MODIFIER;
        RuntimeHelpers.set(composer1, wrappedModifier, setModifier);

        // Header row: icon bubble next to the title column.
        VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
        // This 12 is passed to a.q for the header row, to the spacer after the bubble, and to
        // CornerShapes.uniform for the card, the field and both buttons.
        float spacing = 12;
        Modifier centeredRowModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
        // Row children start at the leading edge and are centered vertically, so the bubble and
        // the title column share one vertical center line.
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerAlignment, composer1, 48);

        int rowHash = ComposerKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap rowLocalsVal = composer1.getCurrentCompositionLocalMap();
        Modifier rowWrapped = ModifierMaterializer.materialize(composer1, centeredRowModifier);

        if (composer1.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer1.s();
        if (composer1.n()) {
            composer1.m(nodeFactory);
        } else {
            composer1.C();
        }

        RuntimeHelpers.set(composer1, rowPolicy, setMeasurePolicy);
        RuntimeHelpers.set(composer1, rowLocalsVal, setLocals);
        if (composer1.n() || !Intrinsics.areEqual(composer1.f(), rowHash)) {
            ComposeSupport.updateCompositeKeyHash(rowHash, composer1, rowHash, setKeyHash);
        }
        RuntimeHelpers.set(composer1, rowWrapped, setModifier);

        long goldColor = AdaptiveColors.getAdaptiveGoldPrimary(composer1, 0);
        // Bubble fill is derived from the adaptive gold primary with 0.14 via Color.c, drawn on
        // the CIRCLE shape.
        long bubbleBgColor = Color.c(goldColor, 0.14F);
        CornerShape bubbleShape = CornerShapes.CIRCLE;
        Modifier bubbleSurfaceMod = androidx.compose.foundation.layout.d.p(modifier, 40);

        BubbleSurface.Surface_T9BRK9s(bubbleSurfaceMod, bubbleShape, bubbleBgColor, 0L, 0.0F, 0.0F, null, PasscodeLambdas.BUBBLE_ICON, composer1, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, spacing), composer1, 6);

        LayoutPolicy titleColPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer1, 0);
        int titleColHash = ComposerKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap titleColLocals = composer1.getCurrentCompositionLocalMap();
        Modifier titleWrapMod = ModifierMaterializer.materialize(composer1, modifier);

        if (composer1.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer1.s();
        if (composer1.n()) {
            composer1.m(nodeFactory);
        } else {
            composer1.C();
        }

        RuntimeHelpers.set(composer1, titleColPolicy, setMeasurePolicy);
        RuntimeHelpers.set(composer1, titleColLocals, setLocals);
        if (composer1.n() || !Intrinsics.areEqual(composer1.f(), titleColHash)) {
            ComposeSupport.updateCompositeKeyHash(titleColHash, composer1, titleColHash, setKeyHash);
        }
        RuntimeHelpers.set(composer1, titleWrapMod, setModifier);

        String vaultUnlockTitle = LocalizedStrings.acctStr("vault_unlock_title", composer1, 6);
        // emphasisWeight is reused for the error message below, so the title and the error share
        // bold weight.
        FontWeight emphasisWeight = FontWeight.Companion.getBold();
        long fontSize = TextUnits.sp(15);
        long goldAdaptiveColor = AdaptiveColors.getAdaptiveGoldPrimary(composer1, 0);
        // Title uses 15 sp in adaptive gold; the hint below uses 11 sp in the scheme's
        // onSurfaceVariant.
        TextComposables.Text__4IGK_g(vaultUnlockTitle, null, goldAdaptiveColor, fontSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);

        String vaultUnlockHint = LocalizedStrings.acctStr("vault_unlock_hint", composer1, 6);
        long hintFontSize = TextUnits.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        long mutedTextColor = theme.getColorScheme(composer1, 0).onSurfaceVariant;
        TextComposables.Text__4IGK_g(vaultUnlockHint, null, mutedTextColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);

        composer1.J();
        composer1.J();

        long outlineColor = theme.getColorScheme(composer1, 0).outline;
        // Divider color derives from outline with 0.3 via Color.c.
        long dividerColor = Color.c(outlineColor, 0.3F);
        Modifier dividerMod = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
        Dividers.HorizontalDivider_9IZ8Weo(dividerMod, 0.0F, dividerColor, composer1, 6, 2);

        Modifier scrollableColMod = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        if (!(1.0F > 0.0)) {
            String weightError = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(weightError);
        }
        // withWeight receives 1.0, which passes the positive-weight check just above.
        Modifier scrollAdjustedModifier = ComposeSupport.withWeight(1.0F, scrollableColMod, false);
        // Scroll state comes from ScrollModifiers.rememberScrollState with initial value 0 and is
        // applied through verticalScroll.
        Modifier scrolledModifier = ScrollModifiers.verticalScroll(scrollAdjustedModifier, ScrollModifiers.rememberScrollState(0, composer1, 0, 1));

        float itemSpacing = 10;
        // Children of the scrolling column are spaced by 10: the card, the field and, when
        // present, the error text.
        LayoutPolicy scrollColPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), startAlignment, composer1, 6);
        int scrollColHash = ComposerKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap scrollColLocals = composer1.getCurrentCompositionLocalMap();
        Modifier scrollColWrapMod = ModifierMaterializer.materialize(composer1, scrolledModifier);

        if (composer1.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer1.s();
        if (composer1.n()) {
            composer1.m(nodeFactory);
        } else {
            composer1.C();
        }

        RuntimeHelpers.set(composer1, scrollColPolicy, setMeasurePolicy);
        RuntimeHelpers.set(composer1, scrollColLocals, setLocals);
        if (composer1.n() || !Intrinsics.areEqual(composer1.f(), scrollColHash)) {
            ComposeSupport.updateCompositeKeyHash(scrollColHash, composer1, scrollColHash, setKeyHash);
        }
        RuntimeHelpers.set(composer1, scrollColWrapMod, setModifier);

        long cardColorRaw = theme.getColorScheme(composer1, 0).surfaceVariant;
        long cardColor = Color.c(cardColorRaw, 0.35F);
        CornerShape cardShape = CornerShapes.uniform(spacing);
        Modifier cardMod = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        // Copied into a local so the card lambda and the unlock action capture the same profile
        // reference.
        HiddenProfileEntity entity = hiddenProfile;

        // Card content comes from rememberComposableLambda keyed -1468145310 around a new
        // HiddenProfileContent built from the profile.
        BubbleSurface.Surface_T9BRK9s(cardMod, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-1468145310, true, new HiddenProfileContent(entity), composer1, 54), composer1, 12582918, 120);

        MutableValue passcodeRef = passcodeState;
        String keypadEntry = (String) passcodeRef.getValue();
        MutableValue visibleRef = passcodeVisibleState;
        VisualTransformation passcodeTransform;
        // A true visible state shows the passcode as typed; false masks it with a new
        // BulletVisualTransformation on each pass.
        if ((Boolean) visibleRef.getValue()) {
            passcodeTransform = VisualTransformations.NONE;
        } else {
            passcodeTransform = new BulletVisualTransformation();
        }

        KeyboardOptions passcodeOptions = KeyboardOptionsMembers.of(7, -1);

        MutableValue errorRef = errorState;
        // Only null counts as no error; an empty string still marks the field as in error.
        boolean hasError = (String) errorRef.getValue() != null;
        CornerShape roundedCornerShape = CornerShapes.uniform(spacing);
        Modifier fillMod = androidx.compose.foundation.layout.d.f(modifier, 1.0F);

        composer1.L(-1201972165);
        // f() is compared with ComposerMarkers.EMPTY. Only on EMPTY is a StateUpdateAction4 built
        // over the passcode and error states and handed to E(); otherwise the earlier object from
        // f() is used unchanged.
        Object obj = composer1.f();
        Object emptyMarker = ComposerMarkers.EMPTY;
        if (obj == emptyMarker) {
            obj = new StateUpdateAction4(passcodeRef, errorRef, 20);
            composer1.E(obj);
        }
        UnaryLambda onValueChange = (UnaryLambda) obj;
        composer1.D();

        // hasError and passcodeTransform are passed with passcodeOptions, PASSCODE_LABEL and the
        // shared rounded shape; the icon lambda keyed 962276486 wraps BackIconButton over the same
        // visible state that picked the transformation.
        TextFields.OutlinedTextField(keypadEntry, onValueChange, fillMod, false, false, null, PasscodeLambdas.PASSCODE_LABEL, null, null,
                ComposableLambdas.rememberComposableLambda(962276486, true, new BackIconButton(visibleRef), composer1, 54), null, null, null,
                hasError, passcodeTransform, passcodeOptions, null, true, 0, 0, null, roundedCornerShape, null, composer1, 806879664, 12779520, 0, 6102456);

        composer1.L(-1201927879);
        // The error line exists only while errorState is non-null; checkNotNull then re-reads the
        // value the condition just found non-null.
        if ((String) errorRef.getValue() != null) {
            String errorMsg = (String) errorRef.getValue();
            Intrinsics.checkNotNull(errorMsg);
            long errorColor = AdaptiveColors.getAdaptiveStatusRed(composer1, 0);
            long errorTextSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(errorMsg, null, errorColor, errorTextSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
        }
        composer1.D();
        composer1.J();

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier, 16), composer1, 6);

        // The invalid-passcode message is resolved during composition and handed to ActionRunner
        // as a String; a change in it rebuilds the action.
        String passcodeInvalidMsg = LocalizedStrings.acctStr("passcode_invalid", composer1, 6);
        Modifier verticalBtnMod = androidx.compose.foundation.layout.d.f(modifier, 1.0F);

        // Buttons sit in a row spaced by 10 and aligned to the top.
        LayoutPolicy btnRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), Alignments.TOP, composer1, 6);

        int btnRowHash = ComposerKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap btnRowLocals = composer1.getCurrentCompositionLocalMap();
        Modifier btnRowWrapMod = ModifierMaterializer.materialize(composer1, verticalBtnMod);

        if (composer1.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer1.s();
        if (composer1.n()) {
            composer1.m(nodeFactory);
        } else {
            composer1.C();
        }

        RuntimeHelpers.set(composer1, btnRowPolicy, setMeasurePolicy);
        RuntimeHelpers.set(composer1, btnRowLocals, setLocals);
        if (composer1.n() || !Intrinsics.areEqual(composer1.f(), btnRowHash)) {
            ComposeSupport.updateCompositeKeyHash(btnRowHash, composer1, btnRowHash, setKeyHash);
        }
        RuntimeHelpers.set(composer1, btnRowWrapMod, setModifier);

        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        // Cancel weight 1.0 against Unlock weight 1.3 splits the row's free width in a 1 : 1.3
        // ratio after the 10 gap; for example, 240 of free width gives about 104.3 and 135.7.
        Modifier cancelBtnMod = weightFactory.weight(1.0F, modifier, true);
        float buttonHeight = 48;
        Modifier cancelBtnModWithHeight = androidx.compose.foundation.layout.d.j(cancelBtnMod, buttonHeight, 0.0F, 2);

        CornerShape cancelBtnShape = CornerShapes.uniform(spacing);
        ComposableLambdaHolder cancelBtnContent = PasscodeLambdas.CANCEL_LABEL;

        // onCancel goes straight to the OutlinedButton; CANCEL_LABEL supplies its content.
        ButtonKt.OutlinedButton(onCancel, cancelBtnModWithHeight, false, cancelBtnShape, null, null, null, null, null, cancelBtnContent, composer1, 805306368, 500);

        long btnContainerColor = AdaptiveColors.getAdaptiveGoldPrimary(composer1, 0);
        long btnContentColor = AdaptiveColors.getAdaptiveOnPrimary(composer1, 0);
        // Unlock colors use the adaptive gold container with adaptive on-primary content, the same
        // gold as the title and the bubble.
        ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(btnContainerColor, btnContentColor, 0L, 0L, composer1, 0, 12);

        Modifier unlockBtnMod = weightFactory.weight(1.3F, modifier, true);
        Modifier unlockBtnModWithHeight = androidx.compose.foundation.layout.d.j(unlockBtnMod, buttonHeight, 0.0F, 2);

        CornerShape unlockBtnShape = CornerShapes.uniform(spacing);
        composer1.L(-1201892701);
        boolean profileChanged = composer1.K(entity);
        ResultProvider unlockAction = onUnlock;
        // The non-short-circuit | makes each K call run on every pass, so all three inputs are
        // checked even when the first already changed.
        boolean inputsChanged = profileChanged | composer1.K(unlockAction) | composer1.K(passcodeInvalidMsg);
        Object obj2 = composer1.f();
        // A new ActionRunner replaces the stored one when any input changed or the slot is EMPTY;
        // it shares passcodeRef and errorRef with the field's change handler.
        if (inputsChanged || obj2 == emptyMarker) {
            obj2 = new ActionRunner(entity, unlockAction, passcodeInvalidMsg, passcodeRef, errorRef, 12);
            composer1.E(obj2);
        }
        ResultProvider unlockBtnAction = (ResultProvider) obj2;
        composer1.D();

        ButtonKt.Button(unlockBtnAction, unlockBtnModWithHeight, false, unlockBtnShape, buttonColors, null, null, null, null, PasscodeLambdas.UNLOCK_LABEL, composer1, 805306368, 484);

        composer1.J();
        composer1.J();
    }
}
