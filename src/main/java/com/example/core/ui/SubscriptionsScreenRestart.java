package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;

import java.util.List;

/** Restart lambda of SubscriptionScreenKt.SubscriptionsScreen: calls it again with the captured arguments. */
public final class SubscriptionsScreenRestart implements TwoArgFunction {
    public final UserEntity entity;
    public final List subscriptionPlans;
    public final List activeAnnouncements;
    public final ResultProvider onBackClick;
    public final TripleArgFunction onSubmitSubscriptionRequest;
    public final int changed;

    public SubscriptionsScreenRestart(UserEntity entity, List subscriptionPlans, List activeAnnouncements, ResultProvider onBackClick,
            TripleArgFunction onSubmitSubscriptionRequest, int changed) {
        this.entity = entity;
        this.subscriptionPlans = subscriptionPlans;
        this.activeAnnouncements = activeAnnouncements;
        this.onBackClick = onBackClick;
        this.onSubmitSubscriptionRequest = onSubmitSubscriptionRequest;
        this.changed = changed;
    }

    /** The form the screen builds it in, with the number the compiled code gave the lambda (it changes nothing). */
    public SubscriptionsScreenRestart(UserEntity entity, List subscriptionPlans, List activeAnnouncements, ResultProvider onBackClick,
            TripleArgFunction onSubmitSubscriptionRequest, int changed, int kind) {
        this(entity, subscriptionPlans, activeAnnouncements, onBackClick, onSubmitSubscriptionRequest, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SubscriptionScreenKt.SubscriptionsScreen(this.entity, this.subscriptionPlans, this.activeAnnouncements, this.onBackClick, this.onSubmitSubscriptionRequest,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
