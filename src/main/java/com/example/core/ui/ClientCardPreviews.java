package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.data.model.UserEntity;

/**
 * The client card live preview under the name the studio portal card (StudioPortalCard) calls it
 * by: {@link ClientCardComposables#ClientCardLivePreview}.
 */
public final class ClientCardPreviews {
    private ClientCardPreviews() {
    }

    public static void ClientCardLivePreview(UserEntity user, ClientCardStyleConfig config, int reliabilityScore,
            String reliabilitySummary, ResultProvider onCardClick, UnaryLambda onLinkClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ClientCardComposables.ClientCardLivePreview(user, config, reliabilityScore, reliabilitySummary, onCardClick,
                onLinkClick, modifier, composer, changed, defaults);
    }
}
