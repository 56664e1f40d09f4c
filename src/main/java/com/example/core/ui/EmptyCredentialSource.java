/*
 * Holds one shared GoldKaratFilter instance in INSTANCE and adds no behaviour of its own.
 */
package com.example.core.ui;

public final class EmptyCredentialSource implements GoldKaratFilter {
    public static final EmptyCredentialSource INSTANCE = new EmptyCredentialSource();
}
