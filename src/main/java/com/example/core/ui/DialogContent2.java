/*
 * Holds the arguments for one of three composable calls so the call can be made later through
 * invoke(Composer, Integer). Each constructor fixes mode and stores its arguments in shared Object
 * and callback fields whose meaning changes per mode: mode 0 feeds
 * ChatThemeComposables.translationAndSoundSectionRestart, mode 1
 * MessengerTabs.renderBubbleSneakPeekCard and mode 2 ProfileDialogs.ProfileAvatarPickerDialog.
 * invoke casts each field back to the type its constructor stored, so a field must only be read
 * under the mode that wrote it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent2 implements Function2 {
    public final int mode;
    public final Object $originalName;
    public final Object $selectedName;
    public final Object $payload;
    public final boolean $showDialog;
    public final ResultProvider $onDismiss;
    public final kotlin.Function $callback;
    public final int $$changed;

    public DialogContent2(boolean z, ResultProvider onDismiss, ResultProvider onAddressChange, UnaryLambda onSave, ResultProvider onBioChange, ResultProvider onReset, int i) {
        this.mode = 2;
        this.$showDialog = z;
        this.$onDismiss = onDismiss;
        // In mode 2 the name and payload fields hold callbacks, not strings: $originalName gets
        // the address callback, $payload the save lambda and $selectedName the bio callback.
        this.$originalName = onAddressChange;
        this.$payload = onSave;
        this.$selectedName = onBioChange;
        this.$callback = onReset;
        this.$$changed = i;
    }

    /** Mode 2 for a caller that holds the callbacks as j76 and m76 (ProfileDialogs). */
    public DialogContent2(boolean z, j76 onDismiss, j76 onAddressChange, m76 onSave, j76 onBioChange, j76 onReset, int i) {
        this(z, ResultProvider.of(onDismiss), ResultProvider.of(onAddressChange), UnaryLambda.of(onSave), ResultProvider.of(onBioChange), ResultProvider.of(onReset), i);
    }

    public DialogContent2(String str, String str2, ChatAccountType chatAccountType, boolean z, ResultProvider onConfirm, ResultProvider onNotNow, int i) {
        this.mode = 1;
        this.$originalName = str;
        this.$selectedName = str2;
        this.$payload = chatAccountType;
        this.$showDialog = z;
        // In mode 1 $onDismiss carries the confirm callback and $callback the not-now one.
        this.$onDismiss = onConfirm;
        this.$callback = onNotNow;
        this.$$changed = i;
    }

    public DialogContent2(String str, String str2, boolean z, Function12 onSelectedNameChange, Function12 onCurrentAccountChange, ClickAction onShowDialogChange, int i) {
        this.mode = 0;
        this.$originalName = str;
        this.$selectedName = str2;
        this.$showDialog = z;
        this.$payload = onSelectedNameChange;
        this.$callback = onCurrentAccountChange;
        // Mode 0 keeps the show-dialog change action in $onDismiss, which invoke casts back to
        // ClickAction.
        this.$onDismiss = onShowDialogChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Any mode other than 1 or 2 takes the default branch, which is the mode 0 call.
        switch (this.mode) {
            case 1:
                ((Integer) obj2).getClass();
                MessengerTabs.renderBubbleSneakPeekCard((String) this.$originalName, (String) this.$selectedName, (ChatAccountType) this.$payload, this.$showDialog, this.$onDismiss, (ResultProvider) this.$callback, composer, this.$$changed);
                break;
            case 2:
                ((Integer) obj2).intValue();
                // Only mode 2 ORs bit 1 into $$changed and runs updateChangedFlags, and it
                // converts the stored callbacks back to j76 and m76; modes 0 and 1 pass $$changed
                // as stored.
                ProfileDialogs.ProfileAvatarPickerDialog(this.$showDialog, j76.of(this.$onDismiss), j76.of((ResultProvider) this.$originalName), m76.of((UnaryLambda) this.$payload), j76.of((ResultProvider) this.$selectedName), j76.of((ResultProvider) this.$callback), composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                ChatThemeComposables.translationAndSoundSectionRestart((String) this.$originalName, (String) this.$selectedName, this.$showDialog, (Function12) this.$payload, (Function12) this.$callback, (ClickAction) this.$onDismiss, composer, this.$$changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
