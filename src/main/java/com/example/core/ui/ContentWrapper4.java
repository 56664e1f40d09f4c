/*
 * Captures every argument of a ReRenderBubbleHeadContent call so the call can be replayed later as
 * a two-argument function of a composer. Invoking it forwards the stored changedFlags, not the
 * value passed in, and always returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentWrapper4 implements BinaryFunction {
    public final ChatDialogState uiState;
    public final int changedFlags;
    public final AlertRepository actions;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final UnaryFunction listContent;
    public final ClickAction onDismiss;

    /**
     * Parameter order differs from field order: changedFlags is the last argument here.
     */
    public ContentWrapper4(ChatDialogState chatDialogState, AlertRepository alertRepository, boolean loading, boolean enabled,
            boolean visible, UnaryFunction listContent, ClickAction onDismiss, int changedFlags) {
        this.uiState = chatDialogState;
        this.actions = alertRepository;
        this.isLoading = loading;
        this.isEnabled = enabled;
        this.isVisible = visible;
        this.listContent = listContent;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer; the unnumbered cast below throws ClassCastException
        // otherwise, and NullPointerException on null.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ClickAction onDismiss = this.onDismiss;
        int changedFlags = this.changedFlags;
        // Replays with the flags captured at construction, so every invocation passes the same
        // change bits whatever changedArg holds.
        ReRenderBubbleHeadContent.ReRenderBubbleHeadContent(uiState, actions, isLoading, isEnabled, isVisible, listContent, onDismiss,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
