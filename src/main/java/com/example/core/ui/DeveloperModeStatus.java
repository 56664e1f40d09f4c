/*
 * Immutable value holding three developer-related flags, with equality, hashing and text all built
 * from every flag, so instances with the same flags behave alike as map or set keys.
 */
package com.example.core.ui;

public final class DeveloperModeStatus {
    public final boolean isDevSettingsEnabled;
    public final boolean isDevModeActive;
    public final boolean isAdbEnabled;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DeveloperModeStatus) {
            DeveloperModeStatus other = (DeveloperModeStatus) object;
            // Compares field by field and returns at the first difference; all three must match
            // for true.
            if (this.isDevModeActive != other.isDevModeActive) {
                return false;
            }
            if (this.isDevSettingsEnabled != other.isDevSettingsEnabled) {
                return false;
            }
            return this.isAdbEnabled == other.isAdbEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies isDevModeActive's hash by 31, folds in isDevSettingsEnabled through
        // HashMixer.mixBoolean with factor 31, then adds isAdbEnabled's hash, so equal flag sets
        // hash alike.
        int mixed = HashMixer.mixBoolean(Boolean.hashCode(this.isDevModeActive) * 31, 31, this.isDevSettingsEnabled);
        return Boolean.hashCode(this.isAdbEnabled) + mixed;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTail(new StringBuilder("DeveloperModeStatus(isDevModeActive=").append(this.isDevModeActive)
                .append(", isDevSettingsEnabled=").append(this.isDevSettingsEnabled).append(", isAdbEnabled="), this.isAdbEnabled, ")");
    }

    /**
     * Parameter order is isDevModeActive, isDevSettingsEnabled, isAdbEnabled, which differs from
     * the field declarations; callers must follow the parameters.
     */
    public DeveloperModeStatus(boolean isDevModeActive, boolean isDevSettingsEnabled, boolean isAdbEnabled) {
        super();
        this.isDevModeActive = isDevModeActive;
        this.isDevSettingsEnabled = isDevSettingsEnabled;
        this.isAdbEnabled = isAdbEnabled;
    }
}
