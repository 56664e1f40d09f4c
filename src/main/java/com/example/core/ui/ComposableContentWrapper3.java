/*
 * Replays one of ten composable calls, chosen by `kind`, against a stored target object. The first
 * argument is the `Composer` passed down to the chosen call. Every branch sends the stored
 * `changedFlags` with bit 0 set through `ComposerUtils.updateChangedFlags` and returns `Unit`. A
 * `kind` of 0 through 8 has its own case. Any other value falls to the `LinkAnnotations` branch.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.DialogNavigator;

public final class ComposableContentWrapper3 extends Lambda implements Function2 {
    /**
     * Selects the switch branch in `invoke`. It must agree with the runtime type of `target`, or
     * that branch's cast throws `ClassCastException`.
     */
    public final int kind;
    public final Object target;
    public final int changedFlags;

    public ComposableContentWrapper3(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        // Flags are stored once and reused unchanged each time this function is invoked.
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // `changedFlags | 1` forces the lowest bit on before conversion; for example a
                // stored 6 becomes 7 and a stored 7 stays 7.
                BoxImpl.Box((Modifier) this.target, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((ContentHost) this.target).Content(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                TextFieldSessionUtils.TextFieldCursorHandle((TextFieldSelectionManager) this.target, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                DialogHostKt.DialogHost((DialogNavigator) this.target, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                ((ComposeDialog) this.target).Content(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                ((AnimationRunState) this.target).run$animation_core_release(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) this.target, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                ((DialogWrapper) this.target).Content(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                ((ContentPane) this.target).Content(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached for every `kind` outside 0–8, including negative values.
            default:
                ((LinkAnnotations) this.target).LinksComposables(composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
