/*
 * Orders instances by comparing Severity.ERROR with itself, so any two non-null instances compare
 * as equal, giving 0.
 */
package com.example.core.ui;

public final class SeverityComparable implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        // A null argument passes the cast and is then rejected by the check below.
        SeverityComparable severityComparable = (SeverityComparable) obj;
        Intrinsics.checkNotNullParameter(severityComparable, "other");
        Severity severity = Severity.ERROR;
        return severity.compareTo(severity);
    }
}
