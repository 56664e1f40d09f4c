/*
 * Click action that writes one fixed value into a single MutableState chosen by actionId, letting
 * one class stand in for many small callbacks. Values include Booleans, null and the strings "bg",
 * "bubble" and "font". A few ids instead route through ChatListUi helpers.
 */
package com.example.core.ui;

public final class StateResetAction2 implements ClickAction {
    /**
     * Valid ids are 0 to 28; any other id reaches the default branch and sets the state to null.
     */
    public final int actionId;
    public final androidx.compose.runtime.MutableState target;

    public StateResetAction2(androidx.compose.runtime.MutableState target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    // Each action id applies one fixed update to the target state.
    @Override
    public final Object invoke() {
        // Ids 0, 18 and 27 set TRUE. Ids 11, 12, 15, 16 and 28 set FALSE. Ids 1, 2 and 3 set "bg",
        // "bubble" and "font", so actionId 2 stores "bubble". Ids 10 and 25 call
        // setFlagState(false) and 21 calls setFlagState(true); 19 and 20 call setPanelFlag with
        // true and false. Every other id clears the state to null.
        switch (this.actionId) {
            case 0:
                // The state is untyped here, so the caller must pair each id with a state whose
                // type accepts the written value.
                this.target.setValue(Boolean.TRUE);
                return tyc.a;
            case 1:
                this.target.setValue("bg");
                return tyc.a;
            case 2:
                this.target.setValue("bubble");
                return tyc.a;
            case 3:
                this.target.setValue("font");
                return tyc.a;
            case 4:
                this.target.setValue(null);
                return tyc.a;
            case 5:
                this.target.setValue(null);
                return tyc.a;
            case 6:
                this.target.setValue(null);
                return tyc.a;
            case 7:
                this.target.setValue(null);
                return tyc.a;
            case 8:
                this.target.setValue(null);
                return tyc.a;
            case 9:
                this.target.setValue(null);
                return tyc.a;
            case 10:
                // This case and ids 19, 20, 21 and 25 write through ChatListUi helpers rather than
                // setValue directly.
                ChatListUi.setFlagState(this.target, false);
                return tyc.a;
            case 11:
                this.target.setValue(Boolean.FALSE);
                return tyc.a;
            case 12:
                this.target.setValue(Boolean.FALSE);
                return tyc.a;
            case 13:
                this.target.setValue(null);
                return tyc.a;
            case 14:
                this.target.setValue(null);
                return tyc.a;
            case 15:
                this.target.setValue(Boolean.FALSE);
                return tyc.a;
            case 16:
                this.target.setValue(Boolean.FALSE);
                return tyc.a;
            case 17:
                this.target.setValue(null);
                return tyc.a;
            case 18:
                this.target.setValue(Boolean.TRUE);
                return tyc.a;
            case 19:
                ChatListUi.setPanelFlag(this.target, true);
                return tyc.a;
            case 20:
                ChatListUi.setPanelFlag(this.target, false);
                return tyc.a;
            case 21:
                ChatListUi.setFlagState(this.target, true);
                return tyc.a;
            case 22:
                this.target.setValue(null);
                return tyc.a;
            case 23:
                this.target.setValue(null);
                return tyc.a;
            case 24:
                this.target.setValue(null);
                return tyc.a;
            case 25:
                ChatListUi.setFlagState(this.target, false);
                return tyc.a;
            case 26:
                this.target.setValue(null);
                return tyc.a;
            case 27:
                this.target.setValue(Boolean.TRUE);
                return tyc.a;
            case 28:
                this.target.setValue(Boolean.FALSE);
                return tyc.a;
            default:
                this.target.setValue(null);
                return tyc.a;
        }
    }
}
