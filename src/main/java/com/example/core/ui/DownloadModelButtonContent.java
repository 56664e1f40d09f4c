/*
 * Composable button content that shows a download label with the model size. The size is read from
 * a State each time the content composes, so the label follows changes to the model info.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DownloadModelButtonContent implements Function3 {
    public final State modelInfo;

    public DownloadModelButtonContent(State observableValue) {
        this.modelInfo = observableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changedFlags) {
        if ((changedFlags & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The State value must be a ModelSpec or the cast fails. The size is divided by
            // 1,000,000, giving decimal megabytes, so 250,000,000 bytes shows as "250 MB".
            TextComposables.Text__4IGK_g("Download model (" + ((ModelSpec) this.modelInfo.getValue()).sizeBytes / 1000000 + " MB, Wi-Fi recommended)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
