/*
 * Renders an employee's attendance status as a small bold text label inside a Compose composition.
 * The entity's status string is matched against three known values, each mapped to a translated
 * string key, and any other status is shown as its raw text. The highlighted flag only chooses the
 * text color. The generic invoke unboxes its second argument to an int and forwards to the typed
 * invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeAttendanceEntity;
import kotlin.Unit;

public final class AttendanceStatusLabel implements TwoArgFunction {
    public final EmployeeAttendanceEntity entity;
    public final boolean highlighted;

    public AttendanceStatusLabel(EmployeeAttendanceEntity employeeAttendanceEntity, boolean z) {
        this.entity = employeeAttendanceEntity;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, the method calls
        // composer.y() and returns without looking up a label or emitting text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        EmployeeAttendanceEntity employeeAttendanceEntity = this.entity;
        String status = employeeAttendanceEntity.getStatus();
        // Each known status is accepted only when both its hash test and its equals check pass. An
        // unknown status such as "ON_LEAVE" fails one of the tests and falls through to an else
        // branch that shows the raw status.
        int statusHash = status.hashCode();
        String label;
        if (statusHash != -369624500) {
            if (statusHash != 566084241) {
                if (statusHash == 1580207511 && status.equals("CLOCKED_IN")) {
                    composer.L(-1938022567);
                    label = StringResources.tr("hr.status_clocked_in", null, composer, 6, 2);
                    composer.D();
                } else {
                    // All three fallback branches call composer.L with the same key, -1938014811,
                    // and look up no translation.
                    composer.L(-1938014811);
                    composer.D();
                    label = employeeAttendanceEntity.getStatus();
                }
            } else if (status.equals("GPS_DISABLED")) {
                composer.L(-1938017253);
                label = StringResources.tr("hr.status_gps_disabled", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(-1938014811);
                composer.D();
                label = employeeAttendanceEntity.getStatus();
            }
        } else if (status.equals("OUT_OF_BOUNDS")) {
            composer.L(-1938019940);
            label = StringResources.tr("hr.status_out_of_bounds", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(-1938014811);
            composer.D();
            label = employeeAttendanceEntity.getStatus();
        }
        long fontSize = TextSizes.sp(10);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        // The flag changes nothing but the color: true gives statusGreen, false gives
        // statusOrange. Size is always 10 sp and weight always bold.
        long color = this.highlighted ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange;
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
