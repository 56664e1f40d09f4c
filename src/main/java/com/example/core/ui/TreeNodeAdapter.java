/*
 * Subclasses JsonCodec, passing host and descriptor straight to its constructor and adding
 * nothing.
 */
package com.example.core.ui;

public final class TreeNodeAdapter extends JsonCodec {
    public TreeNodeAdapter(CodecHost host, CodecDescriptor descriptor) {
        super(host, descriptor);
    }
}
