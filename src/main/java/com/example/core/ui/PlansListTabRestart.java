package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.example.data.model.UserEntity;

import java.util.List;

/** Restart lambda of SubscriptionScreenKt's plans tab: runs it again with the captured arguments (recomposePlansListTab). */
public final class PlansListTabRestart implements TwoArgFunction {
    public final List plans;
    public final UserEntity entity;
    public final BannerState bannerState;
    public final List announcements;
    public final UnaryLambda content;
    public final HapticFeedback hostController;
    public final int changed;

    public PlansListTabRestart(List plans, UserEntity entity, BannerState bannerState, List announcements, UnaryLambda content, HapticFeedback hostController, int changed) {
        this.plans = plans;
        this.entity = entity;
        this.bannerState = bannerState;
        this.announcements = announcements;
        this.content = content;
        this.hostController = hostController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SubscriptionScreenKt.recomposePlansListTab(this.plans, this.entity, this.bannerState, this.announcements, this.content, this.hostController, (Composer) composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
