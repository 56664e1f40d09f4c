package com.example.core.obf;

import androidx.compose.ui.Modifier;

import com.example.core.ui.ChatMediaStatusOverlayContent;
import com.example.core.ui.ClickAction;
import com.example.data.model.MessageEntity;

import kotlin.jvm.functions.Function2;

/**
 * ChatMediaStatusOverlay's restart under the name ChatMediaBox builds: the first commit's
 * ChatMediaStatusOverlayContent, which holds the same arguments and calls the overlay again.
 */
public final class StatusOverlayRestart implements Function2 {
    private final ChatMediaStatusOverlayContent content;

    public StatusOverlayRestart(MessageEntity msg, boolean outgoing, float scale, ClickAction onToggleDetails,
            Modifier modifier, int changed, int defaults) {
        this.content = new ChatMediaStatusOverlayContent(msg, outgoing, scale, onToggleDetails, modifier, changed,
                defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
