package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.EmployeeAttendanceEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the attendance card's avatar bubble (EmployeeAttendanceCard): the employee's initial,
 * in the selected colour on an open shift's card and in the accent colour otherwise, as the
 * bubble's border is.
 */
public final class EmployeeAvatarContent implements Function2 {
    public final EmployeeAttendanceEntity entity;
    public final boolean selected;
    public final long selectedColor;
    public final long accentColor;

    public EmployeeAvatarContent(EmployeeAttendanceEntity entity, boolean selected, long selectedColor, long accentColor) {
        this.entity = entity;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AttendanceCardPartsKt.EmployeeAvatarInitial(this.entity.getEmployeeName(), this.selected ? this.selectedColor : this.accentColor, composer, 0);
    }
}
