package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Lazy-list item of the business profile (BusinessProfileContent2): the staff group banner
 * (BusinessGroupBanner), its five values handed on in the caller's order.
 * It has the look of its sibling BusinessProfileCardItem3 (full width, corners 18, the theme
 * colour at half alpha, the card border at 0.35), as a Surface since its content is a plain
 * composable.
 */
public final class BusinessProfileItem implements TripleArgFunction {
    public final BusinessProfileEntity entity;
    public final int groupSize;
    public final ResultProvider onViewStaff;
    public final boolean showAssignButton;
    public final ResultProvider onAssignClick;

    public BusinessProfileItem(BusinessProfileEntity entity, int groupSize, ResultProvider onViewStaff, boolean showAssignButton, ResultProvider onAssignClick) {
        this.entity = entity;
        this.groupSize = groupSize;
        this.onViewStaff = onViewStaff;
        this.showAssignButton = showAssignButton;
        this.onAssignClick = onAssignClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RoundedShape shape = CornerShapes.uniform(18);
        long color = ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        BorderStroke border = BorderFactory.cardBorder(composer, 0, 0.35f, 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        SurfaceKt.Surface_T9BRK9s(modifier, shape, color, 0L, 0.0f, 0.0f, border,
                ComposableLambdas.rememberComposableLambda(-2000133147, true, new BusinessGroupBanner(this.entity, this.groupSize, this.onViewStaff, this.showAssignButton, this.onAssignClick), composer, 54),
                composer, 12582918, 8);
    }
}
