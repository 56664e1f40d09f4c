/*
 * Renders one row of a lazy list of users as a card whose colors and border show whether the
 * user's id is in the selected-id set. The item lambda receives the row index and looks up the
 * user in the shared list. It then reads the selection state and passes the user, the selection
 * flag, the state and the wrapped click callback to UserCardContent.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.UserEntity;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class UserCardItem extends LambdaBase implements QuadFunction {
    public final ArrayList<UserEntity> $users;
    public final MutableValue $selectedIds$delegate;
    public final UnaryLambda $onItemClick;

    /**
     * super(4) matches the four arguments that invoke takes.
     */
    public UserCardItem(ArrayList<UserEntity> list, MutableValue mutableState, UnaryLambda onItemClick) {
        super(4);
        this.$users = list;
        this.$selectedIds$delegate = mutableState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg,
                ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * dirty records whether itemScope and index changed: 4 or 32 when changed, 2 or 16 when not.
     * The composer is asked only when the caller left those bits at zero.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2|16|128. When dirty under mask 147 shows that pattern and the composer allows
        // skipping, the earlier card is kept and no group is opened.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // index must lie within $users, or ArrayList.get throws IndexOutOfBoundsException.
        UserEntity userEntity = this.$users.get(index);
        composer.startReplaceableGroup(-607533261);
        MutableValue selectedIds = this.$selectedIds$delegate;
        // The set is read through the MutableValue during composition, so a new set value reaches
        // this item on recomposition.
        boolean selected = ((Set) selectedIds.getValue()).contains(userEntity.getId());
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        composer.startReplaceableGroup(-850881393);
        long containerColor;
        // Selected cards use ColorMembers.copy of the background color with 0.1f as their
        // container. Unselected cards use a scheme color.
        if (selected) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            containerColor = ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.1f);
        } else {
            containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        }
        composer.endReplaceableGroup();
        CardColors colors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = CornerShapes.uniform(14);
        androidx.compose.foundation.BorderStroke border;
        // Only a selected card gets a border, in the same background color as its container tint.
        if (selected) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            border = BorderFactory.stroke(ThemeColors.getBackgroundColor(), 1);
        } else {
            border = null;
        }
        // The content lambda is remembered under a fixed key. It receives
        // m76.of(this.$onItemClick) rather than the raw callback.
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, colors, null,
                border, ComposableLambdas.rememberComposableLambda(1291886726, true,
                        new UserCardContent(selected, userEntity, selectedIds, m76.of(this.$onItemClick)), composer, 54),
                composer, 196614, 8);
        composer.endReplaceableGroup();
    }
}
