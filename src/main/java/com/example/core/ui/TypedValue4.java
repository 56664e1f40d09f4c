/*
 * Immutable pair of a CancelHandle and an arbitrary value, both fixed at construction.
 */
package com.example.core.ui;

public final class TypedValue4 {

   public final CancelHandle type;
   public final Object value;


   public TypedValue4(CancelHandle type, Object value) {
      this.type = type;
      this.value = value;
   }
}
