package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.core.ui.ChatMediaSize;
import com.example.core.ui.ClickAction;
import com.example.data.model.MessageEntity;

import kotlin.jvm.functions.Function2;

/**
 * ChatMediaBox.MediaBubbleBody's restart: holds every argument of one call and calls the body again
 * with them, bit 0 of the first changed word set so that it runs.
 */
public final class MediaBubbleBodyRestart implements Function2 {
    private final MessageEntity msg;
    private final boolean outgoing;
    private final boolean isGroup;
    private final boolean firstInCluster;
    private final String mediaUri;
    private final boolean isVideo;
    private final ChatMediaSize mediaBox;
    private final String caption;
    private final float scale;
    private final ClickAction onToggleDetails;
    private final ClickAction onOpen;
    private final int changed;
    private final int changed1;

    public MediaBubbleBodyRestart(MessageEntity msg, boolean outgoing, boolean isGroup, boolean firstInCluster,
            String mediaUri, boolean isVideo, ChatMediaSize mediaBox, String caption, float scale,
            ClickAction onToggleDetails, ClickAction onOpen, int changed, int changed1) {
        this.msg = msg;
        this.outgoing = outgoing;
        this.isGroup = isGroup;
        this.firstInCluster = firstInCluster;
        this.mediaUri = mediaUri;
        this.isVideo = isVideo;
        this.mediaBox = mediaBox;
        this.caption = caption;
        this.scale = scale;
        this.onToggleDetails = onToggleDetails;
        this.onOpen = onOpen;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatMediaBox.MediaBubbleBody(this.msg, this.outgoing, this.isGroup, this.firstInCluster, this.mediaUri,
                this.isVideo, this.mediaBox, this.caption, this.scale, this.onToggleDetails, this.onOpen,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
