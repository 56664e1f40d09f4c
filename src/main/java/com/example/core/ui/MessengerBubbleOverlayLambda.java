/*
 * A two-argument composable function that calls MessengerBubbleOverlay again with the captured
 * view model and content, using the composer passed in. Both variant branches make the same call.
 * The changed flags captured at construction, with their low bit set, go through
 * updateChangedFlags before being passed on.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessengerBubbleOverlayLambda implements Function2 {
 public final int variant;
 public final MainViewModel viewModel;
 public final UnaryLambda content;
 public final int changed;

 public MessengerBubbleOverlayLambda(MainViewModel mainViewModel, UnaryLambda unaryLambda, int i, int i2) {
     this.variant = i2;
     this.viewModel = mainViewModel;
     this.content = unaryLambda;
     this.changed = i;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
     int i = this.variant;
     Composer composer = (Composer) obj;
     ((Integer) obj2).intValue();
     if (i != 0) {
         // The low bit is set on the captured flags before they are converted for the nested call.
         int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
         MessengerTabs.MessengerBubbleOverlay(this.viewModel, this.content, composer, flags);
         return Unit.INSTANCE;
     }
     int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
     MessengerTabs.MessengerBubbleOverlay(this.viewModel, this.content, composer, flags2);
     return Unit.INSTANCE;
 }
}
