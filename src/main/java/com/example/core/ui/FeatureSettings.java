/*
 * Immutable value object holding four capture settings. Equality compares all four fields, and the
 * hash is built from the same fields, so equal instances always hash alike and can serve as map
 * keys or in change checks.
 */
package com.example.core.ui;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean previewStabilizationOn;
    public final boolean ultraHdrOn;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FeatureSettings) {
            FeatureSettings other = (FeatureSettings) obj;
            return this.cameraMode == other.cameraMode && this.requiredMaxBitDepth == other.requiredMaxBitDepth && this.previewStabilizationOn == other.previewStabilizationOn && this.ultraHdrOn == other.ultraHdrOn;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XOR-ed into the running value, which is then multiplied by 1_000_003.
        // Booleans enter as 1231 or 1237, as in Boolean.hashCode, and int overflow simply wraps.
        return (((1_000_003 ^ this.cameraMode) * 1_000_003 ^ this.requiredMaxBitDepth) * 1_000_003 ^ (previewStabilizationOn?1231:1237)) * 1_000_003 ^ (ultraHdrOn?1231:1237);
    }

    @Override
    public final String toString() {
        return "FeatureSettings{cameraMode=" + this.cameraMode + ", requiredMaxBitDepth=" + this.requiredMaxBitDepth + ", previewStabilizationOn=" + this.previewStabilizationOn + ", ultraHdrOn=" + this.ultraHdrOn + "}";
    }

}
