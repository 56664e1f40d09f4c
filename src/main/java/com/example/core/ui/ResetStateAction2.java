/*
 * Packs several small callbacks into one class: caseIndex picks a branch in invoke, which casts
 * the single argument to the type that branch expects, checks it with
 * Intrinsics.checkNotNullParameter, hands it to action and updates the shared MutableState. Most
 * branches set state to false, the keyboard branch only reads it, and the default branch sets it
 * to null, so the order of the state write and the action call differs from branch to branch.
 */
package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

public final class ResetStateAction2 implements UnaryLambda, ValueAction {
    /**
     * Selects the branch in invoke; 0 to 10 have their own cases and any other value takes the
     * default branch.
     */
    public final int caseIndex;
    public final UnaryLambda action;
    /**
     * Shared with the caller: most branches write false to it, case 10 reads it as a String, and
     * the default branch writes null.
     */
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction2(int caseIndex, UnaryLambda action, androidx.compose.runtime.MutableState state) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.state = state;
    }

@Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ProjectTaskEntity taskItem = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskItem, "task");
                // The action runs first, so anything it reads from state still holds the earlier
                // value; cases 1, 2, 6, 8 and 9 use the same order.
                this.action.invoke(taskItem);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String accNameVal = (String) obj;
                Intrinsics.checkNotNullParameter(accNameVal, "accName");
                this.action.invoke(accNameVal);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                ProjectTaskEntity taskItem = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskItem, "task");
                this.action.invoke(taskItem);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                AppDestination path = (AppDestination) obj;
                Intrinsics.checkNotNullParameter(path, "dest");
                // Cases 3 and 7 set the flag to false through helper calls rather than setValue,
                // and do so before the action runs.
                AccountingDialogs.setVoiceBusinessAgentShown(this.state, false);
                this.action.invoke(path);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "chatId");
                // Cases 4 and 5 reverse the usual order: state becomes false before the action
                // gets the id or destination.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke(id);
                return Unit.INSTANCE;
            }
            case 5: {
                AppDestination groupId = (AppDestination) obj;
                Intrinsics.checkNotNullParameter(groupId, "dest");
                this.state.setValue(Boolean.FALSE);
                this.action.invoke(groupId);
                return Unit.INSTANCE;
            }
            case 6: {
                DailyAccountingRecordEntity finalRec = (DailyAccountingRecordEntity) obj;
                Intrinsics.checkNotNullParameter(finalRec, "newRecord");
                this.action.invoke(finalRec);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                AppDestination id = (AppDestination) obj;
                Intrinsics.checkNotNullParameter(id, "dest");
                MainScreens.setBooleanStateValue(this.state, false);
                this.action.invoke(id);
                return Unit.INSTANCE;
            }
            case 8: {
                ProjectTaskEntity taskItem = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskItem, "task");
                this.action.invoke(taskItem);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                ProjectTaskEntity task = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(task, "task");
                this.action.invoke(task);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.text.KeyboardActionScope scope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Only a six-character entry is submitted.
                if (((String) this.state.getValue()).length() == 6) {
                    // A state of "123456" is passed to the action; with "12345" nothing is called,
                    // and the state is not changed either way.
                    this.action.invoke((String) this.state.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                DailyAccountingRecordEntity rec = (DailyAccountingRecordEntity) obj;
                Intrinsics.checkNotNullParameter(rec, "finalRec");
                // Stores null rather than false and only then passes the record on; a caseIndex of
                // 11, for example, lands here.
                this.state.setValue(null);
                this.action.invoke(rec);
                return Unit.INSTANCE;
            }
        }
    }
}
