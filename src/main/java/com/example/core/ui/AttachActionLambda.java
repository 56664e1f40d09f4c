package com.example.core.ui;

/**
 * A tap on one of the chat attach sheet's tiles that hand a value on: the sheet is closed
 * (onDismiss) and then the tile's action is called with what the tile stands for. kind 0 and 1
 * are the photo and video tiles (the camera's MediaKind), 2 and 3 the two voice dictation tiles
 * (the dictation's AccountingMode: invoice, project).
 */
public final class AttachActionLambda implements ClickAction {
    public final ResultProvider onDismiss;
    public final UnaryLambda action;
    public final int kind;

    public AttachActionLambda(ResultProvider onDismiss, UnaryLambda action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        switch (this.kind) {
            case 0:
                this.action.invoke(MediaKind.PHOTO);
                break;
            case 1:
                this.action.invoke(MediaKind.VIDEO);
                break;
            case 2:
                this.action.invoke(AccountingMode.INVOICE);
                break;
            default:
                this.action.invoke(AccountingMode.PROJECT);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
