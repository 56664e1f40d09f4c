/*
 * Stores a composable block, four arguments and a flags value so the block can later be run with
 * only a composer; each invoke hands the four stored arguments to that block.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableInvoker extends LambdaBase implements TwoArgFunction {
    public final int changedFlags;
    public final ComposableBlock composable;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ComposableInvoker(ComposableBlock composable, Object first, Object second, Object third, Object fourth, int changedFlags) {
        super(2);
        this.composable = composable;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored; the stored flags go through
        // ComposerUtils.updateChangedFlags and bit 0 is then forced on, so a result of 4 becomes
        // 5.
        this.composable.invokeComposable(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags) | 1);
        return Unit.INSTANCE;
    }
}
