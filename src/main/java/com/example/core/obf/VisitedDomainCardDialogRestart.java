package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.core.ui.ClickAction;
import com.example.core.ui.ClientCardStyleConfig;
import com.example.data.model.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the card studio's visited-domain dialog (CardStudioComposables.VisitedDomainCardDialog) with the caller's arguments and flags. */
public final class VisitedDomainCardDialogRestart implements Function2 {
    public final UserEntity user;
    public final ClientCardStyleConfig config;
    public final int reliabilityScore;
    public final String reliabilitySummary;
    public final ClickAction onDismiss;
    public final int changed;

    public VisitedDomainCardDialogRestart(UserEntity user, ClientCardStyleConfig config, int reliabilityScore, String reliabilitySummary, ClickAction onDismiss, int changed) {
        this.user = user;
        this.config = config;
        this.reliabilityScore = reliabilityScore;
        this.reliabilitySummary = reliabilitySummary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardStudioComposables.VisitedDomainCardDialog(this.user, this.config, this.reliabilityScore, this.reliabilitySummary,
                this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
