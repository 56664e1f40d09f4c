/*
 * Holds the outcome of an integrity check: the version found, whether it was valid, the
 * quick-check result and its message, how many tables and records were verified, and an overall
 * status. The timestamp comes from the system clock at construction and the expected version is
 * fixed, so neither is a constructor argument. equals, hashCode and toString cover all nine fields
 * in declaration order.
 */
package com.example.core.ui;

public final class IntegrityReport {
    public final long timestamp;
    public final int currentVersion;
    public final int expectedVersion;
    public final boolean isVersionValid;
    public final boolean isQuickCheckOk;
    public final String integrityMessage;
    public final int verifiedTablesCount;
    public final long totalRecordsCount;
    public final IntegrityStatus status;

    public IntegrityReport(int i, boolean z, boolean z2, String str, int i2, long j, IntegrityStatus integrityStatus) {
        // Because the clock is read here, two reports built from identical arguments in different
        // milliseconds are not equal.
        long currentTimeMillis = System.currentTimeMillis();
        // Only the message is null-checked; status is stored as given.
        Intrinsics.checkNotNullParameter(str, "integrityMessage");
        this.timestamp = currentTimeMillis;
        this.currentVersion = i;
        // Fixed at 35 for every report; isVersionValid comes from the caller and is not computed
        // by comparing it with currentVersion.
        this.expectedVersion = 35;
        this.isVersionValid = z;
        this.isQuickCheckOk = z2;
        this.integrityMessage = str;
        this.verifiedTablesCount = i2;
        this.totalRecordsCount = j;
        this.status = integrityStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrityReport)) {
            return false;
        }
        IntegrityReport integrityReport = (IntegrityReport) obj;
        // The message is compared with a null-tolerant value equality, and every other field is
        // compared with ==.
        return this.timestamp == integrityReport.timestamp && 
               this.currentVersion == integrityReport.currentVersion && 
               this.expectedVersion == integrityReport.expectedVersion && 
               this.isVersionValid == integrityReport.isVersionValid && 
               this.isQuickCheckOk == integrityReport.isQuickCheckOk && 
               Intrinsics.areEqual(this.integrityMessage, integrityReport.integrityMessage) && 
               this.verifiedTablesCount == integrityReport.verifiedTablesCount && 
               this.totalRecordsCount == integrityReport.totalRecordsCount && 
               this.status == integrityReport.status;
    }

    public final int hashCode() {
        // The hash chains through every field with a multiplier of 31, starting from the
        // timestamp's hash times 31.
        int hashCode = Long.hashCode(this.timestamp) * 31;
        int hashCode2 = SharedState.hashInt(this.currentVersion, hashCode, 31);
        int hashCode3 = BooleanHashHelper.hashBoolean(BooleanHashHelper.hashBoolean(SharedState.hashInt(this.expectedVersion, hashCode2, 31), 31, this.isVersionValid), 31, this.isQuickCheckOk);
        int hashCode4 = StringHashHelper.hashString(this.integrityMessage, hashCode3, 31);
        int hashCode5 = SharedState.hashInt(this.verifiedTablesCount, hashCode4, 31);
        int hashCode6 = StringHashHelper.hashLong(this.totalRecordsCount, hashCode5, 31);
        // The status hash is added last, with no further multiply.
        return this.status.hashCode() + hashCode6;
    }

    public final String toString() {
        return "IntegrityReport(timestamp=" + this.timestamp + ", currentVersion=" + this.currentVersion + ", expectedVersion=" + this.expectedVersion + ", isVersionValid=" + this.isVersionValid + ", isQuickCheckOk=" + this.isQuickCheckOk + ", integrityMessage=" + this.integrityMessage + ", verifiedTablesCount=" + this.verifiedTablesCount + ", totalRecordsCount=" + this.totalRecordsCount + ", status=" + this.status + ")";
    }
}
