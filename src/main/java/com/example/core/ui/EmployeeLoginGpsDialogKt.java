/*
 * Draws a composable dialog for employee login with mandatory GPS. It remembers a coroutine scope
 * and six state holders: two strings, two booleans and two nullable values. It also fetches two
 * localized messages and registers a multiple-permission launcher whose result handler captures
 * that state and both callbacks. The dialog content gets the same state, context, launcher and
 * scope, so the handler and the content share one set of values across recompositions. When
 * composition ends, it registers a restart callback with the original arguments so the function
 * can be run again.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class EmployeeLoginGpsDialogKt {
    public static final void EmployeeLoginMandatoryGpsDialog(ResultProvider onDismiss, TripleArgFunction onLoginWithMandatoryGps, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onLoginWithMandatoryGps, "onLoginWithMandatoryGps");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-161578338);
        // The flags in changed for onDismiss sit under mask 6. When the caller gave none, dirty
        // gets 4 if k reports true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same encoding for the second parameter under mask 48: 32 if k reports true, 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= restartGroup.k(onLoginWithMandatoryGps) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both parameters carry the unchanged codes 2 and 16 and
        // bit 1 is clear. For example, changed = 0 with both k checks false gives dirty = 18.
        if ((dirty & 19) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = restartGroup.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            // A slot equal to the pool sentinel is still empty, which happens on first
            // composition. Only then is a new scope holder created.
            if (scopeSlot == composerSentinel) {
                scopeSlot = ComposeHelpers.rememberScopeHolder(ContextUtils.createScope(DefaultsProvider.empty, restartGroup), restartGroup);
            }
            final ContextScope contextScope = ((ForgetObserver) scopeSlot).owner;
            restartGroup.L(-1913557724);
            Object firstTextSlot = restartGroup.f();
            // Every state below uses structural equality, so writing an equal value does not count
            // as a change.
            SnapshotMutationPolicy structuralEqualityPolicy = CompositeHelper.STRUCTURAL_EQUALITY;
            // Each state holder is created and stored only when its slot is still empty. Later
            // compositions reuse the same instance, which keeps typed text and flags.
            if (firstTextSlot == composerSentinel) {
                firstTextSlot = MutableStateFactory.create("", structuralEqualityPolicy);
                restartGroup.E(firstTextSlot);
            }
            final MutableValue firstTextState = (MutableValue) firstTextSlot;
            Object secondTextSlot = IdGenerator.nextGroupValue(restartGroup, false, -1913556060);
            if (secondTextSlot == composerSentinel) {
                secondTextSlot = MutableStateFactory.create("", structuralEqualityPolicy);
                restartGroup.E(secondTextSlot);
            }
            final MutableValue secondTextState = (MutableValue) secondTextSlot;
            Object firstFlagSlot = IdGenerator.nextGroupValue(restartGroup, false, -1913554169);
            if (firstFlagSlot == composerSentinel) {
                firstFlagSlot = MutableStateFactory.create(Boolean.FALSE, structuralEqualityPolicy);
                restartGroup.E(firstFlagSlot);
            }
            final MutableValue firstFlagState = (MutableValue) firstFlagSlot;
            Object secondFlagSlot = IdGenerator.nextGroupValue(restartGroup, false, -1913552281);
            if (secondFlagSlot == composerSentinel) {
                secondFlagSlot = MutableStateFactory.create(Boolean.FALSE, structuralEqualityPolicy);
                restartGroup.E(secondFlagSlot);
            }
            final MutableValue secondFlagState = (MutableValue) secondFlagSlot;
            Object firstNullableSlot = IdGenerator.nextGroupValue(restartGroup, false, -1913550481);
            if (firstNullableSlot == composerSentinel) {
                firstNullableSlot = MutableStateFactory.create(null, structuralEqualityPolicy);
                restartGroup.E(firstNullableSlot);
            }
            final MutableValue firstNullableState = (MutableValue) firstNullableSlot;
            Object secondNullableSlot = IdGenerator.nextGroupValue(restartGroup, false, -1913548383);
            if (secondNullableSlot == composerSentinel) {
                secondNullableSlot = MutableStateFactory.create(null, structuralEqualityPolicy);
                restartGroup.E(secondNullableSlot);
            }
            final MutableValue secondNullableState = (MutableValue) secondNullableSlot;
            // Closes the group opened with L(-1913557724) around the six state slots.
            restartGroup.endReplaceGroup();
            final String invalidCredsMessage = AppStrings.tr("hr.login_invalid_creds", null, restartGroup, 6, 2);
            final String gpsPermissionMessage = AppStrings.tr("biz.gps_perm_needed", null, restartGroup, 6, 2);
            RequestMultiplePermissions permissionsContract = new RequestMultiplePermissions();
            restartGroup.L(-1913519590);
            // (dirty & 14) == 4 is true only when onDismiss was flagged as changed. The handler is
            // rebuilt if that holds, if the scope, the callback or either message changed, or if
            // the slot is still empty.
            boolean inputsChanged = restartGroup.k(contextScope) | restartGroup.k(onLoginWithMandatoryGps) | restartGroup.K(invalidCredsMessage) | ((dirty & 14) == 4) | restartGroup.K(gpsPermissionMessage);
            Object handlerSlot = restartGroup.f();
            if (inputsChanged || handlerSlot == composerSentinel) {
                // The handler captures five of the six states (not firstFlagState) plus both
                // messages and both callbacks. Permission results can therefore update the same
                // state the dialog shows.
                handlerSlot = new ActionHandler4(gpsPermissionMessage, contextScope, onLoginWithMandatoryGps, invalidCredsMessage, onDismiss, secondFlagState, firstNullableState, secondNullableState, firstTextState, secondTextState);
                restartGroup.E(handlerSlot);
            }
            UnaryLambda unaryLambda = (UnaryLambda) handlerSlot;
            restartGroup.endReplaceGroup();
            // The launcher takes the remembered handler as its result callback. Launching it from
            // the content routes the permission result into that handler.
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(permissionsContract, unaryLambda, restartGroup, 0);
            // Compose's DialogProperties arguments are dismissOnBackPress, dismissOnClickOutside
            // and usePlatformDefaultWidth, so the dialog can be dismissed both ways and does not
            // use the platform default width.
            DialogProperties dialogProperties = new DialogProperties(true, true, false);
            // Keeps only onDismiss's change bits so they can be passed on to Dialog.
            int dismissFlags = dirty & 14;
            // The content lambda gets onDismiss wrapped as a click action, together with the
            // shared state, context, launcher and scope.
            Dialogs.Dialog(onDismiss, dialogProperties,
                    ComposableLambdas.rememberComposableLambda(1916375605, true,
                    new GpsLoginDialogContent(ClickAction.of(onDismiss), firstTextState, secondTextState, firstFlagState, firstNullableState, secondNullableState, context, launcher, contextScope, onLoginWithMandatoryGps, invalidCredsMessage, secondFlagState), restartGroup, 54),
                    restartGroup, dismissFlags | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartGroup.endRestartGroup();
        // endRestartGroup returns null when this call cannot be restarted. Otherwise the lambda
        // re-invokes the function with the same arguments and the original changed flags.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchingLambda(onDismiss, onLoginWithMandatoryGps, changed, 1));
        }
    }
}
