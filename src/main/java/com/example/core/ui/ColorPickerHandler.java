/*
 * Handles a callback value in one of two modes, fixed by which constructor built the instance.
 * Kind 0, the color-picker constructor, writes the chosen Color into the font, background or
 * bubble state according to key, then clears the picker state. Kind 1, the product constructor,
 * records the product id and opens a media preview for the tapped media item. The fields subject
 * and owner hold different types in each mode, so each branch casts them back.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

import com.example.data.model.MerchantProductEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ColorPickerHandler implements ItemCallback {
    public final int kind;
    public final Object subject;
    public final String key;
    public final Object owner;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ColorPickerHandler(MerchantProductEntity entity, String key, MainViewModel viewModel, MutableState primaryState, MutableState secondaryState) {
        this.kind = 1;
        this.subject = entity;
        this.key = key;
        this.owner = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                long j = ColorMembers.value((Color) value);
                String str = this.key;
                int hashCode = str.hashCode();
                // Keys are matched by hash first and confirmed with equals. An unknown key updates
                // no color state, but the picker state held in owner is still set to null
                // afterwards.
                if (hashCode != -1378241396) {
                    if (hashCode != 3141) {
                        if (hashCode == 3148879 && str.equals("font")) {
                            ((MutableState) this.subject).setValue(ColorMembers.box(j));
                        }
                    } else if (str.equals("bg")) {
                        this.primaryState.setValue(ColorMembers.box(j));
                    }
                } else if (str.equals("bubble")) {
                    this.secondaryState.setValue(ColorMembers.box(j));
                }
                ((MutableState) this.owner).setValue(null);
                return Unit.INSTANCE;
            default:
                // The media item must be non-null. Its uri and video flag, the product title and
                // key build the preview, and the product id is added through the primary state
                // before the secondary state receives the preview.
                ProductMediaItem2 mediaItem = (ProductMediaItem2) value;
                Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
                MerchantProductEntity entity = (MerchantProductEntity) this.subject;
                MerchantProductViews.addProductIdToSet(this.primaryState, (MainViewModel) this.owner, entity.getId());
                this.secondaryState.setValue(new MediaPreviewItem(8, mediaItem.uri, entity.getTitle(), this.key, mediaItem.isVideo));
                return Unit.INSTANCE;
        }
    }

    /**
     * Color-picker mode: subject holds the font color state, and owner holds the state reset to
     * null after every pick.
     */
    public ColorPickerHandler(String key, MutableState primaryState, MutableState secondaryState, MutableState fontState, MutableState pickerState) {
        this.kind = 0;
        this.key = key;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = fontState;
        this.owner = pickerState;
    }
}
