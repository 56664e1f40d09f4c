/*
 * Runs a shared ResultProvider while reading or updating a MutableState flag, with the integer
 * kind choosing the pattern. The flag may be cleared then run, set to true then run, run then set,
 * or run only when the flag is not true. One class serves many click handlers. Each instance fixes
 * its kind, action and flag at construction, and every branch returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateGuardedAction implements ClickAction {
    /**
     * Selects the branch in invoke; values 29 and above, and negatives, fall into the default
     * branch.
     */
    public final int kind;
    public final ResultProvider action;
    public final MutableState flag;

    public StateGuardedAction(ResultProvider resultProvider, MutableState mutableValue, int i) {
        this.kind = i;
        this.action = resultProvider;
        this.flag = mutableValue;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        int i = this.kind;
        MutableState mutableValue = this.flag;
        ResultProvider resultProvider = this.action;
        switch (i) {
            // The flag is cleared before the action runs, so the action already sees false; cases
            // 20 and 25 do the same.
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2, 12 and 19 unbox the value as Boolean, which throws
                // NullPointerException on null. Cases 17 and 18 compare with Boolean.TRUE and
                // treat null as not true.
                if (!(Boolean) mutableValue.getValue()) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!(Boolean) mutableValue.getValue()) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                // Clears the state to null rather than false before running; case 6 matches.
                mutableValue.setValue(null);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 11 clear the flag through helper methods taking false instead of
                // writing the state directly, then run the action.
                ChatListUi.setPanelFlag(mutableValue, false);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 5:
                ChatListUi.setPanelFlag(mutableValue, false);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 6:
                mutableValue.setValue(null);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 7:
                ChatListUi.setFlagState(mutableValue, false);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 8:
                ChatListUi.setFlagState(mutableValue, false);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 9:
                AccountingDialogs.setBooleanState(mutableValue, false);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 10:
                AccountingDialogs.setBooleanState(mutableValue, false);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 11:
                AccountingDialogs.setBooleanState(mutableValue, false);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 12:
                if (!(Boolean) mutableValue.getValue()) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                // Cases 13 to 16 raise the flag before running, so if the action throws the flag
                // stays set.
                mutableValue.setValue(bool);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 14:
                mutableValue.setValue(bool);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 15:
                mutableValue.setValue(bool);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 16:
                mutableValue.setValue(bool);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 17:
                if (!Boolean.TRUE.equals(mutableValue.getValue())) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                if (!Boolean.TRUE.equals(mutableValue.getValue())) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                if (!(Boolean) mutableValue.getValue()) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                mutableValue.setValue(Boolean.FALSE);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 21:
                // Here the action runs first and the flag is set afterward, so the action still
                // sees the old value and a throwing action leaves the flag untouched. Cases 22, 23
                // and 26 also set true, and case 24 sets false.
                resultProvider.invoke();
                mutableValue.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                resultProvider.invoke();
                mutableValue.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                resultProvider.invoke();
                mutableValue.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                resultProvider.invoke();
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                resultProvider.invoke();
                return Unit.INSTANCE;
            case 26:
                resultProvider.invoke();
                mutableValue.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                // The guard is delegated to ProjectAssistantKt.isTrue. Case 28 and the default use
                // the same test, so the action is skipped while that check reports true.
                if (!ProjectAssistantKt.isTrue(mutableValue)) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            case 28:
                if (!ProjectAssistantKt.isTrue(mutableValue)) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!ProjectAssistantKt.isTrue(mutableValue)) {
                    resultProvider.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
