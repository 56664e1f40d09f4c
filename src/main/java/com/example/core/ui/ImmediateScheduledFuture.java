/*
 * Scheduled future that reports zero remaining delay in every unit, so it is always due. compareTo
 * casts its argument to Delayed and returns -1 for every argument, including itself.
 */
package com.example.core.ui;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends FutureTaskBase implements ScheduledFuture {
    public ImmediateScheduledFuture(int kind, Object value) {
        super(kind, value);

    }

    @Override
    public long getDelay(TimeUnit unit) {
        return 0;

    }

    @Override
    public int compareTo(Object other) {
        Delayed delayed = (Delayed) other;
        return -1;
    }
}
