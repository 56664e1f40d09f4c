package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the card studio's copy row (CardStudioComposables.DomainLinkCopyRow). The last argument is a call-site tag. */
public final class DomainLinkCopyRowRestart implements Function2 {
    public final String label;
    public final String link;
    public final ClickAction onCopy;
    public final int changed;
    public final int variant;

    public DomainLinkCopyRowRestart(String label, String link, ClickAction onCopy, int changed, int variant) {
        this.label = label;
        this.link = link;
        this.onCopy = onCopy;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardStudioComposables.restartDomainLinkCopyRow(this.label, this.link, this.onCopy, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
