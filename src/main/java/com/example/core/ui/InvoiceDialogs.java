/*
 * Composes the invoice verification dialog. It gathers the context, a coroutine scope, five
 * remembered states and an activity-result launcher. It then shows a Dialog whose content object
 * receives all of them with the invoices and the dismiss action. The states start as an empty
 * text, three nulls and VerificationStatus.IDLE, and the launcher's callback gets the first,
 * second and status states. At the end, a restart lambda carrying the same arguments is
 * registered.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.InvoiceEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public abstract class InvoiceDialogs {
    public static final void InvoiceVerificationDialog(List<InvoiceEntity> allInvoices, ClickAction onDismiss, Composer composer, int i) {
        // Null arguments fail here, before any composer group is started.
        Intrinsics.checkNotNullParameter(allInvoices, "allInvoices");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-764915339);
        int flags;
        // When bits 0x6 of i are clear, composerImpl.k(allInvoices) adds 4 if true and 2 if false;
        // otherwise i is kept as it is.
        if ((i & 6) == 0) {
            flags = (composerImpl.k(allInvoices) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The same is done for onDismiss in bits 0x30, with 32 or 16. Example: i=0 and both k
        // calls false give dirty=18, which passes the 0x13 test. A true for allInvoices gives 20,
        // and 20&0x13=16, so the body runs.
        int dirty = (i & 0x30) == 0 ? flags | (composerImpl.k(onDismiss) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scope comes from the remembered slot, or is built from EmptyContext and wrapped
            // when the slot holds ComposerConstants.EMPTY; only its owner field is used.
            Object rememberedScope = composerImpl.f();
            Object empty = ComposerConstants.EMPTY;
            ContextScope scope = ((ForgetObserver) (rememberedScope == empty
                    ? ScopeWrappers.wrap(CompositionScopes.createCoroutineScope(EmptyContext.INSTANCE, composerImpl), composerImpl)
                    : rememberedScope)).owner;
            // Five states are read in a fixed order, each in a group with a constant key; a new
            // state is made and passed to composerImpl.E only when its slot holds EMPTY.
            composerImpl.L(-616371360);
            Object rememberedText = composerImpl.f();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (rememberedText == empty) {
                rememberedText = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                composerImpl.E(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedFirst = ComposeHelper.restartReplaceGroup(composerImpl, false, -616369464);
            if (rememberedFirst == empty) {
                rememberedFirst = MutableStateFactory.mutableStateOf(null, snapshotPolicy);
                composerImpl.E(rememberedFirst);
            }
            MutableState firstState = (MutableState) rememberedFirst;
            Object rememberedSecond = ComposeHelper.restartReplaceGroup(composerImpl, false, -616367285);
            if (rememberedSecond == empty) {
                rememberedSecond = MutableStateFactory.mutableStateOf(null, snapshotPolicy);
                composerImpl.E(rememberedSecond);
            }
            MutableState secondState = (MutableState) rememberedSecond;
            Object rememberedStatus = ComposeHelper.restartReplaceGroup(composerImpl, false, -616364972);
            if (rememberedStatus == empty) {
                rememberedStatus = MutableStateFactory.mutableStateOf(VerificationStatus.IDLE, snapshotPolicy);
                composerImpl.E(rememberedStatus);
            }
            MutableState statusState = (MutableState) rememberedStatus;
            Object rememberedThird = ComposeHelper.restartReplaceGroup(composerImpl, false, -616362478);
            if (rememberedThird == empty) {
                rememberedThird = MutableStateFactory.mutableStateOf(null, snapshotPolicy);
                composerImpl.E(rememberedThird);
            }
            MutableState thirdState = (MutableState) rememberedThird;
            composerImpl.endReplaceGroup();
            ActivityContract contract = new ActivityContract(false, 1);
            composerImpl.L(-616356644);
            Object rememberedCallback = composerImpl.f();
            // The callback is remembered once and receives the first, second and status states,
            // with 6 passed to PassphraseChangeAction as given.
            if (rememberedCallback == empty) {
                rememberedCallback = new PassphraseChangeAction(firstState, secondState, statusState, 6);
                composerImpl.E(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            composerImpl.endReplaceGroup();
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, callback, composerImpl, 48);
            // The flag (dirty>>3)&14 moves onDismiss's bits down to the first parameter slot, and
            // 432 is ORed in: dirty 18 gives 2|432=434.
            Dialogs.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(307221132, true, new InvoiceVerificationDialog(launcher, context, scope, allInvoices, onDismiss, MutableStateValue.of(statusState), MutableStateValue.of(thirdState), MutableStateValue.of(textState), MutableStateValue.of(secondState), MutableStateValue.of(firstState)), composerImpl, 54), composerImpl, ((dirty >> 3) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // When endRestartGroup returns a scope, it receives the same invoices, dismiss action and
        // original i, so a restart re-enters with identical inputs.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new InvoiceDialogsRestartLambda(allInvoices, onDismiss, i, 0));
        }
    }
}
