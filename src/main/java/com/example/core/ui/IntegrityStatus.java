package com.example.core.ui;

/**
 * Outcome of the database integrity check. The order is fixed: DbIntegrityCheckTask picks its
 * message by ordinal (0 healthy, 1 schema version mismatch, 2 failed integrity check).
 */
public enum IntegrityStatus {
    HEALTHY,
    WARNING,
    CORRUPTED
}
