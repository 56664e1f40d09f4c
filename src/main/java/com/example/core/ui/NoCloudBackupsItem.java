package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The backup list's item when no cloud backup is listed: NoCloudBackupsContent (its icon and the
 * "no_cloud_backups" message, looked up through the screen's string provider) as a list item.
 */
public final class NoCloudBackupsItem implements Function3 {
    public final UnaryLambda stringProvider;

    public NoCloudBackupsItem(UnaryLambda stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        new NoCloudBackupsContent(this.stringProvider).invoke(composer, 0);
    }
}
