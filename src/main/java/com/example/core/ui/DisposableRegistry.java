/*
 * Keeps entries in insertion order. disposeAll disposes each one in that order, then clears the
 * map; a dispose that throws stops it before clear().
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
   public final LinkedHashMap entries;

   public DisposableRegistry() {
      this.entries = new LinkedHashMap();
   }

   public final void disposeAll() {
      LinkedHashMap entries = this.entries;
      for ( RegisteredEntry entry : ( Collection<RegisteredEntry> )entries.values() ) {
         entry.dispose();
      }

      entries.clear();
   }
}
