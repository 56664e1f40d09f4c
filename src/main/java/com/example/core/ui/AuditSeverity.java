package com.example.core.ui;

/**
 * How serious a pre-commit audit finding is. The order is the one the audit summary colours by
 * position (0 accent, 1 warning, 2 negative); only WARNING and CRITICAL are raised by the checks.
 */
public enum AuditSeverity {
    INFO,
    WARNING,
    CRITICAL;

    /** The text shown beside a finding: the constant's name. */
    public final String label = name();
}
