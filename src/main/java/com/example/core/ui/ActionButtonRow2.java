/*
 * Composable body that draws one button whose click handler is built from a post callback and five
 * state holders. The constructors only store these six references. The second constructor first
 * wraps a raw five-argument function and five Compose MutableStates into the app's own wrapper
 * types, then delegates. On each composition, invoke either skips or remembers a TaggedAction
 * holding all six references, and passes it to the button as its onClick.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionButtonRow2 implements Lambda2 {
    public final ActionCallback onAction;
    public final MutableValue titleState;
    public final MutableValue amountState;
    public final MutableValue noteState;
    public final MutableValue dateState;
    public final MutableValue categoryState;

    public ActionButtonRow2(ActionCallback actionCallback, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.onAction = actionCallback;
        this.titleState = mutableValue;
        this.amountState = mutableValue2;
        this.noteState = mutableValue3;
        this.dateState = mutableValue4;
        this.categoryState = mutableValue5;
    }

    /**
     * The admin promo dialog's form: the post callback and its plain title, content, details,
     * amount and visibility states.
     */
    public ActionButtonRow2(kotlin.jvm.functions.Function5 onPost, androidx.compose.runtime.MutableState title,
            androidx.compose.runtime.MutableState content, androidx.compose.runtime.MutableState details,
            androidx.compose.runtime.MutableState amount, androidx.compose.runtime.MutableState visible) {
        // Each wrapped argument goes to the field in the same position, so TaggedAction receives
        // the states in the order title, content, details, amount, visible.
        this(ActionCallback.of(onPost), MutableStateValue.of(title), MutableStateValue.of(content),
                MutableStateValue.of(details), MutableStateValue.of(amount), MutableStateValue.of(visible));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The untyped entry point unboxes the Composer and the int flags, draws, and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // When the low two bits of flags equal 2 and the composer allows skipping, nothing is
        // drawn and the group is closed as it stands.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(121913829);
        ActionCallback actionCallback = this.onAction;
        // Only the callback is passed to changed(). The handler is rebuilt on first composition or
        // when a different callback instance arrives; otherwise the remembered one is reused with
        // the states it captured then.
        boolean changed = composer.changed(actionCallback);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new TaggedAction(actionCallback, this.titleState, this.amountState, this.noteState, this.dateState, this.categoryState, 1);
            composer.updateRememberedValue(remembered);
        }
        ResultProvider onClick = (ResultProvider) remembered;
        // startReplaceGroup and endReplaceGroup must stay paired around the remember step; an
        // unmatched call leaves the composer's group structure unbalanced.
        composer.endReplaceGroup();
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        int stability = AdaptiveColors.stability;
        // Click goes to the remembered handler; only the container color is overridden, and the
        // label is the promo dialog's publish label, ComposableSingletons20.lambda34.
        ButtonComposables.Button(onClick, null, false, null, buttonStyles.buttonColors_ro_MJ88(AdaptiveColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposableSingletons20.lambda34, composer, 805306368, 494);
    }
}
