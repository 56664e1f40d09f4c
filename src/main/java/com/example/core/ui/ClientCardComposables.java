package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.core.obf.CardStudioComposables;
import com.example.data.model.UserEntity;

/**
 * The client card live preview under the name its restart lambda (CardOrOtpContent, kind 0)
 * calls; the composable is {@link CardStudioComposables#ClientCardLivePreview}, whose style config
 * (CardConfig) is ClientCardStyleConfig.
 */
public final class ClientCardComposables {
    private ClientCardComposables() {
    }

    public static void ClientCardLivePreview(UserEntity user, ClientCardStyleConfig config, int reliabilityScore,
            String reliabilitySummary, ResultProvider onCardClick, UnaryLambda onLinkClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        CardStudioComposables.ClientCardLivePreview(user, config, reliabilityScore, reliabilitySummary,
                ClickAction.of(onCardClick), onLinkClick::invoke, modifier, composer, changed, defaults);
    }
}
