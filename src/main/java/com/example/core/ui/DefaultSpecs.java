/*
 * Holds two shared default instances, created once when the class loads.
 */
package com.example.core.ui;

public abstract class DefaultSpecs {
    public static final NotificationContent defaultSpec = new NotificationContent(21);
    public static final AttendanceDaoImpl defaultConfig = new AttendanceDaoImpl(3, (byte) 0);
}
