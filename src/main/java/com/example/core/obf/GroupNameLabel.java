package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import com.example.core.ui.ThemeColors2;
import com.example.data.model.ChatEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the chat list row's chip for a chat that belongs to a group (ChatListItem): the
 * chat's group name on one line, bold, at 9.5 sp in the primary colour the chip is tinted with,
 * padded as the row's contact-type chip (TintedLabel).
 */
public final class GroupNameLabel implements Function2 {
    public final ChatEntity entity;

    public GroupNameLabel(ChatEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String groupName = this.entity.getGroupName();
        Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 1.5f);
        TextComposables.Text__4IGK_g(groupName == null ? "" : groupName, padding, ThemeColors2.primary(), TextUnits.spFromDouble(9.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122832);
    }
}
