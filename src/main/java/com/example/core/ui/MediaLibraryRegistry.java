/*
 * Process-wide registry of module names in which a new name is appended to libraryList after a
 * comma, so adding ui twice leaves media3.common, ui.
 */
package com.example.core.ui;

import java.util.HashSet;

public abstract class MediaLibraryRegistry {
    public static final HashSet modules = new HashSet();
    public static String libraryList = "media3.common";

    public static synchronized void addLibrary(String module) {
        if (modules.add(module)) {
            libraryList += ", " + module;
        }
    }
}
