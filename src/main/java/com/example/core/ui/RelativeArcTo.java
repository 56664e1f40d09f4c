/*
 * Immutable value for a relative arc path segment. It holds two ellipse radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartDx/arcStartDy offsets. equals, hashCode
 * and toString all cover the same seven fields, so two segments are equal only when every float
 * compares equal and both flags match.
 */
package com.example.core.ui;

public final class RelativeArcTo extends PathSegment {
    public final float arcStartDx;
    public final float arcStartDy;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;
    public final float horizontalEllipseRadius;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                  boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) object;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // That keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from hashCode(horizontalEllipseRadius) * 31. It then folds in
        // verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc and arcStartDx in that order
        // through mixFloat and mixBoolean, each given 31. Finally it adds hashCode(arcStartDy).
        // Reordering these steps changes every hash.
        return Float.hashCode(this.arcStartDy) + UiHelpers.mixFloat(this.arcStartDx, ShapeAndHashUtils.mixBoolean(ShapeAndHashUtils.mixBoolean(UiHelpers.mixFloat(this.theta, UiHelpers.mixFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        float f = this.horizontalEllipseRadius;
        float f2 = this.verticalEllipseRadius;
        float f3 = this.theta;
        boolean z = this.isMoreThanHalf;
        boolean z2 = this.isPositiveArc;
        float f4 = this.arcStartDx;
        float f5 = this.arcStartDy;
        // The output reads like RelativeArcTo(horizontalEllipseRadius=1.0,
        // verticalEllipseRadius=2.0, ...); the last value and ')' are handed to appendAndClose.
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(f);
        sb.append(", verticalEllipseRadius=");
        sb.append(f2);
        sb.append(", theta=");
        sb.append(f3);
        sb.append(", isMoreThanHalf=");
        sb.append(z);
        sb.append(", isPositiveArc=");
        sb.append(z2);
        sb.append(", arcStartDx=");
        sb.append(f4);
        sb.append(", arcStartDy=");
        return ComposerChangeCheck.appendAndClose(sb, f5, ')');
    }
}
