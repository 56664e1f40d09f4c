/*
 * Stores every argument of a thumbnail image call so that the call can be replayed later as a
 * two-argument composable. invoke casts the composer and only unboxes the incoming int. It sets
 * the lowest bit of changedFlags, passes that through wz7.H and wraps onClick with
 * ResultProvider.of. It then calls AvatarImage.OozoxThumbnailImage_KlbNRUg with the stored values
 * in their original order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.example.core.obf.AvatarImage;

public final class ThumbnailImageContent implements y76 {

    public final Object model;

    public final Modifier modifier;

    public final float width;

    public final float height;

    public final androidx.compose.ui.graphics.Shape factory;

    public final ContentScale contentScale;

    public final String contentDescription;

    public final boolean showPlaceholder;

    public final j76 onClick;

    /**
     * invoke ORs in 1 before handing the value to wz7.H: for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Passed through unchanged as the last argument of the image call.
     */
    public final int defaultFlags;

    public ThumbnailImageContent(Object model, Modifier modifier, float width, float height, androidx.compose.ui.graphics.Shape factory,
            ContentScale contentScale, String contentDescription, boolean showPlaceholder, j76 onClick, int changedFlags,
            int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.factory = factory;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.showPlaceholder = showPlaceholder;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer currentComposer = (Composer) composer;
        ((Integer) intValue).intValue();
        int flags = wz7.H(changedFlags | 1);
        AvatarImage.OozoxThumbnailImage_KlbNRUg(model, modifier, width, height, factory,
            contentScale, contentDescription, showPlaceholder, ResultProvider.of(onClick), currentComposer, flags, defaultFlags);
        return tyc.a;
    }
}
