package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatDialogs.ChatHashtagInspectorDialog: reruns it with the arguments it was
 * composed with and the caller's change flags (bit 0 forced on). kind is the id R8's merged
 * lambda class gave it (0).
 */
public final class ChatHashtagInspectorRecompose implements Function2 {
    public final String inspectedTag;
    public final List hashtags;
    public final List allEntries;
    public final List invoicesForChat;
    public final List allInvoices;
    public final ResultProvider onDismiss;
    public final UnaryLambda firstAction;
    public final UnaryLambda secondAction;
    public final int changedFlags;
    public final int kind;

    public ChatHashtagInspectorRecompose(String inspectedTag, List hashtags, List allEntries, List invoicesForChat, List allInvoices, ResultProvider onDismiss, UnaryLambda firstAction, UnaryLambda secondAction, int changedFlags, int kind) {
        this.inspectedTag = inspectedTag;
        this.hashtags = hashtags;
        this.allEntries = allEntries;
        this.invoicesForChat = invoicesForChat;
        this.allInvoices = allInvoices;
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ChatDialogs.ChatHashtagInspectorDialog(this.inspectedTag, this.hashtags, this.allEntries, this.invoicesForChat, this.allInvoices, this.onDismiss, this.firstAction, this.secondAction, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
