package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Its words are not in the first commit: it shows no text.
/**
 * The content of the gold QR scanner's manual-entry button (ComposableSingletons8.lambda5), which
 * reads the typed code: the share icon (Filled.Share, as the holder's name says) at 20, in the
 * button's content colour.
 */
public final class ShareIconContent implements TripleArgFunction {
    public static final ShareIconContent INSTANCE = new ShareIconContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
