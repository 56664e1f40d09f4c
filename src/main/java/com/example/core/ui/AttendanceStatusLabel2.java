/*
 * Shows an attendance entry's status as small bold 10.5 sp text in the given color. The typed
 * invoke maps the entity's status code to a localized string when it is one of four known codes,
 * and otherwise shows the raw status text. The generic invoke unboxes the composer and flags and
 * always returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeAttendanceEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content showing the localized status label of an attendance entry.
 */
public final class AttendanceStatusLabel2 implements Function2 {
    public AttendanceStatusLabel2(EmployeeAttendanceEntity employeeAttendanceEntity, long j) {
        this.entity = employeeAttendanceEntity;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String stringResource;
        // Skips emitting when the change flags equal 2 and the composer allows skipping, so the
        // previous text stays in place.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        String status = entity.getStatus();
        // A Java switch on a String throws NullPointerException when the value is null, so
        // getStatus must return a non-null code here.
        switch (status) {
            case "CLOCKED_IN":
                // Each known code reads its resource under its own numeric group key. For example,
                // "LATE" shows the "late_arrivals" string and "CLOCKED_IN" shows "present_now".
                stringResource = ComposeStrings.groupString(composer, 1784600008, "present_now", composer, 6);
                break;
            case "ON_TIME":
                stringResource = ComposeStrings.groupString(composer, 1784606052, "on_time", composer, 6);
                break;
            case "LATE":
                stringResource = ComposeStrings.groupString(composer, 1784603946, "late_arrivals", composer, 6);
                break;
            case "OVERTIME":
                stringResource = ComposeStrings.groupString(composer, 1784602085, "overtime", composer, 6);
                break;
            // Any other code, for instance "ABSENT", lands here and is displayed exactly as
            // stored, without translation.
            default:
                composer.L(1784608024);
                composer.D();
                stringResource = entity.getStatus();
                break;
        }
        TextComposables.Text(
                stringResource,
                androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3),
                textColor, TextUnits.sp((double) 10.5f), null, FontWeight.Companion.getBold(), null, 0L,
                null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199728, 0, 131024);
    }

    public final EmployeeAttendanceEntity entity;
    public final long textColor;
}
