package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media preview dialog's text: the previewed media (the first value of the preview pair,
 * its URI) as text; isVideo (the pair's second value) is the kind PreviewTypeRow names in the title.
 */
public final class PairDialogTextContent implements Function2 {
    public final MutableValue previewState;
    public final boolean isVideo;

    public PairDialogTextContent(MutableValue previewState, boolean isVideo) {
        this.previewState = previewState;
        this.isVideo = isVideo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Object value = previewState.getValue();
        Object media = value instanceof Pair ? ((Pair) value).getFirst() : null;
        if (media != null) {
            // Only the text is given; every other argument keeps its default.
            TextComposables.Text__4IGK_g(String.valueOf(media), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
