/*
 * Describes one sector's accounting setup as an immutable value: an id and name, a base project
 * type, revenue and expense account lists, a physical-goods flag, KPI labels, quick-entry
 * templates and a shift handover checklist. equals, hashCode and toString each use all nine fields
 * in declaration order, so two profiles built from equal values are interchangeable as map keys or
 * in sets.
 */
package com.example.core.ui;

import com.example.data.model.ProjectType;

import java.util.List;

public final class ProjectAccountingProfile {
    public final String sectorId;
    public final String sectorNameAr;
    public final ProjectType baseProjectType;
    /**
     * The lists are stored by reference, so later changes made through the caller's lists show up
     * in equals, hashCode and toString.
     */
    public final List revenueAccounts;
    public final List expenseAccounts;
    public final boolean tracksPhysicalGoods;
    public final List kpiLabels;
    public final List quickEntryTemplates;
    public final List shiftHandoverChecklist;

    public ProjectAccountingProfile(String sectorId, String sectorNameAr, ProjectType baseProjectType,
                                    List revenueAccounts, List expenseAccounts,
                                    boolean tracksPhysicalGoods, List kpiLabels,
                                    List quickEntryTemplates, List shiftHandoverChecklist) {
        // Only baseProjectType is null-checked here, but equals and hashCode call methods on
        // sectorId, sectorNameAr and every list, so those must be non-null too.
        Intrinsics.checkNotNullParameter(baseProjectType, "baseProjectType");
        this.sectorId = sectorId;
        this.sectorNameAr = sectorNameAr;
        this.baseProjectType = baseProjectType;
        this.revenueAccounts = revenueAccounts;
        this.expenseAccounts = expenseAccounts;
        this.tracksPhysicalGoods = tracksPhysicalGoods;
        this.kpiLabels = kpiLabels;
        this.quickEntryTemplates = quickEntryTemplates;
        this.shiftHandoverChecklist = shiftHandoverChecklist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProjectAccountingProfile) {
            ProjectAccountingProfile projectAccountingProfile = (ProjectAccountingProfile) obj;
            String sectorId = projectAccountingProfile.sectorId;
            // Stops at the first differing field; the project type is compared by identity, and
            // the lists by the List contract, element by element in order.
            return this.sectorId.equals(sectorId)
                    && this.sectorNameAr.equals(projectAccountingProfile.sectorNameAr)
                    && this.baseProjectType == projectAccountingProfile.baseProjectType
                    && this.revenueAccounts.equals(projectAccountingProfile.revenueAccounts)
                    && this.expenseAccounts.equals(projectAccountingProfile.expenseAccounts)
                    && this.tracksPhysicalGoods == projectAccountingProfile.tracksPhysicalGoods
                    && this.kpiLabels.equals(projectAccountingProfile.kpiLabels)
                    && this.quickEntryTemplates.equals(projectAccountingProfile.quickEntryTemplates)
                    && this.shiftHandoverChecklist.equals(projectAccountingProfile.shiftHandoverChecklist);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Runs a single value through each helper with the multiplier 31, one field at a time in
        // declaration order, and finally adds the checklist's own hash, so every field that equals
        // compares feeds the result.
        int iHashString = StringHashHelper.hashString(this.sectorNameAr, this.sectorId.hashCode() * 31, 31);
        int iHashWithList = ShapeAndHashUtils.hashWithList(this.revenueAccounts, (this.baseProjectType.hashCode() + iHashString) * 31, 31);
        int iHashWithBoolean = ShapeAndHashUtils.hashWithBoolean(ShapeAndHashUtils.hashWithList(this
                .expenseAccounts, iHashWithList, 31), 31, this.tracksPhysicalGoods);
        return ShapeAndHashUtils.hashWithList(this.quickEntryTemplates, ShapeAndHashUtils.hashWithList
                (this
                .kpiLabels, iHashWithBoolean, 31), 31) + this.shiftHandoverChecklist.hashCode();
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, with lists shown by their own
        // toString.
        return "ProjectAccountingProfile(sectorId=" + this.sectorId + ", sectorNameAr=" + this.sectorNameAr + ", baseProjectType=" + this.baseProjectType + ", revenueAccounts=" + this.revenueAccounts + ", expenseAccounts=" + this.expenseAccounts + ", tracksPhysicalGoods=" + this.tracksPhysicalGoods + ", kpiLabels=" + this.kpiLabels + ", quickEntryTemplates=" + this.quickEntryTemplates + ", shiftHandoverChecklist=" + this.shiftHandoverChecklist + ")";
    }
}
