/*
 * Key view over a HashArrayMap: queries and removals go straight to the map through indexOfKey,
 * keyAt, removeAt and its size field, so any removal here also drops the paired value from the
 * map. add and addAll throw, clear empties the whole map, the bulk removals walk indexes in place,
 * and iteration comes from a KeyIterator over the same map.
 */
package com.example.core.ui;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeyCollection implements Collection {
   public final HashArrayMap map;

   public KeyCollection(HashArrayMap map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      // Clearing the view clears the backing map, values included.
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      // A non-negative index from indexOfKey means the key is present.
      return this.map.indexOfKey(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      // Returns false at the first element not found and true once the iterator is exhausted, so
      // an empty collection gives true.
      Iterator iterator = collection.iterator();

      do {
         boolean hasNext = iterator.hasNext();
         boolean result = false;
         if (hasNext) {
            if (!this.contains(iterator.next())) {
               return result;
            }
         } else {
            result = true;
            return result;
         }
      } while(true);
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new KeyIterator(this.map, 1);
   }

   /**
    * Removing a key removes its whole entry at the found index; a missing key leaves the map
    * unchanged and returns false.
    */
   @Override
   public final boolean remove(Object element) {
      DataMap data = this.map;
      int index = data.indexOfKey(element);
      if (index >= 0) {
         data.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection collection) {
      DataMap data = this.map;
      int count = data.size;
      boolean changed = false;

      // After a removal the same index is read again and count drops by one; for example with size
      // 3 and the first key removed, the next pass reads index 0 again with count 2.
      for(int index = 0; index < count; ++index) {
         Object key = data.keyAt(index);
         if (collection.contains(key)) {
            data.removeAt(index);
            --index;
            --count;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      DataMap data = this.map;
      int count = data.size;
      boolean changed = false;

      // Same index walk as removeAll, but removal happens when the key is not in the given
      // collection; an empty collection removes every key.
      for(int index = 0; index < count; ++index) {
         Object key = data.keyAt(index);
         if (!collection.contains(key)) {
            data.removeAt(index);
            --index;
            --count;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.map.size;
   }

   @Override
   public final Object[] toArray() {
      DataMap data = this.map;
      int count = data.size;
      // Keys are copied in index order into a new array of exactly size elements.
      Object[] result = new Object[count];

      for(int index = 0; index < count; ++index) {
         Object key = data.keyAt(index);
         result[index] = key;
      }

      return result;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      DataMap data = this.map;
      int count = data.size;
      Object[] result;
      // An array shorter than size is replaced by a new one of the same component type; a longer
      // one gets null right after the last key, for example length 5 with 3 keys sets slot 3 and
      // leaves slot 4 as it was.
      if (array.length < count) {
         result = (Object[])Array.newInstance(array.getClass().getComponentType(), count);
      } else {
         result = array;
      }

      for(int index = 0; index < count; ++index) {
         Object key = data.keyAt(index);
         result[index] = key;
      }

      if (result.length > count) {
         result[count] = null;
      }

      return result;
   }
}
