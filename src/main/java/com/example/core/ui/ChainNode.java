/*
 * Immutable singly linked list node pairing one item with a reference to the following node.
 */
package com.example.core.ui;

public final class ChainNode {
    public final AbstractKotlinType item;
    public final ChainNode next;

    public ChainNode(AbstractKotlinType abstractKotlinType, ChainNode chainNode) {
        this.item = abstractKotlinType;
        this.next = chainNode;
    }
}
