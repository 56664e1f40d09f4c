/*
 * Every branch of the switch, whatever the index, returns the same value field of the BannerState
 * given at construction, read at call time rather than captured.
 */
package com.example.core.ui;

public final class FieldGetter implements ClickAction {
    public final int index;
    public final BannerState owner;

    public FieldGetter(BannerState bannerState, int i) {
        this.index = i;
        this.owner = bannerState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.value;
            case 1:
                return this.owner.value;
            default:
                return this.owner.value;
        }
    }
}
