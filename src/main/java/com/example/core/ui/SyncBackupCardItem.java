/*
 * Draws the sync-and-backup entry of a lazy list: a bold 12.5 sp title from the
 * "pdrawer.sync_backup" key in the scheme's onSurface colour, a spacer, then a card with 12-unit
 * rounded corners. The card colour is surfaceVariant passed through ColorMembers.copy with 0.35,
 * and its 1-unit border is outline passed through the same copy with 0.25. The card content is
 * SyncStatusCard, which gets $isOnline, $onSync, $syncing and $viewModel as given.
 */
package com.example.core.ui;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SyncBackupCardItem implements TripleArgFunction {
    public final boolean $isOnline;
    public final ClickAction $onSync;
    public final boolean $syncing;
    public final ClickAction $viewModel;

    public SyncBackupCardItem(boolean isOnline, ClickAction onSync, boolean syncing, ClickAction viewModel) {
        this.$isOnline = isOnline;
        this.$onSync = onSync;
        this.$syncing = syncing;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedFlags) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changedFlags) {
        // The item scope must be non-null, though nothing below uses it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 tests bits 0 and 4: only values with bit 4 set and bit 0 clear, such as 16 or
        // 18, reach the composer.t() check; 0 or 17 always compose the body.
        if ((changedFlags & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String title = AppStrings.tr("pdrawer.sync_backup", null, composer, 6, 2);
        long fontSize = TextUnits.sp(12.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).onSurface, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Modifier.Companion companion = Modifier.Companion;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composer, 6);
        RoundedShape shape = CornerShapes.uniform(12);
        androidx.compose.material3.CardColors cardColors = CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.35f), 0L, 0L, 0L, composer, 0, 14);
        BorderStroke border = BorderBuilder.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.25f), 1);
        // SyncStatusCard is built from this item's four fields each time this body runs, so new
        // values reach the card only when this item recomposes.
        CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0f), shape, cardColors, null, border, ComposableLambdas.rememberComposableLambda(-331813829, true, new SyncStatusCard(this.$isOnline, this.$onSync, this.$syncing, this.$viewModel), composer, 54), composer, 196614, 8);
    }
}
