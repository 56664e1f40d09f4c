package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;

/**
 * The confirm button of the quick check-in panel (GroupMembersContent, built by
 * AttendanceComposables.QuickClockInDialog). For a member whose check-in is geofenced while the
 * location permission is not granted, it asks for the location permissions (the launcher's result
 * handler then reads the location); otherwise it hands the member, the trimmed note and the read
 * latitude and longitude (null when none was read) to the dialog's confirm callback
 * (ClickInActionHandler, which records the clock-in).
 */
public final class CheckInConfirmAction implements ClickAction {
    public final ActivityLauncher permissionLauncher;
    public final QuadFunction onConfirm;
    public final MutableValue selectedMember;
    public final MutableValue hasLocationPermission;
    public final MutableValue noteState;
    public final MutableValue latitudeState;
    public final MutableValue longitudeState;

    public CheckInConfirmAction(ActivityLauncher permissionLauncher, QuadFunction onConfirm, MutableValue selectedMember, MutableValue hasLocationPermission, MutableValue noteState, MutableValue latitudeState, MutableValue longitudeState) {
        this.permissionLauncher = permissionLauncher;
        this.onConfirm = onConfirm;
        this.selectedMember = selectedMember;
        this.hasLocationPermission = hasLocationPermission;
        this.noteState = noteState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    @Override
    public final Object invoke() {
        GroupMemberEntity member = (GroupMemberEntity) this.selectedMember.getValue();
        if (member.getGeofencingEnabled() && !Boolean.TRUE.equals(this.hasLocationPermission.getValue())) {
            this.permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            return Unit.INSTANCE;
        }
        String note = (String) this.noteState.getValue();
        this.onConfirm.invoke(member, note == null ? "" : note.trim(), (Double) this.latitudeState.getValue(), (Double) this.longitudeState.getValue());
        return Unit.INSTANCE;
    }
}
