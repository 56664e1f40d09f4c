/*
 * Composable dialog that compares a karat value held in state against expectedKarat. It keeps six
 * state holders: bitmap, processing flag, extracted karat, weight, metal name and match flag. It
 * builds a BitmapLoadCallback over these states and a remembered scope, then registers that
 * callback with an activity-result launcher. The launcher, the states and both callbacks go to
 * SelectableCardContent as the dialog body. isMatch is recomputed on each pass from the extracted
 * karat. When endRestartGroup returns a scope, ScaleOcrCallback is registered with the same four
 * arguments and flags.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Pair;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ScaleOcrDialogKt {
    public static final void ScaleOcrDialog(double expectedKarat, String inputKarat, QuadFunction onVerified, ResultProvider onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(inputKarat, "inputKarat");
        Intrinsics.checkNotNullParameter(onVerified, "onVerified");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1091088583);
        // Change flags for each parameter, as produced for restartable composables.
        int dirty;
        // Each parameter gets a three-bit field in dirty: expectedKarat holds 2 or 4, inputKarat
        // 16 or 32, onVerified 128 or 256, and onDismiss 1024 or 2048. A field already set in i is
        // kept as passed.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.l(expectedKarat) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.K(inputKarat) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.k(onVerified) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= startRestartGroup.k(onDismiss) ? 2048 : 1024;
        }
        // 0x493 is 1170 plus bit 0. The test therefore holds only when bit 0 is clear and every
        // field holds its lower value (2 + 16 + 128 + 1024 = 1170). In that case, if composer.t()
        // is true, only y() runs.
        if ((dirty & 0x493) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            // The default metal string is resolved before the states so it can seed metalNameState
            // on the first pass.
            String unknownResult = AppStrings.tr("socr.metal_default", null, startRestartGroup, 6, 2);
            String inputStr = AppStrings.trFmt("socr.metal_fmt", new Pair[]{new Pair("karat", inputKarat)}, startRestartGroup, 6);
            startRestartGroup.L(-740101739);
            Object rememberedValue = startRestartGroup.f();
            Object composerSentinel = PoolHolder.pool;
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            // Each state below is created only when the composer returns the PoolHolder.pool
            // sentinel. The starting values are null, false, 0.0, 0, the default metal string and
            // false.
            if (rememberedValue == composerSentinel) {
                rememberedValue = MutableStateFactory.mutableStateOf(null, policy);
                startRestartGroup.E(rememberedValue);
            }
            MutableValue bitmapState = (MutableValue) rememberedValue;
            Object rememberedValue2 = IdGenerator.nextGroupValue(startRestartGroup, false, -740099635);
            if (rememberedValue2 == composerSentinel) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.E(rememberedValue2);
            }
            MutableValue processingState = (MutableValue) rememberedValue2;
            Object rememberedValue3 = IdGenerator.nextGroupValue(startRestartGroup, false, -740097653);
            if (rememberedValue3 == composerSentinel) {
                rememberedValue3 = MutableStateFactory.mutableStateOf(0.0, policy);
                startRestartGroup.E(rememberedValue3);
            }
            MutableValue extractedKaratState = (MutableValue) rememberedValue3;
            Object rememberedValue4 = IdGenerator.nextGroupValue(startRestartGroup, false, -740095895);
            if (rememberedValue4 == composerSentinel) {
                rememberedValue4 = MutableStateFactory.mutableStateOf(0, policy);
                startRestartGroup.E(rememberedValue4);
            }
            MutableValue weightState = (MutableValue) rememberedValue4;
            Object rememberedValue5 = IdGenerator.nextGroupValue(startRestartGroup, false, -740094092);
            if (rememberedValue5 == composerSentinel) {
                rememberedValue5 = MutableStateFactory.mutableStateOf(unknownResult, policy);
                startRestartGroup.E(rememberedValue5);
            }
            MutableValue metalNameState = (MutableValue) rememberedValue5;
            Object rememberedValue6 = IdGenerator.nextGroupValue(startRestartGroup, false, -740092051);
            if (rememberedValue6 == composerSentinel) {
                rememberedValue6 = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.E(rememberedValue6);
            }
            MutableValue matchState = (MutableValue) rememberedValue6;
            startRestartGroup.endReplaceGroup();
            Object rememberedValue7 = startRestartGroup.f();
            ContextScope scope = ((ForgetObserver) (rememberedValue7 == composerSentinel ? ComposeHelpers.rememberScopeHolder(ContextUtils.createScope(DefaultsProvider.empty, startRestartGroup), startRestartGroup) : rememberedValue7)).owner;
            ActivityContract contract = new ActivityContract(6);
            startRestartGroup.L(-740084961);
            // The callback is rebuilt when expectedKarat's field is 4, when either check on scope
            // or inputStr returns true, or when nothing is stored yet. The states are not part of
            // this test.
            boolean changed = (dirty & 14) == 4 | startRestartGroup.k(scope) | startRestartGroup.K(inputStr);
            Object rememberedValue8 = startRestartGroup.f();
            if (changed || rememberedValue8 == composerSentinel) {
                rememberedValue8 = new BitmapLoadCallback(scope, bitmapState, processingState, expectedKarat, inputStr, extractedKaratState, weightState, metalNameState, matchState);
                startRestartGroup.E(rememberedValue8);
            }
            UnaryLambda callback = (UnaryLambda) rememberedValue8;
            startRestartGroup.endReplaceGroup();
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, callback, startRestartGroup, 0);
            // Example: with expectedKarat 21.0, an extracted 21.04 gives diff 0.04 and a match,
            // while 21.1 gives 0.1 and no match. The starting 0.0 gives diff 21.0.
            double diff = Math.abs(((Number) extractedKaratState.getValue()).doubleValue() - expectedKarat);
            boolean isMatch = diff <= 0.05;
            // Shifting dirty right by 9 and masking with 14 moves onDismiss's field into the first
            // parameter slot of Dialog's flags.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(87269136, true, new SelectableCardContent(onDismiss, isMatch, launcher, bitmapState, matchState, processingState, weightState, extractedKaratState, expectedKarat, metalNameState, onVerified), startRestartGroup, 54), startRestartGroup, ((dirty >> 9) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaleOcrCallback(expectedKarat, inputKarat, onVerified, onDismiss, i));
        }
    }
}
