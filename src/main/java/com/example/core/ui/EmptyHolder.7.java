package com.example.core.ui;

/**
 * Has no fields or behaviour; instances differ only by identity.
 */
public final class EmptyHolder {
   public EmptyHolder() {
   }
}
