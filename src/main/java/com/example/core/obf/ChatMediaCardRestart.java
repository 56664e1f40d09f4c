package com.example.core.obf;

import com.example.core.ui.ChatMediaCardContent;
import com.example.core.ui.ChatMediaSize;
import com.example.core.ui.ClickAction;

import kotlin.jvm.functions.Function2;

/**
 * ChatMediaCard_iHT_50w's restart under the name ChatMediaBox builds: the first commit's
 * ChatMediaCardContent, which holds the same arguments and calls the card again.
 */
public final class ChatMediaCardRestart implements Function2 {
    private final ChatMediaCardContent content;

    public ChatMediaCardRestart(String uri, boolean isVideo, ChatMediaSize box, String contentDescription,
            float cornerRadius, ClickAction onThumbnailClick, ClickAction onVideoClick, int changed, int defaults) {
        this.content = new ChatMediaCardContent(uri, isVideo, box, contentDescription, cornerRadius, onThumbnailClick,
                onVideoClick, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
