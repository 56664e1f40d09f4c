/*
 * Holds the arguments of a popup call and, when invoked, calls ChatTheme.Popup_K5zGePQ with the
 * same alignment, offset, properties, state and content. The int argument of invoke is read but
 * ignored. The changed value is passed on with its lowest bit set, through ChangedFlagsKt.update.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class PopupContent extends LambdaBase implements y76 {
    public final Alignment alignment;
    public final long offset;
    public final ClickAction properties;
    public final y76 content;
    public final int changed;
    public final int changedFlags;
    public final PopupState state;

    /**
     * Here state comes before content, though the fields list them the other way round.
     */
    public PopupContent(Alignment alignment, long offset, ClickAction properties, PopupState state, y76 content, int changed, int changedFlags) {
        super(2);
        this.alignment = alignment;
        this.offset = offset;
        this.properties = properties;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        ((Number) p1).intValue();
        final int flags = ChangedFlagsKt.update(this.changed | 0x1);
        ChatTheme.Popup_K5zGePQ(alignment, offset, properties, state, content, c, flags, changedFlags);
        return tyc.a;
    }
}
