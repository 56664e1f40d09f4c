/*
 * Composes a button with adaptive gold container colours, a uniform 12 corner shape and a modifier
 * from d.j with 48. Its first argument is a StateActionRunner built from all eight constructor
 * values. The code reuses the object composer.f() returns unless one of four inputs reports a
 * change or that object is ComposerConstants.pool. In either of those cases it builds a new runner
 * and passes it to composer.E. The label comes from a composable lambda wrapping labelProvider.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.ui.viewmodel.MainViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class MainActionButtonContent implements TwoArgFunction {
    public final MessageController actionHandler;
    public final MutableValue buttonEnabledState;
    public final MutableValue countState;
    public final MutableValue goldColorState;
    public final MutableState isRecordingState;
    public final UnaryLambda labelProvider;
    public final MainViewModel viewModel;
    public final MutableIntState timerState;

    /**
     * The arguments arrive in a different order from the fields: intStateHolder becomes
     * timerState, and the three MutableValues become countState, goldColorState and
     * buttonEnabledState, in that order.
     */
    public MainActionButtonContent(MessageController messageController, UnaryLambda unaryLambda, MutableIntState intStateHolder, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableState valueState, MainViewModel mainViewModel) {
        this.isRecordingState = valueState;
        this.viewModel = mainViewModel;
        this.actionHandler = messageController;
        this.labelProvider = unaryLambda;
        this.countState = mutableValue;
        this.timerState = intStateHolder;
        this.goldColorState = mutableValue2;
        this.buttonEnabledState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        CornerShape cornerShape = RoundedCorners.uniform(12);
        Modifier heightModifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
        composer.L(-602230764);
        // Only these four inputs decide whether to rebuild. A new timerState, countState,
        // goldColorState or buttonEnabledState on its own keeps the runner from the last build.
        boolean changed = composer.K(this.isRecordingState) | composer.k(this.viewModel) | composer.K(this.actionHandler) | composer.K(this.labelProvider);
        Object remembered = composer.f();
        if (changed || remembered == ComposerConstants.pool) {
            StateActionRunner runner = new StateActionRunner(this.actionHandler, this.labelProvider, this.timerState, this.countState, this.goldColorState, this.buttonEnabledState, this.isRecordingState, this.viewModel);
            composer.E(runner);
            remembered = runner;
        }
        ResultProvider resultProvider = (ResultProvider) remembered;
        composer.D();
        // The label lambda is keyed 453871383 and wraps EnterVaultLabel2 around the same
        // labelProvider that the runner received.
        ButtonComposables.Button(resultProvider, heightModifier, false, cornerShape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(453871383, true, new EnterVaultLabel2(this.labelProvider), composer, 54), composer, 805306416, 484);
    }
}
