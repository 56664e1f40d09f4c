/*
 * Builds a broadcast messaging dialog as a composable. It resolves localized strings, keeps eight
 * pieces of dialog state across recompositions, and hands them with a template list to the dialog
 * content lambda. The onDismiss callback is wrapped with the dismiss flag state for the dialog's
 * own dismiss request, while onSendBroadcast travels only into the content. At the end the
 * function registers a DialogDispatcher so the same call can be repeated with its original
 * arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.BroadcastTargetCategory;

import java.util.List;

public abstract class BroadcastDialogKt {
    /**
     * The int i carries a flag slot per argument, mask 6 for onDismiss and mask 48 for
     * onSendBroadcast; a slot left at zero is filled below from composerImpl.k, giving 4 or 32
     * when the check returns true and 2 or 16 otherwise.
     */
    public static final void BroadcastMessagingDialog(ResultProvider onDismiss, ContentLambda2 onSendBroadcast, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSendBroadcast, "onSendBroadcast");
        Composer composerImpl = composer.q(-2017859639);
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(onSendBroadcast) ? 32 : 16;
        }
        // Worked case: both slots reporting false gives 2 | 16 = 18 with bit 0 clear, so i2 & 19
        // equals 18 and, if composerImpl.t() also holds, the whole body is bypassed; a slot of 4
        // or 32 breaks the match and forces the body to run.
        if ((i2 & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // These strings are read before the remembered block because the default title seeds
            // titleState and the two error strings are passed to the content.
            String titleDefault = AppStrings.tr("bc.title_default", null, composerImpl, 6, 2);
            String errorTitle = AppStrings.tr("bc.err_title", null, composerImpl, 6, 2);
            String errorBody = AppStrings.tr("bc.err_body", null, composerImpl, 6, 2);
            composerImpl.L(-1421594600);
            // Each state holder is created only when the value read back equals the
            // PoolHolder.pool sentinel, so later passes reuse the same holder and edits survive
            // recomposition; every holder uses structural equality as its mutation policy.
            Object rememberedCategory = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.pool;
            SnapshotMutationPolicy compositeHelper = CompositeHelper.STRUCTURAL_EQUALITY;
            if (rememberedCategory == empty) {
                // The target category starts as ALL_USERS.
                rememberedCategory = MutableStateFactory.mutableStateOf(BroadcastTargetCategory.ALL_USERS, compositeHelper);
                composerImpl.E(rememberedCategory);
            }
            MutableValue categoryState = (MutableValue) rememberedCategory;
            Object rememberedTitle = BorderFactory.rememberState(composerImpl, false, -1421591773);
            if (rememberedTitle == empty) {
                // The title is seeded with the default read on first composition only, so a later
                // change of that string does not reset an existing title.
                rememberedTitle = MutableStateFactory.mutableStateOf(titleDefault, compositeHelper);
                composerImpl.E(rememberedTitle);
            }
            MutableValue titleState = (MutableValue) rememberedTitle;
            Object rememberedMessage = BorderFactory.rememberState(composerImpl, false, -1421589543);
            if (rememberedMessage == empty) {
                rememberedMessage = MutableStateFactory.mutableStateOf("", compositeHelper);
                composerImpl.E(rememberedMessage);
            }
            MutableValue messageState = (MutableValue) rememberedMessage;
            Object rememberedFlagOff = BorderFactory.rememberState(composerImpl, false, -1421587876);
            if (rememberedFlagOff == empty) {
                // The two boolean holders start in opposite states, false here and true for
                // flagOnState below.
                rememberedFlagOff = MutableStateFactory.mutableStateOf(Boolean.FALSE, compositeHelper);
                composerImpl.E(rememberedFlagOff);
            }
            MutableValue flagOffState = (MutableValue) rememberedFlagOff;
            Object rememberedFlagOn = BorderFactory.rememberState(composerImpl, false, -1421585797);
            if (rememberedFlagOn == empty) {
                rememberedFlagOn = MutableStateFactory.mutableStateOf(Boolean.TRUE, compositeHelper);
                composerImpl.E(rememberedFlagOn);
            }
            MutableValue flagOnState = (MutableValue) rememberedFlagOn;
            Object rememberedDismissFlag = BorderFactory.rememberState(composerImpl, false, -1421584004);
            if (rememberedDismissFlag == empty) {
                // dismissFlagState starts false and is shared by the dismiss action and the
                // content lambda.
                rememberedDismissFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE, compositeHelper);
                composerImpl.E(rememberedDismissFlag);
            }
            MutableValue dismissFlagState = (MutableValue) rememberedDismissFlag;
            Object rememberedPending = BorderFactory.rememberState(composerImpl, false, -1421581983);
            if (rememberedPending == empty) {
                // Both pendingState and the resultState holder below start as null.
                rememberedPending = MutableStateFactory.mutableStateOf(null, compositeHelper);
                composerImpl.E(rememberedPending);
            }
            MutableValue pendingState = (MutableValue) rememberedPending;
            Object rememberedResult = BorderFactory.rememberState(composerImpl, false, -1421579932);
            if (rememberedResult == empty) {
                rememberedResult = MutableStateFactory.mutableStateOf(null, compositeHelper);
                composerImpl.E(rememberedResult);
            }
            MutableValue resultState = (MutableValue) rememberedResult;
            composerImpl.endReplaceGroup();
            // The four template strings are looked up on every pass and kept in this fixed order.
            List templates = DbQueryUtil.asList(new String[]{AppStrings.tr("bc.tpl_gold", null, composerImpl, 6, 2), AppStrings.tr("bc.tpl_security", null, composerImpl, 6, 2), AppStrings.tr("bc.tpl_platform", null, composerImpl, 6, 2), AppStrings.tr("bc.tpl_traders", null, composerImpl, 6, 2)});
            composerImpl.L(-1421572051);
            // Masking with 14 isolates the onDismiss slot; a value of 4, set above when the check
            // on onDismiss returned true, forces a new StateGuardedAction bound to the current
            // callback instead of the remembered one.
            boolean dismissChanged = (i2 & 14) == 4;
            Object rememberedDismiss = composerImpl.f();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateGuardedAction(onDismiss, dismissFlagState, 1);
                composerImpl.E(rememberedDismiss);
            }
            // The content lambda receives the callbacks, state views, templates and error strings
            // in one GradientSurface, so its dismiss path and the outer dismiss action share
            // dismissFlagState.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((ClickAction) rememberedDismiss, ComposeHelper.createIntSize(3, 0, composerImpl, false), ComposableLambdas.rememberContent(622934866, true, new GradientSurface(ClickAction.of(onDismiss), StateHolderView.of(dismissFlagState), StateHolderView.of(pendingState), StateHolderView.of(categoryState), StateHolderView.of(titleState), templates, StateHolderView.of(messageState), StateHolderView.of(flagOffState), StateHolderView.of(flagOnState), StateHolderView.of(resultState), errorTitle, errorBody, onSendBroadcast), composerImpl, 54), composerImpl, 432, 0);
        }
        // A non-null scope gets a DialogDispatcher carrying both callbacks and the original i, not
        // i2, so a rerun recomputes the flag slots from scratch.
        ScopeUpdateScope scope = composerImpl.U();
        if (scope != null) {
            scope.updateScope(new DialogDispatcher(onDismiss, onSendBroadcast, i, 0));
        }
    }
}
