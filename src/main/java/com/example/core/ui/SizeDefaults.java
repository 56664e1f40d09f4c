/*
 * Holds one shared constant: a PlatformAdapter constructed with 15.
 */
package com.example.core.ui;

public interface SizeDefaults {

    PlatformAdapter DEFAULT_CAPACITY = new PlatformAdapter(15);
}
