/*
 * Scope option whose single shared instance has the id "internal" and passes false.
 */
package com.example.core.ui;

public final class InternalScope extends SettingsOption {

    public static final InternalScope INTERNAL = new InternalScope("internal", false);

    public InternalScope(String id, boolean isIgnoringBattery) {
        super(id, isIgnoringBattery);
    }
}
