package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A spreadsheet row's photo (kind 0) or video (kind 1) button (ItemTableContent): hands the row's
 * media uri and whether it is a video to the screen's preview callback, which opens the preview
 * dialog with that pair (ProjectScreenContent's dialog state, PairStateSetter).
 */
public final class MediaButtonAction implements ClickAction {
    public final Function2 onMedia;
    public final SmartSpreadsheetRow row;
    public final int kind;

    public MediaButtonAction(Function2 onMedia, SmartSpreadsheetRow row, int kind) {
        this.onMedia = onMedia;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onMedia.invoke(this.row.photoUri, Boolean.FALSE);
        } else {
            this.onMedia.invoke(this.row.videoUri, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
