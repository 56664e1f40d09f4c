package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of EmptyStatesKt.ExecutiveChatEmptyState: composes the chat empty-state card again
 * with its arguments, the caller's change flags (with bit 0 set, as restart lambdas pass them) and
 * its default mask.
 */
public final class ExecutiveChatEmptyStateContent implements Function2 {
    public final ExecutiveChatEmptyKind kind;
    public final String title;
    public final String message;
    public final ResultProvider primaryAction;
    public final ResultProvider secondaryAction;
    public final ResultProvider tertiaryAction;
    public final ResultProvider extraAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ExecutiveChatEmptyStateContent(ExecutiveChatEmptyKind kind, String title, String message,
            ResultProvider primaryAction, ResultProvider secondaryAction, ResultProvider tertiaryAction,
            ResultProvider extraAction, Modifier modifier, int changed, int defaults) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EmptyStatesKt.ExecutiveChatEmptyState(this.kind, this.title, this.message, this.primaryAction,
                this.secondaryAction, this.tertiaryAction, this.extraAction, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
