/*
 * Replays a NavHost call from captured arguments. The constructor stores a navigation controller,
 * a graph, a modifier, an alignment, five transition lambdas and two int flag words. invoke
 * forwards all of them, with the supplied Composer, to NavHostComposables.NavHost. Every variant
 * value runs the same call, so the variant only picks a switch branch. The changed word goes
 * through ChangedFlagsKt.updateFlags after its lowest bit is set, and the default word is
 * forwarded unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;

public final class NavHostComposable extends LambdaBase implements y76 {
    /**
     * Set from the last constructor argument. It does not change the outcome, because all three
     * branches make an identical call.
     */
    private final int variant;
    public final AppNavController $navController;
    public final Alignment $contentAlignment;
    public final NavGraph $graph;
    public final Modifier $modifier;
    public final UnaryLambda $popEnterTransition;
    public final UnaryLambda $popExitTransition;
    public final UnaryLambda $sizeTransform;
    public final UnaryLambda $enterTransition;
    public final UnaryLambda $exitTransition;
    /**
     * Forwarded to NavHost with bit 0 forced on. For example, 6 becomes 7 before updateFlags sees
     * it.
     */
    public final int $changed;
    /**
     * Passed to NavHost as its last argument without change.
     */
    public final int $default;

    /**
     * The fifth to ninth arguments land in enterTransition, sizeTransform, popEnterTransition,
     * popExitTransition and exitTransition. invoke passes them to NavHost in that same order, so a
     * lambda's position here is the position it takes there, whatever its field is called.
     */
    public NavHostComposable(AppNavController navController, NavGraph navGraph, Modifier modifier, Alignment alignment, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, UnaryLambda unaryLambda5, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$navController = navController;
        this.$graph = navGraph;
        this.$modifier = modifier;
        this.$contentAlignment = alignment;
        this.$enterTransition = unaryLambda;
        this.$sizeTransform = unaryLambda2;
        this.$popEnterTransition = unaryLambda3;
        this.$popExitTransition = unaryLambda4;
        this.$exitTransition = unaryLambda5;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The boxed second argument is unboxed but its value is never used. Only the
                // stored flag words reach NavHost.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppNavController appNavController = this.$navController;
                NavGraph navGraph = this.$graph;
                Modifier modifier = this.$modifier;
                UnaryLambda unaryLambda = this.$sizeTransform;
                UnaryLambda unaryLambda2 = this.$popExitTransition;
                UnaryLambda unaryLambda3 = this.$exitTransition;
                NavHostComposables.NavHost(appNavController, navGraph, modifier, this.$contentAlignment, this.$enterTransition, unaryLambda, this.$popEnterTransition, unaryLambda2, unaryLambda3, composer, ChangedFlagsKt.updateFlags(this.$changed | 1), this.$default);
                return tyc.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppNavController appNavController2 = this.$navController;
                NavGraph navGraph2 = this.$graph;
                Modifier modifier2 = this.$modifier;
                UnaryLambda unaryLambda4 = this.$sizeTransform;
                UnaryLambda unaryLambda5 = this.$popExitTransition;
                UnaryLambda unaryLambda6 = this.$exitTransition;
                NavHostComposables.NavHost(appNavController2, navGraph2, modifier2, this.$contentAlignment, this.$enterTransition, unaryLambda4, this.$popEnterTransition, unaryLambda5, unaryLambda6, composer2, ChangedFlagsKt.updateFlags(this.$changed | 1), this.$default);
                return tyc.a;
            // Any variant other than 0 or 1 lands here and still makes the same NavHost call.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppNavController appNavController3 = this.$navController;
                NavGraph navGraph3 = this.$graph;
                Modifier modifier3 = this.$modifier;
                UnaryLambda unaryLambda7 = this.$sizeTransform;
                UnaryLambda unaryLambda8 = this.$popExitTransition;
                UnaryLambda unaryLambda9 = this.$exitTransition;
                NavHostComposables.NavHost(appNavController3, navGraph3, modifier3, this.$contentAlignment, this.$enterTransition, unaryLambda7, this.$popEnterTransition, unaryLambda8, unaryLambda9, composer3, ChangedFlagsKt.updateFlags(this.$changed | 1), this.$default);
                return tyc.a;
        }
    }
}
