/*
 * Handles the two ways a profile avatar is picked, chosen by mode. Mode 0 receives a gallery Uri:
 * a null Uri leaves every state untouched; otherwise its string is stored as the avatar, reported
 * with the current display name to onSelected, and a localized status is set. Any other mode
 * receives an emoji, stores it the same way and reports the stored value. Mode 0 passes uploading
 * and false to ProfileScreenKt.setChecked, while the other mode sets uploading to false directly.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarPickerCallback implements UnaryLambda {
    public final int mode;
    public final Context context;
    public final MutableValue avatarUri;
    public final MutableValue displayName;
    public final Function2 onSelected;
    public final MutableValue statusMessage;
    public final MutableValue uploading;

    public AvatarPickerCallback(Function2 function2, Context context, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, int i) {
        this.mode = i;
        this.onSelected = function2;
        this.context = context;
        this.avatarUri = mutableState;
        this.displayName = mutableState2;
        this.statusMessage = mutableState3;
        this.uploading = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    String string = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    avatarUri.setValue(string);
                    onSelected.invoke(string, (String) displayName.getValue());
                    statusMessage.setValue(LocalizedStrings.getString(context, "prof.avatar_from_gallery"));
                    ProfileScreenKt.setChecked(uploading, false);
                }
                return Unit.INSTANCE;
            default:
                String emoji = (String) obj;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                avatarUri.setValue(emoji);
                // Reads avatarUri back after writing the emoji, so onSelected gets the emoji as
                // its first argument.
                onSelected.invoke((String) avatarUri.getValue(), (String) displayName.getValue());
                statusMessage.setValue(LocalizedStrings.getString(context, "prof.avatar_icon_selected"));
                uploading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
