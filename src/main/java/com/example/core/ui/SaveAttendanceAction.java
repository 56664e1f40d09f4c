package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.GroupMemberEntity;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Save button of the attendance entry form (AttendanceEntryForm): builds the attendance record
 * from the form's states and hands it to onSaved. Editing keeps the record's id, group, member and
 * the fields the form does not show; a new record takes the selected member, the work group id and
 * a fresh id. With no record and no member selected nothing is saved.
 */
public final class SaveAttendanceAction implements ClickAction {
    public final EmployeeAttendanceEntity entity;
    public final Function1 onSaved;
    public final MutableState selectedMember;
    public final MutableState scheduledHoursState;
    public final MutableState workedHoursState;
    public final String workGroupId;
    public final MutableState dateState;
    public final String today;
    public final MutableState clockInState;
    public final MutableState clockOutState;
    public final MutableState statusState;
    public final MutableState locationState;
    public final String defaultLocation;
    public final MutableState notesState;

    public SaveAttendanceAction(EmployeeAttendanceEntity entity, Function1 onSaved, MutableState selectedMember,
            MutableState scheduledHoursState, MutableState workedHoursState, String workGroupId, MutableState dateState,
            String today, MutableState clockInState, MutableState clockOutState, MutableState statusState,
            MutableState locationState, String defaultLocation, MutableState notesState) {
        this.entity = entity;
        this.onSaved = onSaved;
        this.selectedMember = selectedMember;
        this.scheduledHoursState = scheduledHoursState;
        this.workedHoursState = workedHoursState;
        this.workGroupId = workGroupId;
        this.dateState = dateState;
        this.today = today;
        this.clockInState = clockInState;
        this.clockOutState = clockOutState;
        this.statusState = statusState;
        this.locationState = locationState;
        this.defaultLocation = defaultLocation;
        this.notesState = notesState;
    }

    /** The state's text, trimmed; null when it is empty or blank. */
    private static String text(MutableState state) {
        Object value = state.getValue();
        if (value == null) {
            return null;
        }
        String text = value.toString().trim();
        return text.isEmpty() ? null : text;
    }

    /** The state's text as a number; fallback when it is missing or not a number. */
    private static double number(MutableState state, double fallback) {
        String text = text(state);
        Double parsed = text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
        return parsed != null ? parsed : fallback;
    }

    @Override
    public final Object invoke() {
        EmployeeAttendanceEntity record = this.entity;
        GroupMemberEntity member = (GroupMemberEntity) this.selectedMember.getValue();
        if (record == null && member == null) {
            return Unit.INSTANCE;
        }
        String date = text(this.dateState);
        if (date == null) {
            date = record != null ? record.getDate() : this.today;
        }
        String location = text(this.locationState);
        if (location == null) {
            location = this.defaultLocation;
        }
        String status = text(this.statusState);
        if (status == null) {
            status = record != null ? record.getStatus() : "ON_TIME";
        }
        String clockIn = text(this.clockInState);
        String clockOut = text(this.clockOutState);
        String notes = text(this.notesState);
        long now = System.currentTimeMillis();
        EmployeeAttendanceEntity saved;
        if (record != null) {
            double scheduled = number(this.scheduledHoursState, record.getScheduledShiftHours());
            double worked = number(this.workedHoursState, record.getActualWorkedHours());
            String memberId = member != null ? member.getId() : record.getMemberId();
            String name = member != null ? member.getUsername() : record.getEmployeeName();
            String role = member != null ? member.getRoleLabel() : record.getEmployeeRole();
            saved = new EmployeeAttendanceEntity(record.getId(), memberId, record.getGroupId(), name, role, date,
                    clockIn, clockOut, record.getClockInTimestamp(), record.getClockOutTimestamp(),
                    record.getScheduledShiftStart(), record.getScheduledShiftEnd(), scheduled, worked, status,
                    record.getOvertimeMinutes(), record.getLateMinutes(), record.getEarlyDepartureMinutes(), location,
                    notes, record.isLocationVerified(), record.getVerificationDetails(), record.getOutOfBoundsSince(),
                    record.getGpsStatus(), record.getLocationPolicyViolated(), record.getLastLocationCheckTime(), now,
                    record.getSubAccountId());
        } else {
            double scheduled = number(this.scheduledHoursState, member.getShiftHours());
            double worked = number(this.workedHoursState, 0.0);
            saved = new EmployeeAttendanceEntity(UUID.randomUUID().toString(), member.getId(), this.workGroupId,
                    member.getUsername(), member.getRoleLabel(), date, clockIn, clockOut, null, null,
                    member.getWorkingHoursStart(), member.getWorkingHoursEnd(), scheduled, worked, status, 0, 0, 0,
                    location, notes, false, null, null, "ACTIVE", false, now, now, null);
        }
        this.onSaved.invoke(saved);
        return Unit.INSTANCE;
    }
}
