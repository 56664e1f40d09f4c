/*
 * Renders one entry of a lazy list. It looks up the CloudBackupRecord at the given index in items
 * and draws it inside a rounded, bordered surface. The surface's content is an ImportSummaryRow
 * built from tabContent, onTabSelect and that record. The constructor passes 4 to LambdaBase,
 * matching the four arguments that invoke takes.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;

public final class TabListItem extends LambdaBase implements QuadFunction {
    public final List items;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback tabContent;
    public final UnaryLambda onTabSelect;

    public TabListItem(List list, androidx.compose.ui.hapticfeedback.HapticFeedback contentHolder, UnaryLambda unaryLambda) {
        super(4);
        this.items = list;
        this.tabContent = contentHolder;
        this.onTabSelect = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        // dirty gains 4 or 2 from composer.K(itemScope) only when bits 6 of changed are clear. It
        // gains 32 or 16 from composer.h(i) only when bits 48 are clear. For example, changed 128
        // with both calls false gives 130, then 146.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(i) ? 32 : 16;
        }
        // The item is skipped only when dirty masked with 147 equals 146 and composer.t() is true.
        // For example, dirty 146 calls composer.y(). Dirty 20 (changed 0, K true, h false) masks
        // to 16, so the item is drawn.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // The cast requires items to hold CloudBackupRecord values, and get(i) throws
            // IndexOutOfBoundsException when i lies outside the list.
            CloudBackupRecord cloudBackupRecord = (CloudBackupRecord) this.items.get(i);
            // The L call with its fixed key comes before the surface, and composer.D() follows
            // once the surface is emitted.
            composer.L(-916933256);
            RoundedShape roundedCornerShape = RoundedCorners.uniform(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The container color comes from the scheme's r color with 0.4f through Color.c. The
            // 1-wide border comes from the scheme's B color with 0.3f through ColorMembers.copy.
            long containerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.4f);
            BorderStroke border = BorderFactory.of(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.3f), 1);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.hapticfeedback.HapticFeedback contentHolder = this.tabContent;
            UnaryLambda unaryLambda = this.onTabSelect;
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), roundedCornerShape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(1673487332, true, new ImportSummaryRow(contentHolder, unaryLambda, cloudBackupRecord), composer, 54), composer, 12582918, 56);
            composer.D();
        }
    }
}
