/*
 * Holds a single AttendanceDaoImpl created once when the class loads.
 */
package com.example.core.ui;

public abstract class ConstantsHolder {
    public static final AttendanceDaoImpl defaultValue;

    static {
        defaultValue = new AttendanceDaoImpl(2, (byte) 0);
    }
}
