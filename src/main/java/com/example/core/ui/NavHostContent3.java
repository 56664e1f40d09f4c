/*
 * Replays a NavHost call from captured arguments. The constructor stores the navController, start
 * route, modifier, alignment, route, the four transition functions, the builder and two flag ints.
 * invoke ignores its second argument and calls NavHostContentKt.NavHost with the stored values and
 * the composer it receives.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent3 extends LambdaBase implements Function2 {
    public final CallbackScope navController;
    public final String startRoute;
    public final Modifier modifier;
    public final Alignment alignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    /**
     * Change flags of the first call. invoke sets bit 1 and runs the result through
     * updateChangedFlags before passing it on.
     */
    public final int changed;
    /**
     * Passed to NavHost unchanged on every replay.
     */
    public final int defaults;

    public NavHostContent3(CallbackScope callbackScope, String str, Modifier modifier, Alignment alignment, String str2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        // The 2 equals the count of parameters that invoke takes.
        super(2);
        this.navController = callbackScope;
        this.startRoute = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = str2;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.builder = function15;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        Function1 function14 = this.popExitTransition;
        Function1 function15 = this.builder;
        NavHostContentKt.NavHost(this.navController, this.startRoute, this.modifier, this.alignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, function14, function15, composer, i2, this.defaults);
        return Unit.INSTANCE;
    }
}
