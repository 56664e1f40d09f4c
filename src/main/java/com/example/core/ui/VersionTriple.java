/*
 * Immutable major.minor.patch value with equality over all three numbers, a matching hash and a
 * dotted text form.
 */
package com.example.core.ui;

public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionTriple)) {
            return false;
        }
        VersionTriple versionTriple = (VersionTriple) other;
        // Any differing component makes two versions unequal, so 1.2.3 and 1.2.4 differ.
        if (this.major != versionTriple.major || this.minor != versionTriple.minor || this.patch != versionTriple.patch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses all three fields that equals compares, so equal versions always hash alike.
        return Integer.hashCode(this.patch) + IdGenerator.combine(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        int patch = this.patch;
        // Joins the components with dots and no padding, so (1, 10, 0) gives "1.10.0".
        return major + "." + minor + "." + patch;
    }
}
