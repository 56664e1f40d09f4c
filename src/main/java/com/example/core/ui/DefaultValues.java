/*
 * Holds DEFAULT_INDEX as 0; loading the class builds a RecordReference with 0.
 */
package com.example.core.ui;

public abstract class DefaultValues {
   public static final int DEFAULT_INDEX = 0;

   static {
      new RecordReference( 0 );
   }
}
