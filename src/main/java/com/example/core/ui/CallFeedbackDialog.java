/*
 * Shows a call-feedback dialog whenever CallFeedbackState.pending holds a non-null string, and
 * sends the result through sendFeedback. CallFeedbackHost reads pending and emits nothing when it
 * is null. Otherwise it remembers a coroutine scope and a boolean state keyed on the pending
 * value. While that boolean is false, a first prompt dialog is shown, and its ActionButtonRow
 * content receives the scope, value and state. Once the boolean is true, a details dialog is built
 * around the same scope and value. sendFeedback clears pending, which empties the host on its next
 * composition, and then launches SendFeedbackTask.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class CallFeedbackDialog {
    /**
     * Six fixed category codes in this order.
     */
    public static final List feedbackCategories = DbQueryUtil.listOf(new String[]{"CHOPPY", "DELAY", "ONE_WAY", "VIDEO_BAD", "DROPPED", "OTHER"});

    public static final void CallFeedbackHost(Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1820555455);
        // When i is 0 and composerImpl.t() returns true, the whole body is skipped and only the
        // restart scope at the end is updated.
        if (i == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            String value = (String) CallFeedbackState.pending.getValue();
            // With no pending value, the restart group is closed here and the method returns
            // early, so the endRestartGroup at the end is never reached a second time.
            if (value == null) {
                androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new SkeletonRenderer(i, 2));
                    return;
                }
                return;
            }
            Object remembered = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.pool;
            // The slot is compared with the pool sentinel, so a new scope is created from
            // DefaultsProvider.EMPTY and remembered only on first composition; later passes reuse
            // the stored holder's owner scope.
            ContextScope scope = ((ForgetObserver) (remembered == empty ? ComposeHelpers.rememberScopeHolder(ContextUtils.createScope(DefaultsProvider.EMPTY, composerImpl), composerImpl) : remembered)).owner;
            composerImpl.L(-1845687132);
            // The shown flag is keyed on value: a new pending string recreates it as false, so
            // each new call starts again at the prompt dialog.
            boolean changed = composerImpl.K(value);
            Object shownState = composerImpl.f();
            if (changed || shownState == empty) {
                shownState = MutableStateFactory.create(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composerImpl.E(shownState);
            }
            MutableValue mutableValue = (MutableValue) shownState;
            composerImpl.endReplaceGroup();
            if (!(Boolean) mutableValue.getValue()) {
                composerImpl.L(-1381041452);
                composerImpl.L(-1845663963);
                Object onDismissState = composerImpl.f();
                // This dismiss action captures nothing, so it is built once and reused.
                if (onDismissState == empty) {
                    onDismissState = new DefaultValueProvider2(2);
                    composerImpl.E(onDismissState);
                }
                ResultProvider onDismiss = (ResultProvider) onDismissState;
                composerImpl.endReplaceGroup();
                AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(606832404, true, new ActionButtonRow(scope, value, mutableValue), composerImpl, 54), null, CallFeedbackSingletons.promptDismissButton, null, CallFeedbackSingletons.promptTitle, CallFeedbackSingletons.promptText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.L(-1380348726);
                composerImpl.L(-1845641649);
                // This dismiss action captures scope and value, so it is rebuilt whenever either
                // changes, e.g. when a new pending value arrives.
                boolean inputsChanged = composerImpl.k(scope) | composerImpl.K(value);
                Object onDismissState = composerImpl.f();
                if (inputsChanged || onDismissState == empty) {
                    onDismissState = new FeedbackDialogAction(scope, value, 0);
                    composerImpl.E(onDismissState);
                }
                ResultProvider onDismiss = (ResultProvider) onDismissState;
                composerImpl.endReplaceGroup();
                AlertDialogs.AlertDialog_Oix01E0(onDismiss, CallFeedbackSingletons.detailsConfirmButton, null, ComposableLambdas.rememberComposableLambda(-1025591589, true, new FeedbackDismissButton(scope, value), composerImpl, 54), null, CallFeedbackSingletons.detailsTitle, ComposableLambdas.rememberComposableLambda(-2075134024, true, new LanguageButtonsContent(scope, value), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
                composerImpl.endReplaceGroup();
            }
        }
        // The normal path registers SkeletonRenderer variant 3; the early return above uses
        // variant 2.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SkeletonRenderer(i, 3));
        }
    }

    public static final void sendFeedback(String str, String str2, String str3, CoroutineScope hasCoroutineContext) {
        // Clearing pending first means the host stops showing either dialog on its next
        // composition.
        CallFeedbackState.pending.setValue(null);
        // Sent on the app scope: the host's remembered scope is cancelled as soon as pending is cleared.
        Coroutines.launch(AppScope.scope, null, new SendFeedbackTask(str, str2, str3, null), 3);
    }
}
