/*
 * Returns progressState.progressPercent as a fraction, reading the field anew on each invoke. All
 * four branches compute the same expression, so variant does not change the result. The division
 * is by 100.0f, so float arithmetic applies and 45 becomes 0.45 before MathUtils2.clamp runs.
 */
package com.example.core.ui;

public final class ProgressFractionSupplier implements ClickAction {
    public final int variant;
    public final TransferProgressState progressState;

    public ProgressFractionSupplier(TransferProgressState transferProgressState, int i) {
        this.variant = i;
        this.progressState = transferProgressState;
    }

    // Progress percentage as a fraction clamped to [0, 1]
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MathUtils2.clamp(this.progressState.progressPercent / 100.0f, 0.0f, 1.0f);
            case 1:
                return MathUtils2.clamp(this.progressState.progressPercent / 100.0f, 0.0f, 1.0f);
            case 2:
                return MathUtils2.clamp(this.progressState.progressPercent / 100.0f, 0.0f, 1.0f);
            default:
                return MathUtils2.clamp(this.progressState.progressPercent / 100.0f, 0.0f, 1.0f);
        }
    }
}
