package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileDialogs' recovery-words dialog (kind 1, the only kind built):
 * recomposes it with the same words and dismiss callback and bit 0 of the caller's changed flags
 * set.
 */
public final class MnemonicDialogUpdater implements Function2 {
    public final List<String> words;
    public final j76 onDismiss;
    public final int changed;
    public final int kind;

    public MnemonicDialogUpdater(List<String> words, j76 onDismiss, int changed, int kind) {
        this.words = words;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileDialogs.ProfileMnemonicPhraseDialog(this.words, this.onDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
