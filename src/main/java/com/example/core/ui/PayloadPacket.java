/*
 * Immutable holder for a typed byte payload and a flag saying whether it is compressed.
 */
package com.example.core.ui;

public final class PayloadPacket {
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    /**
     * Takes compressed before data, unlike the field order.
     */
    public PayloadPacket(int type, boolean compressed, byte[] data) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
