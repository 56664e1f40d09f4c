/*
 * Mutable holder for one ActivityResultLauncher; report stays null until assigned.
 */
package com.example.core.ui;

public final class ReportHolder {
    public androidx.activity.result.ActivityResultLauncher report;
}
