/*
 * Value object for a spreadsheet template, fixed at construction: an activity type, a name, a
 * description, and lists of columns, default rows and summary KPIs. equals checks the six fields
 * in declaration order and stops at the first difference. hashCode chains the same six fields
 * through helper calls with multiplier 31. toString lists every field under the label
 * SmartSpreadsheetTemplate.
 */
package com.example.core.ui;

import java.util.List;

public final class SpreadsheetTemplate {
    public final ActivityType activityType;
    public final String templateName;
    public final String description;
    public final List columns;
    public final List defaultRows;
    public final List summaryKpis;

    public SpreadsheetTemplate(ActivityType activityType, String templateName, String description, List columns, List defaultRows, List summaryKpis) {
        this.activityType = activityType;
        this.templateName = templateName;
        this.description = description;
        this.columns = columns;
        this.defaultRows = defaultRows;
        this.summaryKpis = summaryKpis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpreadsheetTemplate)) {
            return false;
        }
        SpreadsheetTemplate that = (SpreadsheetTemplate) obj;
        // activityType is compared by reference. The other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.activityType != that.activityType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateName, that.templateName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultRows, that.defaultRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryKpis, that.summaryKpis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper receives the running total and multiplier 31, and the summaryKpis hash is
        // added last without a further multiply. activityType and summaryKpis are dereferenced
        // directly, so a null in either throws NullPointerException here, while equals accepts it.
        int iHashCode = this.activityType.hashCode() * 31;
        int iHashString = StringHashHelper.hashString(this.templateName, iHashCode, 31);
        int iHashString2 = StringHashHelper.hashString(this.description, iHashString, 31);
        int iHashWithList = BooleanHashHelper.hashWithList(this.columns, iHashString2, 31);
        int iHashWithList2 = BooleanHashHelper.hashWithList(this.defaultRows, iHashWithList, 31);
        return this.summaryKpis.hashCode() + iHashWithList2;
    }

    @Override
    public final String toString() {
        return "SmartSpreadsheetTemplate(activityType=" + this.activityType + ", templateName=" + this.templateName + ", description=" + this.description + ", columns=" + this.columns + ", defaultRows=" + this.defaultRows + ", summaryKpis=" + this.summaryKpis + ")";
    }
}
