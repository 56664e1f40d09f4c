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
      // The hub's onHasView is called, but the answer comes from dialogCreated.
      this.$this_rememberDialogComposeHostSafe.onHasView();
      return this.fragment.dialogCreated;
   }

   @Override
   public final View onFindViewById(int id) {
      this.$this_rememberDialogComposeHostSafe.onHasView();
      Dialog dialog = this.fragment.dialog;
      // Returns null while the fragment holds no dialog, so callers must handle a null view.
      return dialog != null ? dialog.findViewById(id) : null;
   }
}
