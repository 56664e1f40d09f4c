package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.EmployeeAttendanceEntity;
import java.util.List;
import kotlin.Unit;

/**
 * Row of the business group tab's attendance log: the record's staff name, clock-in and
 * clock-out (EmployeeAttendanceRow) in the colours the clock-out dialog gives them (name gold,
 * clock-in green, clock-out orange). A record not clocked out yet shows an empty clock-out time.
 */
public final class GroupRowItem implements kotlin.jvm.functions.Function4 {
    public final List records;

    public GroupRowItem(List records) {
        this.records = records;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmployeeAttendanceEntity record = (EmployeeAttendanceEntity) this.records.get(index);
        String clockOut = record.getClockOutTime();
        new EmployeeAttendanceRow(record, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveStatusGreen(composer, 0),
                clockOut != null ? clockOut : "", AdaptiveColors.getAdaptiveStatusOrange(composer, 0)).invoke(composer, 0);
    }
}
