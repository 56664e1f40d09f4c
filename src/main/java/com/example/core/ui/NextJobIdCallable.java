/*
 * Hands out the next job id from WorkDatabase's preference table, stored under
 * "next_job_scheduler_id". Each call reads the stored value (0 if absent) and saves it plus one.
 * The read value is returned when it lies within 0..maxId; otherwise the store is reset so the
 * next call gets 1, and this call returns 0.
 */
package com.example.core.ui;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final int maxId;
    public final Owner2 owner;

    public NextJobIdCallable(Owner2 owner2, int i) {
        this.owner = owner2;
        this.maxId = i;
    }

    @Override
    public final Object call() {
        int i;
        Owner2 owner2 = this.owner;
        Intrinsics.checkNotNull(owner2, "this$0");
        WorkDatabase workDatabase = (WorkDatabase) owner2.workDatabase;
        Long longValue = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
        if (longValue != null) {
            // The stored long is narrowed to int, so a value above the int range would wrap here.
            i = (int) longValue.longValue();
        } else {
            i = 0;
        }
        // Wraps to 0 instead of overflowing; for example, a stored 5 is saved back as 6.
        int i2 = i == Integer.MAX_VALUE ? 0 : i + 1;
        workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", Long.valueOf(i2)));
        // Out-of-range ids restart the sequence
        if (i < 0 || i > this.maxId) {
            // For example, with maxId 10 and a stored 11, the 12 just written is replaced by 1 and
            // 0 is returned.
            workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", 1L));
            return 0;
        }
        return Integer.valueOf(i);
    }
}
