/*
 * Removes many elements from a set by choosing between two loops: walk this set and test each
 * entry against the argument, or walk the argument and remove each of its elements. Subclasses
 * supply iterator, size and remove through AbstractSet.
 */
package com.example.core.ui;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractRemovableSet extends AbstractSet {

   @Override
   public boolean removeAll(Collection elements) {
      // A SetCollection is turned into a Set first, so it can take the membership-testing path
      // below.
      if (elements instanceof SetCollection) {
         elements = ((SetCollection)elements).toSet();
      }

      boolean isSet = elements instanceof Set;
      boolean changed = false;
      // A larger set is cheaper to query than to iterate.
      if (isSet && elements.size() > this.size()) {
         Iterator iterator = this.iterator();

         while(iterator.hasNext()) {
            if (elements.contains(iterator.next())) {
               iterator.remove();
               changed = true;
            }
         }

         return changed;
      }

      // Non-sets and sets no larger than this one are removed element by element; duplicates just
      // make remove return false again.
      for (Object element : elements) {
         changed |= this.remove(element);
      }

      return changed;
   }

   @Override
   public boolean retainAll(Collection collection) {
      // retainAll is left to AbstractSet.
      return super.retainAll((Collection)collection);
   }
}
