/*
 * Single shared instance of a ModifierChain subclass that declares no members of its own.
 */
package com.example.core.obf;

public final class EmptyModifierChain extends ModifierChain {
    public static final EmptyModifierChain INSTANCE = new EmptyModifierChain();
}
