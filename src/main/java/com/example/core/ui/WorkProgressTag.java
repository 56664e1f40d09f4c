/*
 * Loading the class calls WorkLogger.createTag with "WorkProgressUpdater" and keeps no result.
 */
package com.example.core.ui;

public final class WorkProgressTag {
    static {
        WorkLogger.createTag("WorkProgressUpdater");
    }
}
