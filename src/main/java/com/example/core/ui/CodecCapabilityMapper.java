/*
 * Converts one input value to an output by a rule picked from the kind fixed at construction. Kind
 * 0 always returns null, kind 1 looks up encoder capabilities for a codec type, and any other kind
 * hands the input to WorkSpec.a as a list.
 */
package com.example.core.ui;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

public final class CodecCapabilityMapper implements ValueMapper {
    public final int kind;

    public CodecCapabilityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return null;
            case 1: {
                // Encoder lookup; yields null when no matching encoder exists
                CodecType codecType = (CodecType) obj;
                EncoderCapabilities encoderCapabilities = null;
                try {
                    encoderCapabilities = EncoderCapabilitiesFactory.create(EncoderConfigConverter.convert(codecType), null);
                } catch (EncoderLookupException e) {
                    // The lookup failure is logged and swallowed, so callers get null rather than
                    // an exception.
                    AppLogger.warn("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", e);
                }
                return encoderCapabilities;
            }
            default:
                return WorkSpec.a((List) obj);
        }
    }
}
