/*
 * Immutable result of a location policy check: compliance, GPS activity, whether the manager
 * should be alerted, a status, messageAr, an optional distance and optional current coordinates.
 * equals, hashCode and toString cover all eight fields. The defaults-mask constructor can drop the
 * distance and always leaves both coordinates null.
 */
package com.example.core.ui;

public final class LocationPolicyCheckResult {
    public final boolean isCompliant;
    public final boolean isGpsActive;
    public final boolean shouldAlertManager;
    public final String status;
    public final String messageAr;
    /**
     * Boxed so that an absent distance is null rather than a number; the coordinates below work
     * the same way.
     */
    public final Float distanceMeters;
    public final Double currentLatitude;
    public final Double currentLongitude;

    @Override
    public final boolean equals(Object obj) {
        // Identity comes first: the same instance is equal without comparing any field.
        if (this != obj) {
            if (obj instanceof LocationPolicyCheckResult) {
                LocationPolicyCheckResult other = (LocationPolicyCheckResult) obj;
                // Strings compare through Intrinsics.areEqual and the boxed numbers through
                // Intrinsics.e; the order differs from declaration order, which does not change
                // the result.
                if (this.isCompliant == other.isCompliant && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.messageAr, other.messageAr) && Intrinsics.e(this.distanceMeters, other.distanceMeters) && this.isGpsActive == other.isGpsActive && this.shouldAlertManager == other.shouldAlertManager && Intrinsics.e(this.currentLatitude, other.currentLatitude) && Intrinsics.e(this.currentLongitude, other.currentLongitude)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash in constructor order: isCompliant, status, messageAr, distanceMeters,
        // isGpsActive, shouldAlertManager, latitude, longitude; each null boxed value adds 0.
        int hashCode = Boolean.hashCode(this.isCompliant) * 31;
        int withStatus = ComposeHelpers.hashWithString(this.status, hashCode, 31);
        int withMessage = ComposeHelpers.hashWithString(this.messageAr, withStatus, 31);
        Float distance = this.distanceMeters;
        int hashWithBoolean = ShapeAndHashUtils.hashWithBoolean(ShapeAndHashUtils.hashWithBoolean((withMessage + (distance == null ? 0 : distance.hashCode())) * 31, 31, this.isGpsActive), 31, this.shouldAlertManager);
        Double latitude = this.currentLatitude;
        int hashCode2 = (hashWithBoolean + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.currentLongitude;
        return hashCode2 + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationPolicyCheckResult(isCompliant=" + this.isCompliant + ", status=" + this.status + ", messageAr=" + this.messageAr + ", distanceMeters=" + this.distanceMeters + ", isGpsActive=" + this.isGpsActive + ", shouldAlertManager=" + this.shouldAlertManager + ", currentLatitude=" + this.currentLatitude + ", currentLongitude=" + this.currentLongitude + ")";
    }

    // Bit 8 of defaults leaves distanceMeters out
    public LocationPolicyCheckResult(boolean isCompliant, String status, String messageAr, Float distanceMeters, boolean isGpsActive, boolean shouldAlertManager, int defaults) {
        // Any defaults value with that bit set, such as 8, 9 or 15, nulls the distance; other bits
        // are ignored, and both coordinates are null whatever defaults holds.
        this(isCompliant, status, messageAr, (defaults & 8) != 0 ? null : distanceMeters, isGpsActive, shouldAlertManager, (Double) null, (Double) null);
    }

    public LocationPolicyCheckResult(boolean isCompliant, String status, String messageAr, Float distanceMeters, boolean isGpsActive, boolean shouldAlertManager, Double currentLatitude, Double currentLongitude) {
        // Only messageAr goes through Intrinsics.checkNotNullParameter; the boxed Float and Double fields accept null.
        Intrinsics.checkNotNullParameter(messageAr, "messageAr");
        this.isCompliant = isCompliant;
        // status is stored without a null check, so equals, hashCode and toString must cope with a
        // null status.
        this.status = status;
        this.messageAr = messageAr;
        this.distanceMeters = distanceMeters;
        this.isGpsActive = isGpsActive;
        this.shouldAlertManager = shouldAlertManager;
        this.currentLatitude = currentLatitude;
        this.currentLongitude = currentLongitude;
    }
}
