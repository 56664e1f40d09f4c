/*
 * Keeps a TextView's emoji handling in step with an enabled flag, which starts true. setEnabled
 * stores the flag, then rewrites both the transformation method and the input filter array.
 * refreshTransformationMethod only rewraps the transformation when its argument is true. When
 * enabled, the current transformation is wrapped in an EmojiTransformationMethod and this helper's
 * own EmojiInputFilter is appended to the filters. When disabled, the wrapper is peeled off and
 * every EmojiInputFilter is dropped.
 */
package com.example.core.ui;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper extends IconSet {
   /**
    * This single instance is the one appended when enabled, and it is compared by identity so it
    * is never added twice.
    */
   public final EmojiInputFilter emojiInputFilter;
   public boolean enabled;
   public final TextView textView;

   public EmojiTextViewHelper(TextView textView) {
      this.textView = textView;
      this.enabled = true;
      this.emojiInputFilter = new EmojiInputFilter(textView);
   }

   @Override
   public final void refreshTransformationMethod(boolean refresh) {
      if (refresh) {
         this.updateTransformationMethod();
      }
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.updateTransformationMethod();
      TextView textView = this.textView;
      textView.setFilters(this.adjustFilters(textView.getFilters()));
   }

   public final void updateTransformationMethod() {
      TextView textView = this.textView;
      TransformationMethod transformationMethod = textView.getTransformationMethod();
      if (this.enabled) {
         // Password transformations are left unwrapped, and an existing wrapper is not wrapped
         // again, so repeated calls do not stack wrappers.
         if (!(transformationMethod instanceof EmojiTransformationMethod)
               && !(transformationMethod instanceof PasswordTransformationMethod)) {
            transformationMethod = new EmojiTransformationMethod(transformationMethod);
         }
      } else if (transformationMethod instanceof EmojiTransformationMethod) {
         // Restores the wrapped delegate, while a method that is not an emoji wrapper is set back
         // unchanged.
         transformationMethod = ((EmojiTransformationMethod) transformationMethod).delegate;
      }

      textView.setTransformationMethod(transformationMethod);
   }

   @Override
   public final InputFilter[] adjustFilters(InputFilter[] filters) {
      if (!this.enabled) {
         // Drop every emoji filter, keeping the others in order.
         SparseArray<InputFilter> emojiFilters = new SparseArray<>(1);
         for (int i = 0; i < filters.length; i++) {
            InputFilter filter = filters[i];
            if (filter instanceof EmojiInputFilter) {
               emojiFilters.put(i, filter);
            }
         }
         // With nothing to remove, the caller's array is returned as is.
         if (emojiFilters.size() == 0) {
            return filters;
         }
         int length = filters.length;
         InputFilter[] result = new InputFilter[filters.length - emojiFilters.size()];
         int next = 0;
         for (int i = 0; i < length; i++) {
            if (emojiFilters.indexOfKey(i) < 0) {
               result[next] = filters[i];
               next++;
            }
         }
         return result;
      }

      int length = filters.length;
      for (int i = 0; i < length; i++) {
         // Only this helper's own instance counts here, so an EmojiInputFilter created elsewhere
         // does not stop the append.
         if (filters[i] == this.emojiInputFilter) {
            return filters;
         }
      }
      // For example, two existing filters become a three-element array with the emoji filter last.
      InputFilter[] result = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, result, 0, length);
      result[length] = this.emojiInputFilter;
      return result;
   }
}
