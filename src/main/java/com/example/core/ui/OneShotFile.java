package com.example.core.ui;

import java.io.File;

public final class OneShotFile extends FileHolder {

    /**
     * Set by the first getFile call and never cleared, so later calls return null.
     */
    public boolean consumed;

    public OneShotFile(File file) {
        super(file);
    }

    // Hands out the file only on the first call.
    @Override
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
