/*
 * Immutable dialog state that points to a section by index and title and carries a spoken reply.
 * Equality, hashing and the string form are all based on these three fields.
 */
package com.example.core.ui;

public final class SectionNavigation extends DialogState {
    public final int sectionIndex;
    public final String sectionTitle;
    public final String spokenReply;

    public SectionNavigation(int sectionIndex, String sectionTitle, String spokenReply) {
        this.sectionIndex = sectionIndex;
        this.sectionTitle = sectionTitle;
        this.spokenReply = spokenReply;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the order index, title, reply, and the two strings are compared
        // null-safely through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionNavigation)) {
            return false;
        }
        SectionNavigation sectionNavigation = (SectionNavigation) other;
        if (this.sectionIndex != sectionNavigation.sectionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionTitle, sectionNavigation.sectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spokenReply, sectionNavigation.spokenReply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index hash is multiplied by 31 and combined with the title through
        // StringHashHelper.hashString, and the reply's hash is then added.
        int hash = StringHashHelper.hashString(this.sectionTitle, Integer.hashCode(this.sectionIndex) * 31, 31);
        // spokenReply.hashCode() is called directly, so hashing requires a non-null reply even
        // though equals accepts null.
        return this.spokenReply.hashCode() + hash;
    }

    @Override
    public final String toString() {
        int i = this.sectionIndex;
        String str = this.sectionTitle;
        StringBuilder sb = new StringBuilder("SectionNavigation(sectionIndex=");
        sb.append(i);
        sb.append(", sectionTitle=");
        sb.append(str);
        sb.append(", spokenReply=");
        // For index 2 and title "Intro", the builder holds "SectionNavigation(sectionIndex=2,
        // sectionTitle=Intro, spokenReply=" before the helper appends the reply and ")".
        return ComposeHelper.appendTwoStrings(sb, this.spokenReply, ")");
    }
}
