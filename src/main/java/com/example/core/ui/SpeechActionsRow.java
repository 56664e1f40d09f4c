/*
 * AnimatedVisibility content that emits a row of two buttons, but only while pendingResult holds a
 * SuccessResult2. The row's measure policy, local map, key hash and modifier are set through
 * direct composer calls. Both buttons share weight 1.0f, the value 48 and a 12-radius shape. The
 * outlined button runs a cached ResetSpeechAction built from almost every captured value. The
 * filled button uses the theme background as its container color and runs a cached
 * ActionDispatcher4 over onAction, onResult and the current result.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class SpeechActionsRow implements TripleArgFunction {
    /**
     * The stored value must be null or a SuccessResult2. The holder itself is also passed into
     * ResetSpeechAction.
     */
    public final MutableValue pendingResult;
    /**
     * Despite the field's name, its type is HapticFeedback. It is compared when deciding whether
     * to rebuild ResetSpeechAction, and it is passed into that action.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback speechSession;
    public final Context context;
    public final SpeechToTextManager speechToTextManager;
    public final ContextScope scope;
    public final AppLanguage language;
    public final TextToSpeechHelper textToSpeechHelper;
    public final String targetText;
    public final MainViewModel viewModel;
    public final AlertRepository repository;
    public final ActivityLauncher launcher;
    public final ResultProvider onAction;
    public final UnaryLambda onResult;
    /**
     * The thirteen state holders from here to thirteenthState are only passed into
     * ResetSpeechAction. None of them is compared, so the action keeps whichever holder instances
     * it was built with.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final MutableValue seventhState;
    public final MutableValue eighthState;
    public final MutableValue ninthState;
    public final MutableValue tenthState;
    public final MutableValue eleventhState;
    public final MutableValue twelfthState;
    public final MutableValue thirteenthState;
    /**
     * This value is compared as a boxed Boolean and passed as the last ResetSpeechAction argument,
     * so flipping it rebuilds the outlined action.
     */
    public final boolean enabled;

    public SpeechActionsRow(MutableValue pendingResult, androidx.compose.ui.hapticfeedback.HapticFeedback speechSession, Context context, SpeechToTextManager speechToTextManager, ContextScope scope, AppLanguage language, TextToSpeechHelper textToSpeechHelper, String targetText, MainViewModel viewModel, AlertRepository repository, ActivityLauncher launcher, ResultProvider onAction, UnaryLambda onResult, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState, MutableValue seventhState, MutableValue eighthState, MutableValue ninthState, MutableValue tenthState, MutableValue eleventhState, MutableValue twelfthState, MutableValue thirteenthState, boolean enabled) {
        this.pendingResult = pendingResult;
        this.speechSession = speechSession;
        this.context = context;
        this.speechToTextManager = speechToTextManager;
        this.scope = scope;
        this.language = language;
        this.textToSpeechHelper = textToSpeechHelper;
        this.targetText = targetText;
        this.viewModel = viewModel;
        this.repository = repository;
        this.launcher = launcher;
        this.onAction = onAction;
        this.onResult = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.enabled = enabled;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // A null result makes the method return without any composer calls, so nothing is laid
        // out. A non-null value of another type throws ClassCastException.
        SuccessResult2 r = (SuccessResult2) this.pendingResult.getValue();
        if (r != null) {
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The value 10 sets the gap between the two buttons, and the children align to
            // Alignments.Start.
            SpacedAlignment spacedAlignment = Arrangements.spacedBy(10);
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignment, Alignments.Start, $composer, 6);
            // The key hash and local map are read before any node work, so their values describe
            // the position before the row is emitted.
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.B();
            Modifier materializedModifier = ComposedModifierKt.materialize($composer, rowModifier);
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null, control drops past this block to
            // ComposerKt.invalidApplier().
            if ($composer.u() != null) {
                $composer.s();
                if ($composer.n()) {
                    $composer.m(factory);
                } else {
                    $composer.C();
                }
                ChangedFlagsKt.set($composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.set($composer, localMap, LayoutNodeConstants.setDensity);
                // The key hash is written when composer.n() is true or when the stored value
                // differs. For a stored 42 and a hash of 42, areEqual returns true and the write
                // is skipped.
                if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                    ComposeHelper.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, LayoutNodeConstants.setCompositeKeyHash);
                }
                ChangedFlagsKt.set($composer, materializedModifier, LayoutNodeConstants.setModifier);
                WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
                // One radius serves both button shapes, so both buttons have matching corners.
                float cornerRadius = 12;
                RoundedShape outlinedShape = RoundedCorners.uniform(cornerRadius);
                // Both buttons receive weight 1.0f with the same flag, so neither takes a larger
                // share of the row.
                Modifier weighted = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
                float buttonHeight = 48;
                Modifier outlinedModifier = androidx.compose.foundation.layout.d.h(weighted, buttonHeight);
                $composer.L(205812238);
                // The bitwise | runs all eleven comparisons on every pass, whereas || would stop at
                // the first true. Only these eleven inputs are compared, so other captured values do
                // not rebuild the action.
                boolean sessionChanged = $composer.k(this.speechSession) | $composer.k(this.context) | $composer.k(this.speechToTextManager) | $composer.k(this.scope) | $composer.K(this.language) | $composer.k(this.textToSpeechHelper) | $composer.K(this.targetText) | $composer.k(this.viewModel) | $composer.k(this.repository) | $composer.k(this.launcher) | $composer.K(Boolean.valueOf(this.enabled));
                Object onClick = $composer.f();
                if (sessionChanged || onClick == PoolHolder.pool) {
                    // Rebuilding replaces the handler as a whole. Values captured earlier, such as
                    // a swapped pendingResult holder, stay in the old action until one of the
                    // eleven compared inputs changes.
                    onClick = new ResetSpeechAction(this.context, this.scope, this.repository, this.speechSession, this.launcher, this.pendingResult, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.viewModel, this.language, this.speechToTextManager, this.textToSpeechHelper, this.targetText, this.enabled);
                    $composer.E(onClick);
                }
                ResultProvider outlinedClick = (ResultProvider) onClick;
                $composer.D();
                // ComposableSingletons.lambda9 supplies the outlined button's content.
                ButtonKt.OutlinedButton(outlinedClick, outlinedModifier, false, outlinedShape, null, null, null, null, null, ComposableSingletons.lambda9, $composer, 805306368, 500);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                int colorIndex = AdaptiveColors.defaultIndex;
                // Only the container color is chosen here, and the zero arguments after it are
                // left to buttonColors_ro_MJ88.
                long containerColor = ThemeColors.getBackgroundColor();
                ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, 0, 0, 0, $composer, 0, 14);
                RoundedShape buttonShape = RoundedCorners.uniform(cornerRadius);
                Modifier defaultMinSize = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0f, Modifier.Companion, true), buttonHeight);
                $composer.L(205839876);
                // The result r is one of the three compared keys, so a new SuccessResult2 in
                // pendingResult rebuilds the dispatcher even when both callbacks are unchanged.
                boolean changed = $composer.K(this.onAction) | $composer.K(this.onResult) | $composer.K(r);
                Object action = $composer.f();
                if (changed || action == PoolHolder.pool) {
                    // The trailing 10 is passed straight to ActionDispatcher4 together with both
                    // callbacks and the result.
                    action = new ActionDispatcher4(this.onAction, this.onResult, r, 10);
                    $composer.E(action);
                }
                ResultProvider resultProvider = (ResultProvider) action;
                $composer.D();
                // ComposableSingletons.lambda10 supplies the filled button's content.
                ButtonKt.Button(resultProvider, defaultMinSize, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons.lambda10, $composer, 805306368, 484);
                $composer.J();
                return;
            }
            // This is reached only when composer.u() is null. If invalidApplier returns, throw
            // null raises a NullPointerException.
            ComposerKt.invalidApplier();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point casts its arguments and unboxes the third; wrong types throw
        // ClassCastException.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
