package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.WorkGroupEntity;
import java.util.List;

/**
 * The add-staff form's save button (StaffEditorScreen): reads the form's states and hands them to
 * the dialog's save handler (InvoiceSyncApi.createRecord, as StaffInviteHandler receives them:
 * group id, name, contact, role, shift start, end, hours, working days, shift type, the five
 * permissions, notes, location, latitude, longitude, geofencing, radius). The group is the picked
 * one, or the first of the list when none is picked. Numbers are read from the texts; hours and
 * radius that do not read as numbers keep the dialog's starting values (8.0 and 200), a latitude
 * or longitude that does not read is left out (null).
 */
public final class SaveStaffAction implements ClickAction {
    public final List workGroups;
    public final InvoiceSyncApi onSave;
    public final MutableState shiftHours;
    public final MutableState radius;
    public final MutableState selectedGroup;
    public final MutableState name;
    public final MutableState contact;
    public final MutableState role;
    public final MutableState shiftStart;
    public final MutableState shiftEnd;
    public final MutableState workingDays;
    public final MutableState shiftType;
    public final MutableState canPost;
    public final MutableState canExport;
    public final MutableState canEdit;
    public final MutableState canMessage;
    public final MutableState isAdmin;
    public final MutableState notes;
    public final MutableState location;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState geofencing;

    public SaveStaffAction(List workGroups, InvoiceSyncApi onSave, MutableState shiftHours, MutableState radius, MutableState selectedGroup,
            MutableState name, MutableState contact, MutableState role, MutableState shiftStart, MutableState shiftEnd,
            MutableState workingDays, MutableState shiftType, MutableState canPost, MutableState canExport, MutableState canEdit,
            MutableState canMessage, MutableState isAdmin, MutableState notes, MutableState location, MutableState latitude,
            MutableState longitude, MutableState geofencing) {
        this.workGroups = workGroups;
        this.onSave = onSave;
        this.shiftHours = shiftHours;
        this.radius = radius;
        this.selectedGroup = selectedGroup;
        this.name = name;
        this.contact = contact;
        this.role = role;
        this.shiftStart = shiftStart;
        this.shiftEnd = shiftEnd;
        this.workingDays = workingDays;
        this.shiftType = shiftType;
        this.canPost = canPost;
        this.canExport = canExport;
        this.canEdit = canEdit;
        this.canMessage = canMessage;
        this.isAdmin = isAdmin;
        this.notes = notes;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.geofencing = geofencing;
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
        WorkGroupEntity group = (WorkGroupEntity) this.selectedGroup.getValue();
        if (group == null && !this.workGroups.isEmpty()) {
            group = (WorkGroupEntity) this.workGroups.get(0);
        }
        String groupId = group != null ? group.getId() : "";
        Double hours = number(this.shiftHours);
        Double meters = number(this.radius);
        this.onSave.createRecord(groupId, text(this.name), text(this.contact), text(this.role), text(this.shiftStart),
                text(this.shiftEnd), hours != null ? hours : 8.0, text(this.workingDays), text(this.shiftType),
                flag(this.canPost), flag(this.canExport), flag(this.canEdit), flag(this.canMessage), flag(this.isAdmin),
                text(this.notes), text(this.location), number(this.latitude), number(this.longitude), flag(this.geofencing),
                meters != null ? meters.intValue() : 200);
        return kotlin.Unit.INSTANCE;
    }
}
