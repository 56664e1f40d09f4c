/*
 * One-argument lambda that configures a ContentMarker for a slider: it marks it disabled when
 * enabled is false and always installs a SliderRangeChangeHandler over owner and target.
 */
package com.example.core.ui;

public final class ToggleBlockLambda extends LambdaBase implements UnaryLambda {
    public final FloatRange2 owner;
    public final SliderState target;
    public final boolean enabled;
    public final int variant;

    public ToggleBlockLambda(boolean z, FloatRange2 floatRange2, SliderState mutableState, int i) {
        super(1);
        this.variant = i;
        this.enabled = z;
        this.owner = floatRange2;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ContentMarker marker = (ContentMarker) obj;
        // variant 0 builds the handler with 0 and every other variant, e.g. 1 or 5, with 1, so the
        // branches differ only in that last argument.
        switch (i) {
            case 0:
                if (!this.enabled) {
                    ReceiverActions.markDisabled(marker);
                }
                ReceiverActions.setChangeHandler(marker, new SliderRangeChangeHandler(this.owner, this.target, 0));
                break;
            default:
                if (!this.enabled) {
                    ReceiverActions.markDisabled(marker);
                }
                ReceiverActions.setChangeHandler(marker, new SliderRangeChangeHandler(this.owner, this.target, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
