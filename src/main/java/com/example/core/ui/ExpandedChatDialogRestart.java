package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the messenger bubble's expanded chat dialog (MessengerTabs): recomposes it with
 * the same arguments through {@link MessengerTabs#renderExpandedChatDialog}, which sets bit 0 of the
 * changed flags.
 */
public final class ExpandedChatDialogRestart implements Function2 {
    public final MessengerBubbleState state;
    public final MainViewModel viewModel;
    public final ResultProvider onDismiss;
    public final ResultProvider onBack;
    public final ResultProvider onSend;
    public final UnaryLambda onNavigateToDial;
    public final ResultProvider onOpenSettings;
    public final int changed;

    public ExpandedChatDialogRestart(MessengerBubbleState state, MainViewModel viewModel, ResultProvider onDismiss, ResultProvider onBack, ResultProvider onSend, UnaryLambda onNavigateToDial, ResultProvider onOpenSettings, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onNavigateToDial = onNavigateToDial;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MessengerTabs.renderExpandedChatDialog(this.state, this.viewModel, this.onDismiss, this.onBack, this.onSend, this.onNavigateToDial, this.onOpenSettings, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
