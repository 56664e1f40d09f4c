/*
 * Captures every argument of one ChatSheetsAndDialogs.ChatAttachmentActionsSheet call so the same
 * call can run again later. When invoke receives a Composer, it recomputes both flag masks through
 * ComposeHelper.updateChangedFlags. It then forwards the stored visibility flag, callbacks and
 * modifiers to the sheet in the sheet's parameter order and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatAttachmentSheetContent implements Function2 {
    /**
     * Changed-flag mask of the captured call; invoke ORs in its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Default mask of the captured call, forwarded through updateChangedFlags with no extra bits
     * added.
     */
    public final int $$default;
    public final ClickAction $onCancel;
    public final ClickAction $onConfirm;
    public final ClickAction $onDismissRequest;
    public final ClickAction $onPickDocument;
    public final ClickAction $onPickImage;
    public final ClickAction $onRemoveAttachment;
    public final ClickAction $onRetry;
    public final ClickAction $onTakePhoto;
    public final Function12 $sheetModifier;
    public final boolean $visible;
    /**
     * Stored under a name without the $ prefix, but it is still the fourth sheet argument, passed
     * right after onConfirm.
     */
    public final Function12 modifier;

    public ChatAttachmentSheetContent(boolean visible, ClickAction onDismissRequest, ClickAction onConfirm, Function12 modifier, ClickAction onPickImage, ClickAction onPickDocument, ClickAction onTakePhoto, Function12 sheetModifier, ClickAction onRemoveAttachment, ClickAction onRetry, ClickAction onCancel, int changed, int defaults) {
        this.$visible = visible;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirm = onConfirm;
        this.modifier = modifier;
        this.$onPickImage = onPickImage;
        this.$onPickDocument = onPickDocument;
        this.$onTakePhoto = onTakePhoto;
        this.$sheetModifier = sheetModifier;
        this.$onRemoveAttachment = onRemoveAttachment;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is only unboxed before this step; a non-Integer there fails
        // the cast, and its value never reaches the sheet.
        int i = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        int i2 = ComposeHelper.updateChangedFlags(this.$$default);
        ChatSheetsAndDialogs.ChatAttachmentActionsSheet(this.$visible, j76.of(this.$onDismissRequest), j76.of(this.$onConfirm), m76.of(this.modifier), j76.of(this.$onPickImage), j76.of(this.$onPickDocument), j76.of(this.$onTakePhoto), m76.of(this.$sheetModifier), j76.of(this.$onRemoveAttachment), j76.of(this.$onRetry), j76.of(this.$onCancel), composer, i, i2);
        return Unit.INSTANCE;
    }
}
