package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The second slot of ComposableLambdaCache3 (beside the restore screen's enter-app label, retry
 * label, password label, image icon and skip button). No file uses the slot and nothing says what
 * it shows, so it is an empty content.
 */
public final class AuxiliaryContent implements Function2 {
    public static final AuxiliaryContent INSTANCE = new AuxiliaryContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
