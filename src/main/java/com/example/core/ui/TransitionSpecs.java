package com.example.core.ui;

/**
 * The transition spec of the admin screen's tab switch (AdminTabsScreen, kind 9, label
 * "admin_tabs_anim"). Nothing records its own timing, so it is the plain cross-fade the app's other
 * step switch uses (DispatchingFunction1 kind 26): the new tab fades in while the old one fades
 * out, both over a 260 ms tween.
 */
public final class TransitionSpecs implements UnaryLambda {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        return TransitionSpec.togetherWith(androidx.compose.animation.b.e(AppUtils.tween(260, 0, null, 6), 2),
                androidx.compose.animation.b.f(AppUtils.tween(260, 0, null, 6), 2));
    }
}
