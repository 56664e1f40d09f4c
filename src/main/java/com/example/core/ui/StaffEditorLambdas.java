package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The fixed contents of the staff forms (StaffEditorScreen, the add-staff form; EditStaffContent,
 * the edit form): the header badge icon, the text field labels and the two button texts. The
 * labels follow the values the fields hold (the add-staff dialog's states: name, contact, shift
 * start/end/hours, notes, location, latitude, longitude, radius) with the "acct." keys the forms
 * already use for the same things. The radius labels are the first commit's RadiusLabelContent.
 */
public final class StaffEditorLambdas {
    private StaffEditorLambdas() {
    }

    private static ComposableLambda label(String name, String key, boolean account) {
        return new ComposableLambda(("StaffEditorLambdas." + name).hashCode(), new StaffTextLabel(key, account), false);
    }

    /** The header badge: the person icon (StaffEditorParts.StaffBadgeIcon). */
    public static final ComposableLambda headerIcon = new ComposableLambda("StaffEditorLambdas.headerIcon".hashCode(),
            new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer c = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        StaffEditorParts.StaffBadgeIcon(c, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, false);
    public static final ComposableLambda avatarContent = headerIcon;

    // The add-staff form (StaffEditorScreen).
    public static final ComposableLambda nameLabel = label("nameLabel", "staff_name", true);
    public static final ComposableLambda emailLabel = label("emailLabel", "rbac.phone_label", false);
    public static final ComposableLambda phoneLabel = label("phoneLabel", "job_title", true);
    public static final ComposableLambda jobTitleLabel = label("jobTitleLabel", "shift_start", true);
    public static final ComposableLambda departmentLabel = label("departmentLabel", "shift_end", true);
    public static final ComposableLambda employeeCodeLabel = label("employeeCodeLabel", "shift_hours", true);
    public static final ComposableLambda geofenceRadiusLabel = label("geofenceRadiusLabel", "notes_optional", true);
    public static final ComposableLambda workplaceNameLabel = label("workplaceNameLabel", "workplace_name", true);
    public static final ComposableLambda latitudeLabel = label("latitudeLabel", "lat_label", true);
    public static final ComposableLambda longitudeLabel = label("longitudeLabel", "lng_label", true);
    public static final ComposableLambda workplaceAddressLabel = new ComposableLambda("StaffEditorLambdas.workplaceAddressLabel".hashCode(), RadiusLabelContent.INSTANCE, false);
    public static final ComposableLambda outlinedButtonContent = label("outlinedButtonContent", "cancel", true);
    public static final ComposableLambda filledButtonContent = label("filledButtonContent", "save", true);

    // The edit form (EditStaffContent).
    public static final ComposableLambda roleLabel = label("roleLabel", "job_title", true);
    public static final ComposableLambda detailLeftLabel = label("detailLeftLabel", "shift_start", true);
    public static final ComposableLambda detailRightLabel = label("detailRightLabel", "shift_end", true);
    public static final ComposableLambda detailFullLabel = label("detailFullLabel", "shift_hours", true);
    public static final ComposableLambda permissionNotesLabel = label("permissionNotesLabel", "notes_optional", true);
    public static final ComposableLambda geofenceTextLabel = label("geofenceTextLabel", "workplace_name", true);
    public static final ComposableLambda geofenceLeftLabel = label("geofenceLeftLabel", "lat_label", true);
    public static final ComposableLambda geofenceRightLabel = label("geofenceRightLabel", "lng_label", true);
    public static final ComposableLambda geofenceFullLabel = new ComposableLambda("StaffEditorLambdas.geofenceFullLabel".hashCode(), RadiusLabelContent.INSTANCE, false);
    public static final ComposableLambda cancelContent = outlinedButtonContent;
    public static final ComposableLambda saveContent = filledButtonContent;
}
