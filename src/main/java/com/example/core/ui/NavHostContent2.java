/*
 * Captures every NavHost argument so the same call can be repeated on recomposition. invoke takes
 * the composer and recomputes the changed flags from the stored $changed. It then calls NavHost
 * again with the same graph, modifier, alignment, four transition lambdas and the stored
 * $changed1.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;

public final class NavHostContent2 extends LambdaBase implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Alignment alignment;
    public final UnaryLambda enterTransition;
    public final UnaryLambda exitTransition;
    public final Modifier modifier;
    public final NavGraph navGraph;
    public final CallbackScope onNavigate;
    public final UnaryLambda popEnterTransition;
    public final UnaryLambda popExitTransition;

    public NavHostContent2(CallbackScope onNavigate, NavGraph navGraph, Modifier modifier, Alignment alignment, UnaryLambda enterTransition, UnaryLambda exitTransition, UnaryLambda popEnterTransition, UnaryLambda popExitTransition, int i, int i2) {
        super(2);
        this.onNavigate = onNavigate;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags. The field itself is not modified, so every
        // invocation starts from the same value.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        UnaryLambda popEnter = this.popEnterTransition;
        UnaryLambda popExit = this.popExitTransition;
        NavHostKt.NavHost(this.onNavigate, this.navGraph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, popEnter, popExit, composer, changedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
