package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ResultProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AvatarImage.OozoxThumbnailImage_KlbNRUg: recomposes the thumbnail with the
 * values it was drawn with (bit 0 set on the changed flags, the defaults mask as it was).
 */
public final class ThumbnailImageScope implements Function2 {
    public final Object data;
    public final Modifier modifier;
    public final float widthDp;
    public final float heightDp;
    public final Shape shape;
    public final ContentScale contentScale;
    public final String contentDescription;
    public final boolean isVideo;
    public final ResultProvider onClick;
    public final int changed;
    public final int defaults;

    public ThumbnailImageScope(Object data, Modifier modifier, float widthDp, float heightDp, Shape shape, ContentScale contentScale, String contentDescription, boolean isVideo, ResultProvider onClick, int changed, int defaults) {
        this.data = data;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.shape = shape;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.isVideo = isVideo;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AvatarImage.OozoxThumbnailImage_KlbNRUg(this.data, this.modifier, this.widthDp, this.heightDp, this.shape, this.contentScale, this.contentDescription, this.isVideo, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
