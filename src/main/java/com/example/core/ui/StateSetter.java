/*
 * Callback object bound to one MutableState and an id. The no-argument invoke writes the value
 * that the id selects: an AVATAR or COVER profile image type, true, false, an empty string, one of
 * two mode strings, or the opposite of the current boolean. The one-argument invoke stores
 * whatever it receives. Because the id is fixed at construction, the state must hold the type that
 * id writes; id 14, for example, casts the current value to Boolean.
 */
package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements ClickAction, UnaryLambda {
    public final int id;
    public final MutableState state;

    /**
     * Arguments arrive as state then id, the reverse of the field order.
     */
    public StateSetter(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.state.setValue(ProfileImageType.AVATAR);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(ProfileImageType.COVER);
                return Unit.INSTANCE;
            case 2:
                // Ids 2, 4, 6 and 11 go through ScreenStates helpers instead of writing the state
                // directly.
                ScreenStates.setExpanded(this.state, true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ScreenStates.setVisible(this.state, true);
                return Unit.INSTANCE;
            case 5:
                // Ids 5, 15, 18 and 24 clear the state to an empty string.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 6:
                ScreenStates.setVisible(this.state, true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ScreenStates.setVisible(this.state, true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                MutableState toggled = this.state;
                // Flips the stored boolean so that true becomes false and false becomes true; a
                // null or non-Boolean value throws before anything is written.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("FINANCIAL_ONLY");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("PHYSICAL_OPERATIONS");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any id above 28 or below 0 lands here and writes false, the same value that ids 16,
            // 19, 20, 21 and 28 write.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The text field callers (AddLinkCard 10 and 11, CreateWalletSection 3, EntryFormContent 15
     * and 16, SubscriptionUpgradeContent 10) hand this setter to a field as its onValueChange over
     * the state the field shows: the new value is stored as it comes.
     */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
