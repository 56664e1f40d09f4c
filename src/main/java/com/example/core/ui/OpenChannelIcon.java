/*
 * Composable icon for opening a channel with a group member, showing a direct-message icon or a
 * muted one depending on whether direct messages are allowed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

public final class OpenChannelIcon implements TwoArgFunction {
    public final WorkGroupEntity $group;
    public final GroupMemberEntity $member;

    public OpenChannelIcon(WorkGroupEntity workGroupEntity, GroupMemberEntity groupMemberEntity) {
        this.$group = workGroupEntity;
        this.$member = groupMemberEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The same test picks both the icon and the tint. With no group, with member DMs not
        // disabled, or when the member can message directly, the direct-message icon and
        // enabledColor are used; otherwise SpeakerNotesOff and disabledColor are used. The member
        // is read only when a group exists and disables member DMs.
        ImageVector imageVectorU = (this.$group == null || !this.$group.getDisableMemberDMs() || this.$member.getCanMessageDirectly()) ? ColorFactory.directMessageIcon() : androidx.compose.material.icons.filled.SpeakerNotesOffKt.getSpeakerNotesOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        // The localized "open_channel" text serves as the content description.
        String strAcctStr = LocalizedStrings.acctStr("open_channel", composer, 6);
        long jV = (this.$group == null || !this.$group.getDisableMemberDMs() || this.$member.getCanMessageDirectly()) ? HashUtil.enabledColor(composer, -1876887321, composer, 0) : HashUtil.disabledColor(composer, -1876888059, composer, 0);
        IconComposables.Icon_ww6aTOc(imageVectorU, strAcctStr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), jV, composer, 384, 0);
    }
}
