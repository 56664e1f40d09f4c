package com.example.core.ui;

/**
 * The gated feature dialog's browse click (GatedFeatureDialog, kind 16): closes the dialog, then
 * runs the browse callback.
 */
public final class ClickActions implements ResultProvider {
    public final int kind;
    public final ResultProvider onClose;
    public final ResultProvider onBrowse;

    public ClickActions(int kind, ResultProvider onClose, ResultProvider onBrowse) {
        this.kind = kind;
        this.onClose = onClose;
        this.onBrowse = onBrowse;
    }

    @Override
    public final Object invoke() {
        // The first commit's merged two-call lambda does the job (close, then browse).
        return new ChainedAction(this.kind, this.onClose, this.onBrowse).invoke();
    }
}
