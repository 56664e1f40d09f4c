/*
 * Captures the five arguments of a ContainerDefaults.Container_4EFweAY call and replays them when
 * invoked with a Composer and an int flags value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ContainerContent2 extends ArityLambda implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Marker33 marker;
    public final ContainerColors colors;
    public final Factory factory;

    public ContainerContent2(boolean z, boolean z2, Marker33 marker, ContainerColors colors, Factory factory) {
        super(2);
        this.selected = z;
        this.enabled = z2;
        this.marker = marker;
        this.colors = colors;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no container is drawn; any other combination draws it.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ContainerDefaults.INSTANCE.Container_4EFweAY(this.selected, this.enabled, this.marker, null, this.colors, this.factory, 0.0f, 0.0f, composer, 100663296, 200);
        }
    }
}
