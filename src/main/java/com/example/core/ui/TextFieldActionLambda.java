/*
 * Zero-argument action whose kind picks one of several text field behaviours on a shared
 * ContentHost. The behaviours choose accepted media types, run the keyboard's IME action, reload
 * the option holder from a composition local, or start or cancel a session. The default kind
 * returns the receive-content configuration itself, which may be null.
 */
package com.example.core.ui;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.text.input.ImeAction;

public final class TextFieldActionLambda extends LambdaBase implements ResultProvider {
    public final int kind;
    public final ContentHost state;

    public TextFieldActionLambda(ContentHost contentHost, int i) {
        super(0);
        this.kind = i;
        this.state = contentHost;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ContentHost contentHost = this.state;
        switch (i) {
            case 0:
                // A present receive-content configuration widens the result to fileTypes; without
                // one, only imageTypes are returned.
                if (ReceiveContentUtils.getReceiveContentConfiguration(contentHost) != null) {
                    return MediaTypeSets.fileTypes;
                }
                return MediaTypeSets.imageTypes;
            case 1:
                ImeAction imeAction = new ImeAction(contentHost.keyboardOptions.d);
                ImeAction.Companion.getClass();
                int i2 = imeAction.a;
                // A raw value of -1 counts as no action and falls back to 1; with 1, none of the
                // 6, 5 or 7 branches matches, so nothing happens.
                if (i2 == -1) {
                    imeAction = null;
                }
                int i3 = 1;
                if (imeAction != null) {
                    i3 = imeAction.a;
                }
                ImeAction.Companion.getClass();
                // Focus and session work go through the owner's focusHost, not through contentHost
                // itself.
                ContentHost contentHost2 = contentHost.owner.focusHost;
                if (i3 == 6) {
                    Marker marker = (Marker) AppUtils.readCompositionLocal(contentHost2, CompositionLocals.focusManagerLocal);
                    FocusDirection.Companion.getClass();
                    ((androidx.compose.ui.focus.b) marker).d(1);
                } else if (i3 == 5) {
                    Marker marker2 = (Marker) AppUtils.readCompositionLocal(contentHost2, CompositionLocals.focusManagerLocal);
                    FocusDirection.Companion.getClass();
                    ((androidx.compose.ui.focus.b) marker2).d(2);
                } else if (i3 == 7) {
                    ((CallSessionCanceller) contentHost2.getSessionOwner()).cancelSession();
                }
                return Unit.INSTANCE;
            case 2:
                // The option holder is read before refresh so that refresh works on the latest
                // value.
                contentHost.optionHolder = (OptionHolder) AppUtils.readCompositionLocal(contentHost, CompositionLocals.optionLocal);
                contentHost.refresh();
                return Unit.INSTANCE;
            case 3:
                // With a canceller present, the active session is cancelled; otherwise the session
                // state is set to true.
                if (contentHost.sessionCanceller != null) {
                    ((CallSessionCanceller) contentHost.getSessionOwner()).cancelSessionIfActive();
                    return Unit.INSTANCE;
                }
                contentHost.setSessionState(true);
                return Unit.INSTANCE;
            default:
                return ReceiveContentUtils.getReceiveContentConfiguration(contentHost);
        }
    }
}
