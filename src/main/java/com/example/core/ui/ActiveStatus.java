/*
 * Singleton marker value whose toString yields "Active"; compare against INSTANCE.
 */
package com.example.core.ui;

public final class ActiveStatus implements EmptyMarkerInterface {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
