package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.example.core.ui.ClickAction;
import com.example.core.ui.ClientCardStyleConfig;
import com.example.core.ui.ValueCallback;
import com.example.data.model.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the client card live preview (CardStudioComposables.ClientCardLivePreview) with the caller's arguments and flags. */
public final class ClientCardLivePreviewRestart implements Function2 {
    public final UserEntity user;
    public final ClientCardStyleConfig config;
    public final int reliabilityScore;
    public final String reliabilitySummary;
    public final ClickAction onCardClick;
    public final ValueCallback onLinkClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ClientCardLivePreviewRestart(UserEntity user, ClientCardStyleConfig config, int reliabilityScore, String reliabilitySummary,
            ClickAction onCardClick, ValueCallback onLinkClick, Modifier modifier, int changed, int defaults) {
        this.user = user;
        this.config = config;
        this.reliabilityScore = reliabilityScore;
        this.reliabilitySummary = reliabilitySummary;
        this.onCardClick = onCardClick;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardStudioComposables.ClientCardLivePreview(this.user, this.config, this.reliabilityScore, this.reliabilitySummary,
                this.onCardClick, this.onLinkClick, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
