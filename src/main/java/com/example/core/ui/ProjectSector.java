/*
 * Immutable value holder with structural equality. equals compares all five fields with
 * Intrinsics.areEqual, hashCode folds them in declaration order with the factor 31, and toString
 * lists each field by name.
 */
package com.example.core.ui;

import java.util.List;

/**
 * A project sector with its accounting profile and its linked project templates.
 */
public final class ProjectSector {
    public final String id;

    public final String nameAr;

    public final String iconKey;

    public final ProjectAccountingProfile accountingProfile;

    /**
     * A raw List; equality relies on the list's own equals, so sectors whose templates are equal
     * and in the same order compare equal.
     */
    public final List projectTemplates;

    public ProjectSector(String id, String nameAr, String iconKey, ProjectAccountingProfile accountingProfile, List projectTemplates) {
        this.id = id;
        this.nameAr = nameAr;
        this.iconKey = iconKey;
        this.accountingProfile = accountingProfile;
        this.projectTemplates = projectTemplates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectSector)) return false;

        ProjectSector that = (ProjectSector) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.nameAr, that.nameAr)) return false;
        if (!Intrinsics.areEqual(this.iconKey, that.iconKey)) return false;
        if (!Intrinsics.areEqual(this.accountingProfile, that.accountingProfile)) return false;
        if (!Intrinsics.areEqual(this.projectTemplates, that.projectTemplates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, accountingProfile and projectTemplates are dereferenced directly here, so they must
        // be non-null before hashing, even though equals accepts nulls. nameAr and iconKey go
        // through ComposeHelper.combine instead.
        int result = id.hashCode() * 31;
        result = ComposeHelper.combine(nameAr, result, 31);
        result = ComposeHelper.combine(iconKey, result, 31);
        result = (accountingProfile.hashCode() + result) * 31;
        return projectTemplates.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ProjectSector(" +
                "id=" + id + ", " +
                "nameAr=" + nameAr + ", " +
                "iconKey=" + iconKey + ", " +
                "accountingProfile=" + accountingProfile + ", " +
                "projectTemplates=" + ((Object) projectTemplates) +
                ")";
    }
}
