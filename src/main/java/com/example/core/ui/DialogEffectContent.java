/*
 * Composes the content of one dialog back-stack entry as a two-argument function that takes a
 * Composer and an int. Each call returns early through y() when the int's low two bits equal 2 and
 * t() is true. Otherwise it remembers a PlacementBlock built from the transition ref, the entry
 * and the navigator, and registers it as a DisposableEffect keyed on the entry. It then wraps the
 * destination's content for this entry in a lambda from rememberComposableLambda. Finally it
 * passes that lambda to LocalOwnersProvider together with the entry and the saveable state holder.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;

public final class DialogEffectContent
extends LambdaBase
implements TwoArgFunction {
    public final NavBackStackEntry $backStackEntry;
    public final DialogNavigator $dialogNavigator;
    public final SaveableStateHost $saveableStateHolder;
    public final ActionRef $transitionInProgress;
    public final DialogDestination $content;

    public DialogEffectContent(NavBackStackEntry navBackStackEntry, DialogNavigator dialogNavigator, SaveableStateHost saveableStateHost, ActionRef actionRef, DialogDestination dialogDestination) {
        this.$backStackEntry = navBackStackEntry;
        this.$dialogNavigator = dialogNavigator;
        this.$saveableStateHolder = saveableStateHost;
        this.$transitionInProgress = actionRef;
        this.$content = dialogDestination;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        NavBackStackEntry backStackEntry = this.$backStackEntry;
        boolean changed = composer.k(backStackEntry);
        DialogNavigator dialogNavigator = this.$dialogNavigator;
        // The non-short-circuit | makes both k and K run on every call, whatever k returns.
        boolean invalid = changed | composer.K(dialogNavigator);
        Object effect = composer.f();
        // Recreate the effect when inputs changed or nothing has been remembered yet
        if (invalid || effect == EmptySlot.VALUE) {
            effect = new PlacementBlock(this.$transitionInProgress, backStackEntry, dialogNavigator, 11);
            composer.E(effect);
        }
        EffectComposables.DisposableEffect(backStackEntry, (UnaryLambda) effect, composer, 0);
        ComposableLambdaRef content = ComposableLambdas.rememberComposableLambda(-497631156, true, new NavEntryContent(this.$content, backStackEntry), composer, 54);
        OwnersProviderKt.LocalOwnersProvider(backStackEntry, this.$saveableStateHolder, content, composer, 384);
    }
}
