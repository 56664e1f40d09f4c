/*
 * Content for the onboarding navigation route. On each composition it reads the current summary
 * and tag list from two State objects. It builds five callbacks bound to the view model and two
 * bound to the navigation controller, then passes them all to
 * OnboardingComposables.OnboardingScreen. Each callback is stored with the composer and is rebuilt
 * only when the object it captures changes, so recomposition reuses the same instances.
 */
package com.example.core.ui;

import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.data.model.RepeatUserSummary;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class OnboardingDestination2 implements QuadFunction {
    public final MainViewModel viewModel;
    public final AppNavController navController;
    public final State summaryState;
    public final State tagsState;

    public OnboardingDestination2(MainViewModel model, AppNavController w, State vwb1, State vwb2) {
        this.viewModel = model;
        this.navController = w;
        this.summaryState = vwb1;
        this.tagsState = vwb2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Reading both State values during composition ties this content to them, so a new summary
        // or tag list recomposes it.
        RepeatUserSummary summary = (RepeatUserSummary) this.summaryState.getValue();
        List tags = (List) this.tagsState.getValue();
        composer.L(2075324445);
        boolean changed1 = composer.k(this.viewModel);
        Object remembered1 = composer.f();
        Object composerSentinel = PoolHolder.pool;
        // Every callback below follows this pattern: a new object is built and handed to
        // composer.E only when the change check is true or composer.f() gave the PoolHolder.pool
        // sentinel. Otherwise the stored object is reused.
        if (changed1 || remembered1 == composerSentinel) {
            remembered1 = new ViewModelSearchCoroutine(this.viewModel, null);
            composer.E(remembered1);
        }
        Function2 function2 = (Function2) remembered1;
        // IdGenerator.changedInGroup takes the view model and a group key, and its result is the
        // change check for each of the next four view-model callbacks.
        boolean changed2 = IdGenerator.changedInGroup(this.viewModel, composer, 2075327832);
        Object remembered2 = composer.f();
        if (changed2 || remembered2 == composerSentinel) {
            remembered2 = new ViewModelUpdateCoroutine(this.viewModel, null);
            composer.E(remembered2);
        }
        Function2 function22 = (Function2) remembered2;
        boolean changed3 = IdGenerator.changedInGroup(this.viewModel, composer, 2075330862);
        Object remembered3 = composer.f();
        if (changed3 || remembered3 == composerSentinel) {
            remembered3 = new ForwardCallCoroutine(this.viewModel, null);
            composer.E(remembered3);
        }
        kotlin.jvm.functions.Function5 function5 = (kotlin.jvm.functions.Function5) remembered3;
        boolean changed4 = IdGenerator.changedInGroup(this.viewModel, composer, 2075339671);
        Object remembered4 = composer.f();
        if (changed4 || remembered4 == composerSentinel) {
            remembered4 = new ChatSubmitTask(this.viewModel, null);
            composer.E(remembered4);
        }
        ContentLambda2 contentLambda2 = (ContentLambda2) remembered4;
        boolean changed5 = IdGenerator.changedInGroup(this.viewModel, composer, 2075335517);
        Object remembered5 = composer.f();
        if (changed5 || remembered5 == composerSentinel) {
            remembered5 = new LoadAccountTask(this.viewModel, null);
            composer.E(remembered5);
        }
        QuadFunction quadFunction = (QuadFunction) remembered5;
        composer.D();
        composer.L(2075346874);
        boolean changed6 = composer.k(this.navController);
        Object remembered6 = composer.f();
        if (changed6 || remembered6 == composerSentinel) {
            remembered6 = new NavigationHandler(this.navController, 1);
            composer.E(remembered6);
        }
        UnaryLambda m = (UnaryLambda) remembered6;
        // | is used rather than || so both checks run on every pass; ViewModelActionHandler
        // captures both objects and is rebuilt when either one changes.
        boolean changed7 = IdGenerator.changedInGroup(this.viewModel, composer, 2075409755) | composer.k(this.navController);
        Object remembered7 = composer.f();
        if (changed7 || remembered7 == composerSentinel) {
            remembered7 = new ViewModelActionHandler(this.viewModel, this.navController, 0);
            composer.E(remembered7);
        }
        UnaryLambda m2 = (UnaryLambda) remembered7;
        composer.D();
        // The three coroutine callbacks are wrapped with TwoArgFunction.of and ActionCallback.of
        // first. The changed flags are 0, and the default mask 512 is bit 9, which matches the
        // tenth argument being passed as null.
        com.example.core.obf.OnboardingComposables.OnboardingScreen(summary, tags, TwoArgFunction.of(function2), TwoArgFunction.of(function22), ActionCallback.of(function5), contentLambda2, quadFunction, m, m2, null, composer, 0, 512);
    }
}
