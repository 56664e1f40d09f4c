/*
 * Version value ordered by major number, then by minor number. Name and label are ignored, so
 * versions differing only in those compare as equal. For example, 2.1 against 2.3 yields -2.
 */
package com.example.core.ui;

public final class SortableVersion implements Comparable {
    public final int major;
    public final String name;
    public final int minor;
    public final String label;

    public SortableVersion(int major, int minor, String name, String label) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.label = label;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        SortableVersion sortableVersion = (SortableVersion) obj;
        Intrinsics.checkNotNullParameter(sortableVersion, "other");
        int diff = this.major - sortableVersion.major;
        return diff != 0 ? diff : this.minor - sortableVersion.minor;
    }
}
