/*
 * Decides for each quirk class whether a quirk applies, using a default flag and two override sets
 * that are fixed when the object is built. The constructor copies each set, so later changes to
 * the caller's sets have no effect here. A null set becomes the shared immutable empty set. The
 * decision method a only reads these three values, and equality and hashing are based on the same
 * three.
 */
package com.example.core.ui;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Settings that decide whether a quirk is applied.
 */
public final class QuirkSettings {

    public final boolean enabledWhenDeviceHasQuirk;

    public final Set forceEnabledQuirks;

    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk,
                          HashSet forceEnabledQuirks,
                          HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null argument becomes Collections.EMPTY_SET, which rejects modification; a non-null
        // argument is copied into a new HashSet that stays mutable through the public field.
        this.forceEnabledQuirks = forceEnabledQuirks == null
            ? Collections.EMPTY_SET
            : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null
            ? Collections.EMPTY_SET
            : new HashSet(forceDisabledQuirks);
    }

    /**
     * A force-enabled quirk is always enabled; otherwise the quirk is enabled when it is
     * not force-disabled, enabledWhenDeviceHasQuirk is set and the device has the quirk.
     */
    public final boolean a(Class quirkClass, boolean deviceHasQuirk) {
        // The force-enabled check runs first, so a class found in both sets yields true. Example:
        // with enabledWhenDeviceHasQuirk true and deviceHasQuirk true, a class in neither set
        // gives true, and a class only in forceDisabledQuirks gives false.
        return this.forceEnabledQuirks.contains(quirkClass)
            || (!this.forceDisabledQuirks.contains(quirkClass)
                && this.enabledWhenDeviceHasQuirk && deviceHasQuirk);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof QuirkSettings)) return false;
        if (this == obj) return true;
        QuirkSettings other = (QuirkSettings) obj;
        // The sets are compared by content, so two settings built from separate but equal sets are
        // equal; hashCode combines the same three values, keeping it consistent with equals.
        return this.enabledWhenDeviceHasQuirk == other.enabledWhenDeviceHasQuirk
            && Objects.equals(this.forceEnabledQuirks, other.forceEnabledQuirks)
            && Objects.equals(this.forceDisabledQuirks, other.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(
            this.enabledWhenDeviceHasQuirk,
            this.forceEnabledQuirks,
            this.forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
            "QuirkSettings{enabledWhenDeviceHasQuirk=");
        sb.append(this.enabledWhenDeviceHasQuirk)
          .append(", forceEnabledQuirks=")
          .append(this.forceEnabledQuirks)
          .append(", forceDisabledQuirks=")
          .append(this.forceDisabledQuirks)
          .append('}');
        return sb.toString();
    }
}
