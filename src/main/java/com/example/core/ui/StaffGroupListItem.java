/*
 * Lazy list item that builds three click callbacks, for adding staff, toggling a shown state and
 * exporting a work group's data, and hands them wrapped in ClickAction to
 * AttendanceComposables.showLiveShiftClock. The four localized labels are read on every call and
 * feed the checks that decide whether the add and export callbacks are rebuilt; the toggle
 * callback depends only on toggleState and is built only when its slot holds the empty marker.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.WorkGroupEntity;

import java.util.List;

public final class StaffGroupListItem implements a86 {
    public final androidx.compose.runtime.MutableState toggleState;
    public final List staffList;
    public final Context context;
    public final WorkGroupEntity workGroup;
    public final List groupItems;
    public final androidx.compose.runtime.MutableState addStaffState;

    public StaffGroupListItem(List staffList, Context context, WorkGroupEntity workGroup, List groupItems, androidx.compose.runtime.MutableState addStaffState, androidx.compose.runtime.MutableState toggleState) {
        this.staffList = staffList;
        this.context = context;
        this.workGroup = workGroup;
        this.groupItems = groupItems;
        this.addStaffState = addStaffState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early only when bit value 16 of i is set, bit value 1 is clear and composer.t()
        // holds: i = 16 can skip, i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String addStaffLabel = LocalizedStrings.acctStr("add_staff", composer, 6);
        String secGroupsLabel = LocalizedStrings.acctStr("sec_groups", composer, 6);
        String attendanceTabLabel = LocalizedStrings.acctStr("staff_tab_attendance", composer, 6);
        String exportErrorLabel = LocalizedStrings.acctStr("export_error", composer, 6);
        composer.L(-865321330);
        List staffList = this.staffList;
        Context context = this.context;
        // The checks are joined with a non-short-circuit |, so each one runs on every pass
        // whatever the earlier ones return.
        boolean addChanged = composer.k(staffList) | composer.k(context) | composer.K(addStaffLabel);
        Object cachedAdd = composer.f();
        Composer.Companion.getClass();
        Object empty = u74.b;
        // The add callback is rebuilt when any check is true or the slot holds the value in empty,
        // and the new ActionLambda3 of kind 17 is stored back through composer.E.
        if (addChanged || cachedAdd == empty) {
            androidx.compose.runtime.MutableState addState = this.addStaffState;
            ActionLambda3 actionLambda3 = new ActionLambda3(staffList, context, addStaffLabel, (MutableValue) addState, 17);
            composer.E(actionLambda3);
            cachedAdd = actionLambda3;
        }
        j76 addAction = (j76) cachedAdd;
        Object cachedToggle = sw5.k(composer, -865309154);
        // With no inputs besides toggleState, only the empty marker leads to a new
        // ShowStateAction.
        if (cachedToggle == empty) {
            cachedToggle = new ShowStateAction(this.toggleState);
            composer.E(cachedToggle);
        }
        j76 toggleAction = (j76) cachedToggle;
        composer.D();
        composer.L(-865305601);
        boolean contextChanged = composer.k(context);
        WorkGroupEntity workGroup = this.workGroup;
        boolean groupChanged = contextChanged | composer.K(workGroup) | composer.K(secGroupsLabel);
        List groupItems = this.groupItems;
        boolean exportChanged = groupChanged | composer.k(groupItems) | composer.K(attendanceTabLabel) | composer.K(exportErrorLabel);
        Object cachedExport = composer.f();
        // The export callback takes context, workGroup, groupItems and three labels; a true result
        // from any of their checks, or an empty slot, builds a new TaggedAction of kind 22.
        if (exportChanged || cachedExport == empty) {
            TaggedAction taggedAction = new TaggedAction(this.context, this.workGroup, secGroupsLabel, this.groupItems, attendanceTabLabel, exportErrorLabel, 22);
            composer.E(taggedAction);
            cachedExport = taggedAction;
        }
        j76 exportAction = (j76) cachedExport;
        composer.D();
        AttendanceComposables.showLiveShiftClock(ClickAction.of(addAction), ClickAction.of(toggleAction), ClickAction.of(exportAction), composer);
    }
}
