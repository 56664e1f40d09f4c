package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.GroupMemberEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the attendance composables: each reruns its composable with the arguments it
 * was composed with and the caller's change flags (bit 0 forced on). kind is the id R8's merged
 * lambda class gave each: 12 VisualEmployeeAttendanceCard (onDelete, record, onClick, onEdit),
 * 13 QuickClockInDialog (onConfirm, initialMember, list, onDismiss); the typed constructor is
 * ManualAttendanceEntryDialog's.
 */
public final class ScopeUpdater implements Function2 {
    /** kind of the manual attendance entry dialog's restart (the typed constructor). */
    private static final int MANUAL_ENTRY = -1;

    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScopeUpdater(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
    }

    public ScopeUpdater(EmployeeAttendanceEntity record, List list, String workGroupId, ClickAction onDismiss, UnaryLambda onSaved, int changed) {
        this.changed = changed;
        this.kind = MANUAL_ENTRY;
        this.first = record;
        this.second = list;
        this.third = workGroupId;
        this.fourth = onDismiss;
        this.fifth = onSaved;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 12:
                AttendanceComposables.restartVisualEmployeeAttendanceCard((EmployeeAttendanceEntity) this.second, (ClickAction) this.third, (ClickAction) this.fourth, (ClickAction) this.first, c, this.changed);
                break;
            case 13:
                AttendanceComposables.restartQuickClockInDialog((GroupMemberEntity) this.second, (List) this.third, (ClickAction) this.fourth, (ComposableItem) this.first, c, this.changed);
                break;
            default:
                AttendanceComposables.restartManualAttendanceEntryDialog((EmployeeAttendanceEntity) this.first, (List) this.second, (String) this.third, (ClickAction) this.fourth, (UnaryLambda) this.fifth, c, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
