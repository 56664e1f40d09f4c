/*
 * Exposes one shared MenuEntry instance named "local", built with false.
 */
package com.example.core.ui;

public final class LocalTab extends MenuEntry {
    public static final LocalTab LOCAL = new LocalTab("local", false);

    public LocalTab(String str, boolean z) {
        super(str, z);
    }
}
