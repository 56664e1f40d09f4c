/*
 * Holds a plugin's name, version, path and tag set; all four fields are final, and tags keeps the
 * Set passed in.
 */
package com.example.core.ui;

import java.util.Set;

public final class PluginInfo {
    public final int version;
    public final String name;
    public final String path;
    public final Set tags;

    public PluginInfo(String name, int version, String path, Set tags) {
        this.version = version;
        this.name = name;
        this.path = path;
        this.tags = tags;
    }
}
