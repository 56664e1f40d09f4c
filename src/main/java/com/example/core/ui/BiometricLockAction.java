/*
 * A click action with two behaviours picked by kind, which each constructor fixes: the activity
 * constructor sets 0 and starts a biometric prompt, and the haptic constructor sets 1 and resets a
 * group of MutableValue states. Fields are typed Object where the two kinds store different
 * things, and invoke casts them back for its kind.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.fragment.app.FragmentActivity;

import com.example.util.BiometricHelper;
import kotlin.Unit;
import kotlin.Pair;

public final class BiometricLockAction implements ClickAction {
   public final boolean enabled;
   public final String name;
   public final MutableValue state;
   public final MutableValue errorState;
   public final int kind;
   public final Object host;
   public final Object context;
   public final Object callback;

   /**
    * Kind 0 keeps the FragmentActivity in host, the Context in context and the success action in
    * callback.
    */
   public BiometricLockAction(FragmentActivity activity, boolean enabled, Context context, String name, MutableValue state, ClickAction onSuccess, MutableValue errorState) {
      this.kind = 0;
      this.host = activity;
      this.enabled = enabled;
      this.context = context;
      this.name = name;
      this.state = state;
      this.callback = onSuccess;
      this.errorState = errorState;
   }

   /**
    * Kind 1 stores its callback argument in errorState and its errorState argument in callback, so
    * the default branch of invoke reads them under those field names.
    */
   public BiometricLockAction(HapticFeedback host, boolean enabled, String name, MutableValue state, MutableValue callback, MutableValue context, MutableValue errorState) {
      this.kind = 1;
      this.host = host;
      this.enabled = enabled;
      this.name = name;
      this.state = state;
      this.errorState = callback;
      this.context = context;
      this.callback = errorState;
   }

   @Override
   public final Object invoke() {
      String label;
      switch (this.kind) {
         case 0:
            FragmentActivity activity = (FragmentActivity)this.host;
            // Without an activity, or while disabled, nothing happens; otherwise state is cleared
            // to null before the prompt opens.
            if (activity != null && this.enabled) {
               MutableValue stateValue = this.state;
               stateValue.setValue(null);
               BiometricHelper helper = BiometricHelper.INSTANCE;
               Context appContext = LocalizedStrings.appContext;
               Context localContext = (Context)this.context;
               String title = LocalizedStrings.getString(localContext, "lock.prompt_title");
               String subtitle = LocalizedStrings.getString(localContext, "lock.prompt_sub");
               // The description fills the lock.prompt_desc_fmt template with this.name supplied
               // under the key name.
               String description = LocalizedStrings.getFormattedString(localContext, "lock.prompt_desc_fmt", new Pair("name", this.name));
               String usePinLabel = LocalizedStrings.getString(localContext, "lock.use_pin");
               // Three handlers go to the helper: the success action wrapped in CallbackAdapter, a
               // ChatActionHandler holding errorState and state, and an AttendanceActionTask
               // holding the context and state.
               helper.authenticate(activity, title, subtitle, description, usePinLabel, new CallbackAdapter((ClickAction)this.callback, 0), new ChatActionHandler(this.errorState, 0, stateValue), new AttendanceActionTask(localContext, stateValue, 0));
            }

            return Unit.INSTANCE;
         default:
            // Kind 1 gives haptic feedback through the host, then clears state and sets both
            // boolean states to false.
            HapticFeedbacks.perform(this.host, 9);
            this.state.setValue((Object)null);
            ChatListUi.setBooleanState(this.errorState, false);
            ChatListUi.setToggleState((MutableValue)this.context, false);
            label = this.name;
            // The last value written is the name only when disabled, and null when enabled.
            if (this.enabled) {
               label = null;
            }

            ((MutableValue)this.callback).setValue(label);
            return Unit.INSTANCE;
      }
   }
}
