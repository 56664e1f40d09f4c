/*
 * Names two kinds of clock, uptime and realtime.
 */
package com.example.core.ui;

public enum ClockType {
    UPTIME,
    REALTIME;

    ClockType() {
    }
}
