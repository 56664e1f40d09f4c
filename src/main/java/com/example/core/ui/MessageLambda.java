/*
 * One-argument callback with two variants chosen by the int given at construction. Variant 0 sets
 * the state to null and shows the localized "sub_created" text; any other variant sets it to FALSE
 * and shows "branch_created". Both show the text with SUCCESS status through
 * MessageController.showMessage, and both return Unit.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class MessageLambda implements UnaryLambda {
   public final androidx.compose.runtime.MutableState $KeepValueMs;
   public final MessageController $cameraScreenOperations;
   public final UnaryLambda $localizer;
   public final int $message;

   public MessageLambda(MessageController controller, UnaryLambda localizer, androidx.compose.runtime.MutableState state, int variant) {
      this.$message = variant;
      this.$cameraScreenOperations = controller;
      this.$localizer = localizer;
      this.$KeepValueMs = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.$message) {
      case 0:
         // The argument is cast to String before the null check, so a non-String throws
         // ClassCastException and null fails checkNotNullParameter; its content is never used.
         Intrinsics.checkNotNullParameter((String)value, "it");
         this.$KeepValueMs.setValue(null);
         String createdText = (String)this.$localizer.invoke("sub_created");
         Status2 createdStatus = Status2.SUCCESS;
         MessageController.showMessage(this.$cameraScreenOperations, createdText, createdStatus);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter((String)value, "it");
         // Unlike variant 0, this branch stores Boolean.FALSE rather than null.
         this.$KeepValueMs.setValue(Boolean.FALSE);
         String branchText = (String)this.$localizer.invoke("branch_created");
         Status2 branchStatus = Status2.SUCCESS;
         MessageController.showMessage(this.$cameraScreenOperations, branchText, branchStatus);
         return Unit.INSTANCE;
      }
   }
}
