/*
 * Holds the number of milliseconds in one day, which is 86,400,000.
 */
package com.example.core.ui;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
}
