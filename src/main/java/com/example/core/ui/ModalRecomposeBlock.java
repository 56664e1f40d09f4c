package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambda of MediaPreviewKt.MediaPreviewModal: runs it again with the captured arguments. */
public final class ModalRecomposeBlock implements BinaryFunction {
    public final MediaPreviewItem item;
    public final ResultProvider onDismiss;
    public final ResultProvider onAction;
    public final boolean inline;
    public final int changed;
    public final int defaults;

    public ModalRecomposeBlock(MediaPreviewItem item, ResultProvider onDismiss, ResultProvider onAction, boolean inline, int changed, int defaults) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.inline = inline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MediaPreviewKt.MediaPreviewModal(this.item, this.onDismiss, this.onAction, this.inline, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
