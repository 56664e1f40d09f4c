package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * Contents of the product media block's two outlined buttons (ProductMediaSection): the add-photo
 * button shows Filled.AddPhotoAlternate and the add-video button Filled.VideoCall, in the button's
 * content colour. No key names the buttons' words, so each shows its icon only.
 */
public final class MediaButtonLabels {
    private MediaButtonLabels() {
    }

    public static final Function3 PHOTO = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddPhotoAlternateKt.getAddPhotoAlternate(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    };

    public static final Function3 VIDEO = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.VideoCallKt.getVideoCall(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    };
}
