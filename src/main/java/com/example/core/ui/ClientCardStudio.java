package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.core.obf.CardStudioComposables;
import com.example.data.model.UserEntity;

/**
 * {@link CardStudioComposables} (the client card studio screens) under the name the CV share tab
 * and the tab's restart lambda call it by.
 */
public abstract class ClientCardStudio extends CardStudioComposables {

    /**
     * The restart lambda's form (CardStudioTabContent): the config change callback arrives as a
     * UnaryLambda and is handed on as the ValueCallback the studio takes.
     */
    public static final void ClientCardStudioTabContent(UserEntity user, ClientCardStyleConfig config,
            UnaryLambda onConfigChange, int reliabilityScore, String reliabilitySummary, int firstSocialCount,
            int secondSocialCount, Composer composer, int changed, int defaults) {
        ValueCallback callback = onConfigChange == null ? null : onConfigChange::invoke;
        CardStudioComposables.ClientCardStudioTabContent(user, config, callback, reliabilityScore, reliabilitySummary,
                firstSocialCount, secondSocialCount, composer, changed, defaults);
    }

    /**
     * The CV sharing hub's form (CvShareContent's card tab): the config change callback arrives typed
     * Function12 (a Function1) and is handed on as the ValueCallback the studio takes.
     */
    public static final void ClientCardStudioTabContent(UserEntity user, ClientCardStyleConfig config,
            Function12 onConfigChange, int reliabilityScore, String reliabilitySummary, int firstSocialCount,
            int secondSocialCount, Composer composer, int changed, int defaults) {
        ValueCallback callback = onConfigChange == null ? null : onConfigChange::invoke;
        CardStudioComposables.ClientCardStudioTabContent(user, config, callback, reliabilityScore, reliabilitySummary,
                firstSocialCount, secondSocialCount, composer, changed, defaults);
    }
}
