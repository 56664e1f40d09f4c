/*
 * Renders one business profile as a lazy-list item. The constructor captures the profile, its item
 * list, the edit and details actions and the busy flag. Each invocation draws a full-width card
 * and passes those five values to a BusinessGroupCardContent, which becomes the card body through
 * rememberComposableLambda. The card has 16-unit uniform rounded corners, the scheme's card
 * surface color at half alpha and a thin border.
 */
package com.example.core.ui;

import com.example.core.obf.BusinessGroupCardContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;
import androidx.compose.material3.CardColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BusinessProfileCardItem implements Function3 {
    public final BusinessProfileEntity $profile;
    public final List $items;
    public final ClickAction $onEdit;
    public final boolean $isBusy;
    public final ClickAction $onDetails;

    public BusinessProfileCardItem(BusinessProfileEntity businessProfileEntity, List list, ClickAction onEdit, boolean isBusy, ClickAction onDetails) {
        this.$profile = businessProfileEntity;
        this.$items = list;
        this.$onEdit = onEdit;
        this.$isBusy = isBusy;
        this.$onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // A null LazyItemScope receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape shape = RoundedCorners.uniform(16);
        // Only the container color is given, as the card surface at 0.5 alpha; the other three
        // color arguments are passed as 0L.
        CardColors colors = CardColorDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).cardSurface, 0.5f), 0L, 0L, 0L, composer, 0, 14);
        int defaultIndex = AdaptiveColors.defaultIndex;
        androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(0.45f, 1);
        Modifier mod = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // A new BusinessGroupCardContent holding all five captured values is built on every
        // invocation and handed to rememberComposableLambda under the fixed key -247416988.
        androidx.compose.material3.CardKt.Card(mod, shape, colors, null, border,
            (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-247416988, true, new BusinessGroupCardContent(this.$profile, this.$items, this.$onEdit, this.$isBusy, this.$onDetails), composer, 54),
            composer, 196614, 8);
    }
}
