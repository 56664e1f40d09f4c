package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * The staff edit form's save button (EditStaffContent): reads the form's states and hands them to
 * the form's submitter (FormSubmitter.submitForm, as StaffFormSubmitter receives them: role,
 * shift start, end, hours, working days, shift type, the five permissions, notes, location,
 * latitude, longitude, geofencing, radius). Numbers are read from the texts as the add-staff form
 * does (WorkGroupConfigCollector: hours 8.0 and radius 200 when they do not read, a latitude or
 * longitude that does not read is left out).
 */
public final class StaffPermissionsSaveAction implements ClickAction {
    public final FormSubmitter onSave;
    public final MutableState shiftHours;
    public final MutableState radius;
    public final MutableState role;
    public final MutableState shiftStart;
    public final MutableState shiftEnd;
    public final MutableState workDays;
    public final MutableState shiftType;
    public final MutableState permPost;
    public final MutableState permExport;
    public final MutableState permEdit;
    public final MutableState permDm;
    public final MutableState permAdmin;
    public final MutableState notes;
    public final MutableState location;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState geofenceEnabled;

    public StaffPermissionsSaveAction(FormSubmitter onSave, MutableState shiftHours, MutableState radius, MutableState role,
            MutableState shiftStart, MutableState shiftEnd, MutableState workDays, MutableState shiftType, MutableState permPost,
            MutableState permExport, MutableState permEdit, MutableState permDm, MutableState permAdmin, MutableState notes,
            MutableState location, MutableState latitude, MutableState longitude, MutableState geofenceEnabled) {
        this.onSave = onSave;
        this.shiftHours = shiftHours;
        this.radius = radius;
        this.role = role;
        this.shiftStart = shiftStart;
        this.shiftEnd = shiftEnd;
        this.workDays = workDays;
        this.shiftType = shiftType;
        this.permPost = permPost;
        this.permExport = permExport;
        this.permEdit = permEdit;
        this.permDm = permDm;
        this.permAdmin = permAdmin;
        this.notes = notes;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.geofenceEnabled = geofenceEnabled;
    }

    static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    static boolean flag(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    static Double number(MutableState state) {
        try {
            return Double.valueOf(text(state).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final Object invoke() {
        Double hours = number(this.shiftHours);
        Double meters = number(this.radius);
        this.onSave.submitForm(text(this.role), text(this.shiftStart), text(this.shiftEnd),
                hours != null ? hours : 8.0, text(this.workDays), text(this.shiftType),
                flag(this.permPost), flag(this.permExport), flag(this.permEdit),
                flag(this.permDm), flag(this.permAdmin), text(this.notes),
                text(this.location), number(this.latitude), number(this.longitude),
                flag(this.geofenceEnabled), meters != null ? meters.intValue() : 200);
        return kotlin.Unit.INSTANCE;
    }
}
