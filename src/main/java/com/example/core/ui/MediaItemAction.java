package com.example.core.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The click on an attachment thumbnail. Kind 2 is the attachment grid's (AttachmentGridItem): it
 * opens the media for preview in the device's viewer, as a video or an image after the item's
 * flag. The two state holders it is given are kept for the caller's other kinds; this kind does
 * not change them.
 */
public final class MediaItemAction implements ClickAction {
    public final ProductMediaItem2 item;
    public final MutableValue firstState;
    public final Context context;
    public final MutableValue secondState;
    public final int kind;

    public MediaItemAction(ProductMediaItem2 item, MutableValue firstState, Context context, MutableValue secondState, int kind) {
        this.item = item;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(this.item.uri), this.item.isVideo ? "video/*" : "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No viewer on the device: the thumbnail stays as it is.
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MediaItemAction kind " + this.kind);
        }
    }
}
