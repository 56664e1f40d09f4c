package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.example.core.obf.ClearIconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The transcript field's trailing slot: while the transcript holds text, an icon button with the
 * clear icon (ClearIconContent, "vda.clear_cd") that empties it; nothing while it is empty.
 */
public final class TranscriptTrailingContent implements Function2 {
    public final MutableValue transcript;

    public TranscriptTrailingContent(MutableValue transcript) {
        this.transcript = transcript;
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
        String text = (String) this.transcript.getValue();
        if (text == null || text.isEmpty()) {
            return;
        }
        MutableValue transcript = this.transcript;
        composer.startReplaceGroup(-1653620011);
        boolean changedTranscript = composer.changed(transcript);
        Object onClear = composer.rememberedValue();
        if (changedTranscript || onClear == Composer.Companion.getEmpty()) {
            onClear = (Function0) () -> {
                transcript.setValue("");
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClear);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClear, null, false, null, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1653619102, true, ClearIconContent.INSTANCE, composer, 54),
                composer, 196608, 30);
    }
}
