/*
 * Value object for one roster row, with display strings and the permissions list next to the
 * entity it came from. Equality, hashing and toString cover all eight fields.
 */
package com.example.core.ui;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.ProjectMemberEntity;

/**
 * One row of the project roster, built from either a {@link ProjectMemberEntity}
 * or a {@link GroupMemberEntity}.
 */
public final class UnifiedProjectRosterItem {

    public final String key;
    public final String displayName;
    public final String phone;
    public final String jobTitle;
    public final String roleBadge;
    public final java.util.List permissions;
    /**
     * projectMember and groupMember may each be null, and neither the constructor nor the other
     * members require that one of them is set.
     */
    public final ProjectMemberEntity projectMember;
    public final GroupMemberEntity groupMember;

    /**
     * The six display fields and the permissions list must be non-null or the checks throw. Only
     * the two entity references may be null.
     */
    public UnifiedProjectRosterItem(String key, String displayName, String phone, String jobTitle, String roleBadge, java.util.List permissions, ProjectMemberEntity projectMember, GroupMemberEntity groupMember) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(jobTitle, "jobTitle");
        Intrinsics.checkNotNullParameter(roleBadge, "roleBadge");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.key = key;
        this.displayName = displayName;
        this.phone = phone;
        this.jobTitle = jobTitle;
        this.roleBadge = roleBadge;
        this.permissions = permissions;
        this.projectMember = projectMember;
        this.groupMember = groupMember;
    }

    /**
     * Two items are equal only when all eight fields match, including the list and both entity
     * references, which may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnifiedProjectRosterItem)) {
            return false;
        }
        UnifiedProjectRosterItem other = (UnifiedProjectRosterItem) obj;
        String str = other.key;
        return Intrinsics.areEqual(key, str) 
                && Intrinsics.areEqual(displayName, other.displayName) 
                && Intrinsics.areEqual(phone, other.phone) 
                && Intrinsics.areEqual(jobTitle, other.jobTitle) 
                && Intrinsics.areEqual(roleBadge, other.roleBadge) 
                && Intrinsics.areEqual(permissions, other.permissions) 
                && Intrinsics.areEqual(projectMember, other.projectMember) 
                && Intrinsics.areEqual(groupMember, other.groupMember);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals compares them, and each step
        // multiplies by 31. A null entity reference adds 0, so an item with neither entity hashes
        // from the strings and the permissions list alone.
        int hash = key.hashCode() * 31;
        int displayHash = ComposeHelper.combine(displayName, hash, 31);
        int phoneHash = ComposeHelper.combine(phone, displayHash, 31);
        int jobHash = ComposeHelper.combine(jobTitle, phoneHash, 31);
        int roleHash = ComposeHelper.combine(roleBadge, jobHash, 31);
        int permsHash = (permissions.hashCode() + roleHash) * 31;
        int memberHash = (permsHash + (projectMember == null ? 0 : projectMember.hashCode())) * 31;
        return memberHash + (groupMember != null ? groupMember.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, including phone and the full permissions list.
        return "UnifiedProjectRosterItem(key=" + key + ", displayName=" + displayName + ", phone=" + phone + ", jobTitle=" + jobTitle + ", roleBadge=" + roleBadge + ", permissions=" + permissions + ", projectMember=" + projectMember + ", groupMember=" + groupMember + ")";
    }
}
