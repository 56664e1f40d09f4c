/*
 * Combines a list of ItemPredicate objects into one predicate that holds only when every element
 * holds. Elements are checked in list order and checking stops at the first false, so an empty
 * list accepts any input. Equality and hashing follow the wrapped list, so two instances over
 * equal lists compare equal.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements ItemPredicate, Serializable {
   public final List predicates;

   public AndPredicate(List predicates) {
      this.predicates = predicates;
   }

   @Override
   public boolean apply(Object input) {
      for (int index = 0; index < this.predicates.size(); index++) {
         if (!((ItemPredicate)this.predicates.get(index)).apply(input)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof AndPredicate) {
         AndPredicate that = (AndPredicate)other;
         return this.predicates.equals(that.predicates);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The fixed offset keeps the hash derived only from the list hash, which matches equals.
      return this.predicates.hashCode() + 306654252;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Predicates.and(");
      boolean first = true;

      // Elements are joined with commas and no spaces, so two predicates p and q print as
      // Predicates.and(p,q).
      for (Object predicate : this.predicates) {
         if (!first) {
            builder.append(',');
         }

         builder.append(predicate);
         first = false;
      }

      builder.append(')');
      return builder.toString();
   }
}
