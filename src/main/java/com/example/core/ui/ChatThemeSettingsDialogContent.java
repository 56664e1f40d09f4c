/*
 * Captures every argument of a chat theme settings dialog together with two change-flag words,
 * then replays them into ChatThemeComposables.ChatDetailThemeSettingsDialog_XNDVsFY when invoked.
 * Each invocation passes the same captured values, so the dialog is redrawn from this object's
 * state rather than from the invoke arguments. The two flag words are kept separate and each is
 * run through ChangedFlagsKt.updateChangedFlags on every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ChatEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All fields are public, final and set once in the constructor, so an instance is immutable apart
 * from any state inside the referenced objects.
 */
public final class ChatThemeSettingsDialogContent implements Function2 {
    public final ChatEntity chat;
    /**
     * This first flag word has bit 1 forced on before it is passed to the dialog.
     */
    public final int changedFlags;
    /**
     * This second flag word is forwarded after updateChangedFlags without any bits forced.
     */
    public final int changedFlags2;
    public final boolean enabled;
    public final String hint;
    public final String summary;
    public final Color summaryColor;
    public final Transform8Function onToggle;
    public final String subtitle;
    public final Color titleColor;
    public final Function12 onAction;
    public final ClickAction onClick;
    public final String title;
    public final String caption;
    public final Color subtitleColor;

    /**
     * The constructor takes the arguments in the dialog's parameter order, which differs from the
     * field declaration order.
     */
    public ChatThemeSettingsDialogContent(ChatEntity chat, String title, Color titleColor, String subtitle, Color subtitleColor, String summary, Color summaryColor, String caption, String hint, boolean enabled, ClickAction onClick, Function12 onAction, Transform8Function onToggle, int changedFlags, int changedFlags2) {
        this.chat = chat;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.caption = caption;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Force the changed bit so the dialog recomposes with the captured arguments.
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        // Copying the fields into final locals keeps the dialog call in the same argument order as
        // the constructor.
        final ChatEntity chat = this.chat;
        final String title = this.title;
        final Color titleColor = this.titleColor;
        final String subtitle = this.subtitle;
        final Color subtitleColor = this.subtitleColor;
        final String summary = this.summary;
        final Color summaryColor = this.summaryColor;
        final String caption = this.caption;
        final String hint = this.hint;
        final boolean enabled = this.enabled;
        final ClickAction onClick = this.onClick;
        final Function12 onAction = this.onAction;
        final Transform8Function onToggle = this.onToggle;
        // The first flag word goes in as updatedFlags and the second as a separate trailing
        // argument, so swapping them would misreport which parameters changed.
        ChatThemeComposables.ChatDetailThemeSettingsDialog_XNDVsFY(chat, title, titleColor, subtitle, subtitleColor, summary, summaryColor, caption, hint, enabled, onClick, onAction, onToggle, composer, updatedFlags, ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
