/*
 * Supplies the row-scope content of the share PDF button: one bold text read from the gs.share_pdf
 * string.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Label of the share PDF button.
public final class ShareButtonLabel2 implements Function3 {
    /**
     * A single shared INSTANCE is enough because the label has no fields and depends only on the
     * composer it is given.
     */
    public static final ShareButtonLabel2 INSTANCE = new ShareButtonLabel2();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        invoke((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = StringResources.tr("gs.share_pdf", null, composer, 6, 2);
        // Only the font weight is set here. Color and size go as 0L and the other options as null,
        // zero or false, which leaves them to Text's own handling of those values.
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 196608, 0, 131038);
    }
}
