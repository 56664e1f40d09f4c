/*
 * Abstract FileEntry subclass that only forwards its File to super.
 */
package com.example.core.ui;

import java.io.File;

public abstract class BaseFile extends FileEntry {
    public BaseFile(File file) {
        super(file);
    }
}
