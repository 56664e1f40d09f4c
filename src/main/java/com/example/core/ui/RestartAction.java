package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas sharing this class; kind picks the composable. Kind 10: VoiceDialogHelpers'
 * VoiceAccountingDialog, recomposed with the resolved text and tags and the caller's two changed
 * words (bit 0 of the first set, as a restart does).
 */
public final class RestartAction implements Function2 {
    public final String text;
    public final List tags;
    public final ResultProvider onDismiss;
    public final BinaryCallback onInsertEntry;
    public final int changed;
    public final int changed1;
    public final int kind;

    public RestartAction(String text, List tags, ResultProvider onDismiss, BinaryCallback onInsertEntry, int changed, int changed1, int kind) {
        this.text = text;
        this.tags = tags;
        this.onDismiss = onDismiss;
        this.onInsertEntry = onInsertEntry;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 10:
                VoiceDialogHelpers.VoiceAccountingDialog(this.text, this.tags, this.onDismiss, this.onInsertEntry, (Composer) composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartAction kind " + this.kind);
        }
    }
}
