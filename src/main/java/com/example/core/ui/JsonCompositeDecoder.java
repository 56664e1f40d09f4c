/*
 * Decoder that is both a SerialDecoder and a CompositeDecoder and exposes its current JsonElement.
 */
package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.JsonElement;

public interface JsonCompositeDecoder extends SerialDecoder, CompositeDecoder {
    JsonElement getJsonElement();
}
