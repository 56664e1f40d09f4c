/*
 * Draws the search field's close icon. The label handed to the icon depends on the current query:
 * a non-empty query gives the translated "chats.clear" and an empty one gives
 * "chats.close_search".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchClearIcon implements Function2 {
    public final MutableValue $query;

    public SearchClearIcon(MutableValue mutableValue) {
        this.$query = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector closeIcon = AppIcons.getCloseIcon();
        String key;
        // The query "ab" has length 2 and takes "chats.clear", while "" takes
        // "chats.close_search". Each branch passes its own integer to composer.L before the
        // lookup, and composer.D() follows either branch. A null value in $query would throw at
        // the length call.
        if (((String) this.$query.getValue()).length() > 0) {
            composer.L(-2114105833);
            key = "chats.clear";
        } else {
            composer.L(-2114105090);
            key = "chats.close_search";
        }
        String stringResource = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        long iconColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconKt.Icon_ww6aTOc(closeIcon, stringResource, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), iconColor, composer, 384, 0);
    }
}
