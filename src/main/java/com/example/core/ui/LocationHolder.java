/*
 * Mutable int holder in which `Integer.MIN_VALUE` marks "no location". `toString` appends the raw
 * value.
 */
package com.example.core.ui;

public final class LocationHolder {
    public int location;

    public LocationHolder(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        // Any other int, including 0 and negatives, counts as a location.
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public String toString() {
        return UiHelpers.appendIntAndString(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
