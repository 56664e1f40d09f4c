/*
 * Immutable value holding the answers gathered so far in a project interview: name, type, custom
 * type name, capital and location. Every field is final, so an answer is changed by making a new
 * instance through copy, which keeps any field whose bit is set in the mask. equals, hashCode and
 * toString cover all five fields in the same order, so two drafts with equal answers are
 * interchangeable as map keys.
 */
package com.example.core.ui;

import com.example.data.model.ProjectType;

public final class ProjectInterviewDraft {
    public final String customTypeName;
    public final Double capital;
    public final String location;
    public final String name;
    public final ProjectType type;

    /**
     * Starts with an empty name and every other answer null, meaning nothing has been answered
     * yet.
     */
    public ProjectInterviewDraft() {
        this("", null, null, null, null);
    }

    /**
     * Each set bit in i2 discards the passed argument and keeps the existing field: 1 name, 2
     * type, 4 customTypeName, 8 capital, 16 location. For example, mask 9 keeps the old name and
     * capital and takes the passed type, custom name and location. Mask 0 uses every argument as
     * given, null included.
     */
    public static ProjectInterviewDraft copy$default(ProjectInterviewDraft projectInterviewDraft, String str, ProjectType projectType, String str2, Double d2, String str3, int i2) {
        if ((i2 & 1) != 0) {
            str = projectInterviewDraft.name;
        }
        if ((i2 & 2) != 0) {
            projectType = projectInterviewDraft.type;
        }
        if ((i2 & 4) != 0) {
            str2 = projectInterviewDraft.customTypeName;
        }
        if ((i2 & 8) != 0) {
            d2 = projectInterviewDraft.capital;
        }
        if ((i2 & 16) != 0) {
            str3 = projectInterviewDraft.location;
        }
        // The name resolved after masking must be non-null; a null passed with bit 1 clear throws
        // here.
        Intrinsics.checkNotNullParameter(str, "name");
        return new ProjectInterviewDraft(str, projectType, str2, d2, str3);
    }

    /** {@link #copy$default} under the name the project parsers call it by. */
    public static ProjectInterviewDraft copy(ProjectInterviewDraft draft, String name, ProjectType type, String customTypeName, Double capital, String location, int keep) {
        return copy$default(draft, name, type, customTypeName, capital, location, keep);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectInterviewDraft)) {
            return false;
        }
        ProjectInterviewDraft projectInterviewDraft = (ProjectInterviewDraft) obj;
        if (!Intrinsics.areEqual(this.name, projectInterviewDraft.name)) {
            return false;
        }
        // The types are compared by identity, not by equals.
        if (this.type != projectInterviewDraft.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customTypeName, projectInterviewDraft.customTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capital, projectInterviewDraft.capital)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, projectInterviewDraft.location);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, in which each null field contributes 0. The
        // name is hashed without a null check.
        int iHashCode = this.name.hashCode() * 31;
        ProjectType projectType = this.type;
        int iHashCode2 = (iHashCode + (projectType == null ? 0 : projectType.hashCode())) * 31;
        String str = this.customTypeName;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.capital;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this.location;
        return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectInterviewDraft(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", customTypeName=");
        sb.append(this.customTypeName);
        sb.append(", capital=");
        sb.append(this.capital);
        sb.append(", location=");
        // Ends the text with the location value followed by the closing parenthesis.
        return UiHelpers.appendTwoStrings(sb, this.location, ")");
    }

    public ProjectInterviewDraft(String str, ProjectType projectType, String str2, Double d2, String str3) {
        this.name = str;
        this.type = projectType;
        this.customTypeName = str2;
        this.capital = d2;
        this.location = str3;
    }
}
