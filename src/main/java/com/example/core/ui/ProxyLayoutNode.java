/*
 * Adds nothing to AbstractHashSlotMap; its constructor only forwards both arguments.
 */
package com.example.core.ui;

public final class ProxyLayoutNode extends AbstractHashSlotMap {
    public ProxyLayoutNode(MapDelegate mapDelegate, HashSlot[] hashSlotArr) {
        super(mapDelegate, hashSlotArr);
    }
}
