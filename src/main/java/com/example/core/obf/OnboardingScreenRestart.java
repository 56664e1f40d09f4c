package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.ui.ActionCallback;
import com.example.core.ui.ContentLambda2;
import com.example.core.ui.QuadFunction;
import com.example.core.ui.RuntimeHelpers;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.UnaryLambda;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.RepeatUserSummary;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingComposables.OnboardingScreen: runs it again with the resolved
 * arguments and the masks of the first call (variant 0 is the only one the tree uses).
 */
public final class OnboardingScreenRestart implements Function2 {
    public final RepeatUserSummary summary;
    public final List<HiddenProfileEntity> list;
    public final TwoArgFunction onTrustedOnlineLogin;
    public final TwoArgFunction onOfflineCacheUnlock;
    public final ActionCallback onRequestOtp;
    public final ContentLambda2 onVerifyOtp;
    public final QuadFunction onEvent;
    public final UnaryLambda onAuthenticatedComplete;
    public final UnaryLambda unaryLambda;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public OnboardingScreenRestart(RepeatUserSummary summary, List<HiddenProfileEntity> list, TwoArgFunction onTrustedOnlineLogin,
            TwoArgFunction onOfflineCacheUnlock, ActionCallback onRequestOtp, ContentLambda2 onVerifyOtp, QuadFunction onEvent,
            UnaryLambda onAuthenticatedComplete, UnaryLambda unaryLambda, Modifier modifier, int changed, int defaults, int variant) {
        this.summary = summary;
        this.list = list;
        this.onTrustedOnlineLogin = onTrustedOnlineLogin;
        this.onOfflineCacheUnlock = onOfflineCacheUnlock;
        this.onRequestOtp = onRequestOtp;
        this.onVerifyOtp = onVerifyOtp;
        this.onEvent = onEvent;
        this.onAuthenticatedComplete = onAuthenticatedComplete;
        this.unaryLambda = unaryLambda;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingComposables.OnboardingScreen(summary, list, onTrustedOnlineLogin, onOfflineCacheUnlock, onRequestOtp, onVerifyOtp,
                onEvent, onAuthenticatedComplete, unaryLambda, modifier, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
