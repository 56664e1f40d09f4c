/*
 * Concrete JsonCodec built from a config and a serial module; it adds nothing of its own.
 */
package com.example.core.ui;

public final class JsonCodecImpl extends JsonCodec {
    public JsonCodecImpl(JsonConfig jsonConfig, SerialModule serialModule) {
        super(jsonConfig, serialModule);
    }
}
