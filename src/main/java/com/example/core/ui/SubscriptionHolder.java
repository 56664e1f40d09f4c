/*
 * NodeHolderBase subtype that adds one public, mutable parent reference.
 */
package com.example.core.ui;

public final class SubscriptionHolder extends NodeHolderBase {
    public NodeProvider2 parent;
}
