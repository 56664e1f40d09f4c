/*
 * Composable lambda that shows a group member's shift hours, a space, and a localized unit word.
 * The text is bold, 11 sp, in the adaptive gold colour, with a.n applied to the Modifier with 8
 * and 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GroupMemberEntity;

public final class WorkHoursText implements y76 {
    public final GroupMemberEntity entity;

    public WorkHoursText(GroupMemberEntity groupMemberEntity) {
        this.entity = groupMemberEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // String.valueOf uses the default string form of whatever getShiftHours returns, so
            // its type decides how the number looks.
            String shiftHours = String.valueOf(this.entity.getShiftHours());
            // The unit text comes from the work_hours_unit key on each pass through this branch,
            // so it follows the current localization.
            String acctStr = LocalizedStrings.acctStr("work_hours_unit", composer, 6);
            TextComposables.Text__4IGK_g(shiftHours + " " + acctStr, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 2), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return tyc.a;
    }
}
