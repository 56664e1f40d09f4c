/*
 * Routes writeValue either to the superclass or to writeRaw, chosen once by the constructor flag;
 * a null value is rejected first.
 */
package com.example.core.obf;

public final class ConditionalValueBuilder extends CaptureOptionsBuilder {
    public final boolean callSuper;

    public ConditionalValueBuilder(ColorValue sd, boolean z) {
        super(sd);
        this.callSuper = z;
    }

    @Override
    public final void writeValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (this.callSuper) super.writeValue(value);
        else writeRaw(value);
    }
}
