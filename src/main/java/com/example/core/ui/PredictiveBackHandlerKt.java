/*
 * Composable that keeps a PredictiveBackCallback attached to the back press dispatcher while it
 * stays in composition. It remembers a coroutine scope, creates one callback per call site and
 * refreshes that callback's progress handler and scope whenever they change. It launches an
 * effect, keyed on enabled, that passes the enabled flag into the callback. A disposable effect
 * keyed on the lifecycle owner and dispatcher runs a PlacementBlock that holds both of them and
 * the callback. A missing dispatcher owner throws IllegalStateException, and a skippable pass only
 * registers the restart lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public abstract class PredictiveBackHandlerKt {
    public static final void PredictiveBackHandler(boolean enabled, TwoArgFunction onProgress, Composer composer, int changed, int changedDefault) {
        ComposerImpl restartGroup = composer.q(-642000585);
        // When bit 0 of changedDefault is set, enabled takes the default true below and its change
        // bits are forced to 6.
        int enabledDefault = changedDefault & 1;
        int dirty;
        // Work out which parameters changed since the last composition.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bits 1 and 2 of dirty hold enabled's state: 4 when restartGroup.c(enabled) returns
            // true, 2 when it returns false.
            dirty = changed | (restartGroup.c(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changedDefault & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // onProgress uses bits 4 and 5 in the same way: 32 when K(onProgress) returns true, 16
            // otherwise. Bit 1 of changedDefault forces 0x30.
            dirty |= restartGroup.K(onProgress) ? 32 : 16;
        }
        // Masking with 0x13 keeps the low state bits of both parameters. For example, changed 0
        // with c and K both false gives 2 | 16 = 18; if t() is also true, the whole body is
        // skipped.
        if ((dirty & 0x13) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty >> 3 & 0xe shifts onProgress's bits down into the flag argument. With dirty 18
            // this gives 2.
            StateHolder currentOnProgress = MutableStateFactory.rememberUpdatedState(onProgress, restartGroup, dirty >> 3 & 0xe);
            restartGroup.e(-723524056);
            restartGroup.e(-3687241);
            Object rememberedScope = restartGroup.f();
            Composer.Companion.getClass();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // The scope holder is built only while the slot is still empty, so later
            // recompositions reuse the same coroutine scope.
            Object scopeHolder = rememberedScope == empty
                    ? ComposeHelpers.rememberObject(ContextUtils.getLocalValue(DefaultsProvider.defaults, restartGroup), restartGroup)
                    : rememberedScope;
            restartGroup.S(false);
            CoroutineScopeHandle scope = ((ScopeHolder) scopeHolder).scope;
            restartGroup.S(false);
            restartGroup.e(-1071578902);
            Object rememberedCallback = restartGroup.f();
            // The callback is created once per call site, using enabled as it was on the first
            // composition. Later values reach it only through the launched effect below.
            if (rememberedCallback == empty) {
                TwoArgFunction value = (TwoArgFunction) currentOnProgress.getValue();
                PredictiveBackCallback createdCallback = new PredictiveBackCallback(enabled);
                rememberedCallback = createdCallback;
                createdCallback.backScope = scope;
                createdCallback.progressCallback = value;
                restartGroup.E(rememberedCallback);
            }
            PredictiveBackCallback callback = (PredictiveBackCallback) rememberedCallback;
            restartGroup.S(false);
            TwoArgFunction latestOnProgress = (TwoArgFunction) currentOnProgress.getValue();
            restartGroup.e(-1071578713);
            // The non-short-circuit | makes both K calls run on every pass, so a change to the
            // first input never skips the comparison of the second.
            boolean callbackInputsChanged = restartGroup.K(latestOnProgress) | restartGroup.K(scope);
            Object rememberedUpdate = restartGroup.f();
            // Handler and scope are refreshed when either differs, and on the first pass.
            // Unit only marks the slot as filled.
            if (callbackInputsChanged || rememberedUpdate == empty) {
                callback.progressCallback = (TwoArgFunction) currentOnProgress.getValue();
                callback.backScope = scope;
                restartGroup.E(Unit.INSTANCE);
            }
            restartGroup.S(false);
            Boolean enabledKey = enabled;
            restartGroup.e(-1071578541);
            // A change to either the callback or enabled builds a new FlagUpdateCoroutine, so the
            // effect always holds the current flag.
            boolean effectInputsChanged = restartGroup.K(callback) | restartGroup.c(enabled);
            Object rememberedEffect = restartGroup.f();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new FlagUpdateCoroutine(callback, enabled, null);
                restartGroup.E(rememberedEffect);
            }
            TwoArgFunction updateEnabledState = (TwoArgFunction) rememberedEffect;
            restartGroup.S(false);
            // The effect is keyed on enabledKey, so LaunchedEffect restarts it whenever enabled
            // changes.
            ContextUtils.LaunchedEffect(enabledKey, updateEnabledState, restartGroup, dirty & 0xe);
            BackDispatcherOwner current = OwnerLookup.INSTANCE.getCurrent(restartGroup, 6);
            if (current == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackPressDispatcher backPressDispatcher = current.getBackPressDispatcher();
            LifecycleHost lifecycleOwner = (LifecycleHost) restartGroup.x(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartGroup.e(-1071578150);
            // A new PlacementBlock is built when the dispatcher, the lifecycle owner or the
            // callback changes, but the DisposableEffect below is keyed only on the owner and the
            // dispatcher.
            boolean disposableInputsChanged = restartGroup.K(backPressDispatcher) | restartGroup.K(lifecycleOwner) | restartGroup.K(callback);
            Object rememberedDisposable = restartGroup.f();
            if (disposableInputsChanged || rememberedDisposable == empty) {
                PlacementBlock placementBlock = new PlacementBlock(backPressDispatcher, lifecycleOwner, callback, 24, false);
                restartGroup.E(placementBlock);
                rememberedDisposable = placementBlock;
            }
            UnaryLambda unaryLambda = (UnaryLambda) rememberedDisposable;
            restartGroup.S(false);
            ContextUtils.DisposableEffect(lifecycleOwner, backPressDispatcher, unaryLambda, restartGroup, 0);
        }
        // The restart lambda is registered whether or not the body ran. The BackHandlerWrapper
        // carries enabled, onProgress and the caller's original changed and changedDefault.
        RecomposeScopeImpl impl = restartGroup.U();
        if (impl != null) {
            impl.d = new BackHandlerWrapper(enabled, onProgress, changed, changedDefault, 1);
        }
    }
}
