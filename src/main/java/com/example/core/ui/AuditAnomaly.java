/*
 * Holds one audit finding as an immutable value: title, description, severity, an optional
 * suggested fix and an optional affected field. Equality and hashing cover all five fields, so two
 * anomalies with the same text and severity count as duplicates in sets and maps. suggestedFix and
 * affectedField may be null, but hashCode calls hashCode() directly on title and severity, so
 * those two must be non-null there.
 */
package com.example.core.ui;

public final class AuditAnomaly {
    public final String affectedField;
    public final String description;
    public final AuditSeverity severity;
    public final String suggestedFix;
    public final String title;

    public AuditAnomaly(String title, String description, AuditSeverity auditSeverity, String suggestedFix, String affectedField) {
        this.title = title;
        this.description = description;
        this.severity = auditSeverity;
        this.suggestedFix = suggestedFix;
        this.affectedField = affectedField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditAnomaly)) {
            return false;
        }
        AuditAnomaly auditAnomaly = (AuditAnomaly) obj;
        // Severity is compared by identity with ==, the strings through areEqual, which also
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.title, auditAnomaly.title) && Intrinsics.areEqual(this.description, auditAnomaly.description) && this.severity == auditAnomaly.severity && Intrinsics.areEqual(this.suggestedFix, auditAnomaly.suggestedFix) && Intrinsics.areEqual(this.affectedField, auditAnomaly.affectedField);
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field, multiplying the running value by 31 before adding each
        // next field, starting from title's hash times 31.
        int descriptionHash = StringHashHelper.hashString(this.description, this.title.hashCode() * 31, 31);
        int severityHash = (this.severity.hashCode() + descriptionHash) * 31;
        String fix = this.suggestedFix;
        // A null fix or field contributes 0 instead of throwing.
        int fixHash = (severityHash + (fix == null ? 0 : fix.hashCode())) * 31;
        String field = this.affectedField;
        return fixHash + (field != null ? field.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        AuditSeverity auditSeverity = this.severity;
        String suggestedFix = this.suggestedFix;
        String affectedField = this.affectedField;
        StringBuilder builder = new StringBuilder("AuditAnomaly(title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", severity=");
        builder.append(auditSeverity);
        builder.append(", suggestedFix=");
        builder.append(suggestedFix);
        builder.append(", affectedField=");
        return ComposeHelper.appendTwoStrings(builder, affectedField, ")");
    }
}
