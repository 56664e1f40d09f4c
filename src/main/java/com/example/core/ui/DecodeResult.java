/*
 * Holds the outcome of decoding a barcode: the decoded text, raw bytes, located points, the format
 * and an optional metadata map keyed by BarcodeMetadataType. The map starts null and is only
 * created by the two put methods, so a reader must handle a null map.
 */
package com.example.core.ui;

import java.util.EnumMap;
import java.util.Map;

public final class DecodeResult {
    public final String text;
    public final byte[] rawBytes;
    public FloatPoint[] resultPoints;
    public final BarcodeFormat format;
    public EnumMap metadata;

    public DecodeResult(String text, byte[] rawBytes, FloatPoint[] resultPoints, BarcodeFormat format) {
        this(text, rawBytes, resultPoints, format, 0);
        System.currentTimeMillis();
    }

    /**
     * When no map exists yet, the caller's map itself becomes the metadata, so later puts write
     * into that map; otherwise its entries are copied over, replacing values for keys already
     * present. A null argument changes nothing.
     */
    public final void putAllMetadata(EnumMap enumMap) {
        if (enumMap != null) {
            Map map = this.metadata;
            if (map == null) {
                this.metadata = enumMap;
            } else {
                map.putAll(enumMap);
            }
        }
    }

    public final void putMetadata(BarcodeMetadataType type, Object value) {
        // The map is created on the first put.
        if (this.metadata == null) {
            this.metadata = new EnumMap(BarcodeMetadataType.class);
        }
        this.metadata.put(type, value);
    }

    @Override
    public final String toString() {
        // Returns only the decoded text, which may be null.
        return this.text;
    }

    public DecodeResult(String text, byte[] rawBytes, FloatPoint[] resultPoints, BarcodeFormat format, int i) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.metadata = null;
    }
}
