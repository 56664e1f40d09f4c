/*
 * Immutable value holding a resolution, a dynamic range, an expected frame-rate range, optional
 * implementation options and a flag. It provides field-by-field equality, a matching hash and a
 * readable string. toBuilder copies every field into a DatabaseContext.
 */
package com.example.core.ui;

import android.util.Range;
import android.util.Size;

/**
 * Stream configuration: resolution, dynamic range, expected frame rate range,
 * implementation options and the ZSL flag.
 */
public final class StreamSpec {
    /**
     * Shared Range with 0 as both lower and upper bound, created once in the static block.
     */
    public static final Range ZERO_RANGE;
    public final DynamicRangeProfile dynamicRange;
    /**
     * May be null. equals and hashCode treat null here as its own value, unlike the other fields,
     * which they dereference directly.
     */
    public final ImplementationOptions implementationOptions;
    public final Range expectedFrameRateRange;
    public final Size resolution;
    public final boolean zslDisabled;

    static {
        Integer zero = 0;
        ZERO_RANGE = new Range(zero, zero);
    }

    public StreamSpec(Size resolution, DynamicRangeProfile dynamicRange, Range expectedFrameRateRange, ImplementationOptions implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }

    public final DatabaseContext toBuilder() {
        // The builder receives the same references, not copies of the field objects.
        DatabaseContext builder = new DatabaseContext(3, false);
        builder.resolution = this.resolution;
        builder.dynamicRange = this.dynamicRange;
        builder.expectedFrameRateRange = this.expectedFrameRateRange;
        builder.implementationOptions = this.implementationOptions;
        builder.zslDisabled = this.zslDisabled;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and any object that isn't a StreamSpec, null
        // included, returns false. Otherwise the fields are compared in the order resolution,
        // dynamic range, frame-rate range, options, flag, stopping at the first mismatch.
        if (other == this) {
            return true;
        } else if (other instanceof StreamSpec) {
            StreamSpec spec = (StreamSpec) other;
            if (this.resolution.equals(spec.resolution)) {
                if (this.dynamicRange.equals(spec.dynamicRange)) {
                    if (this.expectedFrameRateRange.equals(spec.expectedFrameRateRange)) {
                        ImplementationOptions options = this.implementationOptions;
                        ImplementationOptions otherOptions = spec.implementationOptions;
                        // Two null option objects count as equal, while a null on one side only
                        // returns false.
                        if (options == null) {
                            if (otherOptions != null) {
                                return false;
                            }
                        } else if (!options.equals(otherOptions)) {
                            return false;
                        }

                        if (this.zslDisabled == spec.zslDisabled) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal specs hash alike.
        int resolutionHash = this.resolution.hashCode();
        int dynamicRangeHash = this.dynamicRange.hashCode();
        int frameRateHash = this.expectedFrameRateRange.hashCode();
        ImplementationOptions options = this.implementationOptions;
        int optionsHash;
        if (options == null) {
            optionsHash = 0;
        } else {
            optionsHash = options.hashCode();
        }

        int zslHash;
        if (this.zslDisabled) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            zslHash = 1231;
        } else {
            zslHash = 1237;
        }

        // The running value starts as the resolution hash XOR 1000003. Each later field is folded
        // in by multiplying by 1000003 and XORing its hash, with int overflow wrapping around. For
        // example, a resolution hash of 5 starts at 5 ^ 1000003 = 1000006.
        return ((((resolutionHash ^ 1000003) * 1000003 ^ dynamicRangeHash) * 1000003 ^ frameRateHash) * 1000003 ^ optionsHash) * 1000003 ^ zslHash;
    }

    @Override
    public final String toString() {
        // Absent options print as null. The flag and closing brace are handed to
        // HashUtil.appendFlag, whose result is returned.
        StringBuilder builder = new StringBuilder("StreamSpec{resolution=");
        builder.append(this.resolution);
        builder.append(", dynamicRange=");
        builder.append(this.dynamicRange);
        builder.append(", expectedFrameRateRange=");
        builder.append(this.expectedFrameRateRange);
        builder.append(", implementationOptions=");
        builder.append(this.implementationOptions);
        builder.append(", zslDisabled=");
        return HashUtil.appendFlag(builder, this.zslDisabled, "}");
    }
}
