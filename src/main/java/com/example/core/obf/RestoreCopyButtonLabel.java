/*
 * Button content lambda that shows the translated "bkp.restore_copy" label in bold, colored with
 * the theme's background color; one shared INSTANCE serves because nothing is captured.
 */
package com.example.core.obf;

import androidx.compose.foundation.layout.RowScope;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.example.core.ui.TextComposables;

public final class RestoreCopyButtonLabel implements Function3
{
    public static final RestoreCopyButtonLabel INSTANCE = new RestoreCopyButtonLabel();

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object changed)
    {
        invoke((RowScope) $this$Button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i)
    {
        // The row scope receiver must be non-null.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // null when the whole group can be skipped
        Object proceed = (i & 0x11) != 16 || !composer.getSkipping() ? this : null;
        if (proceed == null) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.tr("bkp.restore_copy", null, composer, 6, 2);
            Color.Companion.getClass();
            // The background color is read during composition, which ties the label to color
            // scheme changes.
            long color = com.example.core.ui.AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, color, 0L, null, FontWeight.Companion.getBold(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDA);
        }
    }
}
