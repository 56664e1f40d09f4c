package com.example.core.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Answers view lookups from the fragment's dialog on behalf of the captured hub.
 */
public final class FragmentDialogScope extends StreamingCompositeEncoder {
   public final DialogHostFragment fragment;
   public final SubscriptionsHub $this_rememberDialogComposeHostSafe;

   public FragmentDialogScope(DialogHostFragment fragment, SubscriptionsHub container) {
      this.fragment = fragment;
      this.$this_rememberDialogComposeHostSafe = container;
   }

   @Override
   public final boolean onHasView() {
      // A view exists if the hub has one or the dialog has been created.
      return this.$this_rememberDialogComposeHostSafe.onHasView() || this.fragment.dialogCreated;
   }

   @Override
   public final View onFindViewById(int id) {
      // The hub's lookup is used while the hub has a view; otherwise the dialog's, so callers must handle a null view.
      if (this.$this_rememberDialogComposeHostSafe.onHasView()) {
         return this.$this_rememberDialogComposeHostSafe.onFindViewById(id);
      }
      Dialog dialog = this.fragment.dialog;
      return dialog != null ? dialog.findViewById(id) : null;
   }
}
