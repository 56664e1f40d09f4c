/*
 * Iterates a ListHolder by index over its keys, its key/value entries or its values, chosen by
 * kind. The holder's modCount is copied at construction and compared on every next() and remove(),
 * so an outside change raises ConcurrentModificationException.
 */
package com.example.core.obf;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FallbackIterator implements Iterator {
   /**
    * Expected modCount of the holder. remove() adds 32 before removing, so the next call passes
    * only if map.remove raised the holder's count by exactly 32.
    */
   public int holder;
   public final ListHolder owner;
   /**
    * 0 yields keys, 1 yields MapEntryView objects, and any other value yields values.
    */
   public final int kind;
   /**
    * Index of the next element, or -1 once exhausted; an empty holder starts at -1.
    */
   public int modCount;
   public final ListHolder map;
   public int lastReturned;

   public FallbackIterator(ListHolder list, int i) {
      this.kind = i;
      this.owner = list;
      this.map = list;
      this.holder = list.modCount;
      this.modCount = list.isEmpty() ? -1 : 0;
      this.lastReturned = -1;
   }

   @Override
   public final boolean hasNext() {
      return this.modCount >= 0;
   }

   @Override
   public final Object next() {
      ListHolder map;
      if ((map = this.map).modCount != this.holder) {
         throw new ConcurrentModificationException();
      } else if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int index;
         this.lastReturned = index = this.modCount;
         Object value;
         switch(this.kind) {
         case 0:
            value = this.owner.keys()[index];
            break;
         case 1:
            value = new MapEntryView(this.owner, index);
            break;
         default:
            value = this.owner.values()[index];
         }

         ++index;
         // Example: with size 3 and the cursor at 2, element 2 is returned; the cursor becomes 3,
         // which is not below 3, so it turns to -1.
         this.modCount = index < map.size ? index : -1;
         return value;
      }
   }

   @Override
   public final void remove() {
      ListHolder map;
      if ((map = this.map).modCount != this.holder) {
         throw new ConcurrentModificationException();
      } else {
         int lastReturned;
         if ((lastReturned = this.lastReturned) >= 0) {
            this.holder += 32;
            map.remove(map.keys()[lastReturned]);
            // The cursor moves back one so that the removed key's index is the next one read. From
            // -1 it becomes -2, and hasNext() stays false.
            --this.modCount;
            // Resetting to -1 makes a second remove() without a next() in between throw
            // IllegalStateException.
            this.lastReturned = -1;
         } else {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
         }
      }
   }
}
