/*
 * Routes a six-argument call to one MainViewModel action chosen by kind. Each branch casts the
 * arguments to the types its action needs and checks the named ones with
 * Intrinsics.checkNotNullParameter. It then forwards them and returns Unit. Kinds 0 and 4 launch a
 * coroutine in the view model's scope instead of calling a model method directly.
 */
package com.example.core.ui;

import com.example.data.model.BroadcastTargetCategory;
import com.example.data.model.HashtagEntryDirection;
import com.example.data.model.HashtagEntryType;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class ViewModelActionRouter implements ComposableFunction6, ContentLambda2 {
    /**
     * Values 0 to 6 pick a branch; any other value falls to default, which sends a broadcast just
     * as kind 2 does.
     */
    public final int kind;
    public final MainViewModel model;

    public ViewModelActionRouter(MainViewModel model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.kind) {
            case 0:
                // compId and status must be non-null; the three strings after them may be null and
                // pass unchanged, with the flag, into UpdateTraderRequestContinuation.
                String compId = (String) obj;
                String status = (String) obj2;
                String str = (String) obj3;
                String str2 = (String) obj4;
                String str3 = (String) obj5;
                boolean booleanValue = ((Boolean) obj6).booleanValue();
                Intrinsics.checkNotNullParameter(compId, "compId");
                Intrinsics.checkNotNullParameter(status, "status");
                MainViewModel mainViewModel = this.model;
                // The launch returns without waiting for the coroutine, so the update finishes
                // after invoke has returned Unit.
                BuildersKt.launch(DelayKt.getViewModelScope(mainViewModel), null, new UpdateTraderRequestContinuation(mainViewModel, compId, status, str, str2, str3, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                // All four strings are required; the model gets null for its seventh parameter and
                // a new NoOpCallback(24) as the completion callback.
                String sName = (String) obj;
                String sPin = (String) obj2;
                String sComp = (String) obj3;
                String sRole = (String) obj4;
                double doubleValue = ((Double) obj5).doubleValue();
                boolean booleanValue2 = ((Boolean) obj6).booleanValue();
                Intrinsics.checkNotNullParameter(sName, "sName");
                Intrinsics.checkNotNullParameter(sPin, "sPin");
                Intrinsics.checkNotNullParameter(sComp, "sComp");
                Intrinsics.checkNotNullParameter(sRole, "sRole");
                NoOpCallback onComplete = new NoOpCallback(24);
                this.model.createStaffMember(sName, sPin, sComp, sRole, doubleValue, booleanValue2, null, onComplete);
                return Unit.INSTANCE;
            case 2:
                // Target, title, content and the completion callback are required; the two flags
                // pass through unchanged.
                com.example.data.model.BroadcastTargetCategory targetCategory = (com.example.data.model.BroadcastTargetCategory) obj;
                String title = (String) obj2;
                String content = (String) obj3;
                boolean booleanValue3 = ((Boolean) obj4).booleanValue();
                boolean booleanValue4 = ((Boolean) obj5).booleanValue();
                Function12 onComplete2 = (Function12) obj6;
                Intrinsics.checkNotNullParameter(targetCategory, "targetCategory");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(onComplete2, "onComplete");
                this.model.sendBroadcast(targetCategory, title, content, booleanValue3, booleanValue4, onComplete2);
                return Unit.INSTANCE;
            case 3:
                // Only taskId and the third argument, checked under the name type, must be
                // non-null; the other four strings may be null.
                String taskId = (String) obj;
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                String str6 = (String) obj4;
                String str7 = (String) obj5;
                String str8 = (String) obj6;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Intrinsics.checkNotNullParameter(str5, "type");
                this.model.submitTaskProof(taskId, str4, str5, str6, str7, str8);
                return Unit.INSTANCE;
            case 4:
                // Every object argument is checked, and the work runs in a HashtagEntryJob
                // launched in the view model's scope with the unboxed Double.
                String hashtagId = (String) obj;
                String accountId = (String) obj2;
                com.example.data.model.HashtagEntryType type = (com.example.data.model.HashtagEntryType) obj3;
                String desc = (String) obj4;
                double doubleValue2 = ((Double) obj5).doubleValue();
                com.example.data.model.HashtagEntryDirection dir = (com.example.data.model.HashtagEntryDirection) obj6;
                Intrinsics.checkNotNullParameter(hashtagId, "hashtagId");
                Intrinsics.checkNotNullParameter(accountId, "accountId");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(desc, "desc");
                Intrinsics.checkNotNullParameter(dir, "dir");
                MainViewModel mainViewModel2 = this.model;
                BuildersKt.launch(DelayKt.getViewModelScope(mainViewModel2), null, new HashtagEntryJob(mainViewModel2, hashtagId, accountId, type, desc, doubleValue2, dir, null), 3);
                return Unit.INSTANCE;
            case 5:
                // The four strings are required; addRecord receives the Double from the fourth
                // position and the Boolean from the fifth.
                String pId = (String) obj;
                String pName = (String) obj2;
                String title2 = (String) obj3;
                double doubleValue3 = ((Double) obj4).doubleValue();
                boolean booleanValue5 = ((Boolean) obj5).booleanValue();
                String category = (String) obj6;
                Intrinsics.checkNotNullParameter(pId, "pId");
                Intrinsics.checkNotNullParameter(pName, "pName");
                Intrinsics.checkNotNullParameter(title2, "title");
                Intrinsics.checkNotNullParameter(category, "category");
                this.model.addRecord(pId, pName, title2, doubleValue3, booleanValue5, category);
                return Unit.INSTANCE;
            case 6:
                // Calls the same submitTaskProof as kind 3, but notes is required too and the
                // third argument is checked under the name proofType.
                String taskId2 = (String) obj;
                String str9 = (String) obj2;
                String proofType = (String) obj3;
                String notes = (String) obj4;
                String str10 = (String) obj5;
                String str11 = (String) obj6;
                Intrinsics.checkNotNullParameter(taskId2, "taskId");
                Intrinsics.checkNotNullParameter(proofType, "proofType");
                Intrinsics.checkNotNullParameter(notes, "notes");
                this.model.submitTaskProof(taskId2, str9, proofType, notes, str10, str11);
                return Unit.INSTANCE;
            default:
                // Same checks and call as kind 2.
                com.example.data.model.BroadcastTargetCategory targetCategory2 = (com.example.data.model.BroadcastTargetCategory) obj;
                String title3 = (String) obj2;
                String content2 = (String) obj3;
                boolean booleanValue6 = ((Boolean) obj4).booleanValue();
                boolean booleanValue7 = ((Boolean) obj5).booleanValue();
                Function12 onComplete3 = (Function12) obj6;
                Intrinsics.checkNotNullParameter(targetCategory2, "targetCategory");
                Intrinsics.checkNotNullParameter(title3, "title");
                Intrinsics.checkNotNullParameter(content2, "content");
                Intrinsics.checkNotNullParameter(onComplete3, "onComplete");
                this.model.sendBroadcast(targetCategory2, title3, content2, booleanValue6, booleanValue7, onComplete3);
                return Unit.INSTANCE;
        }
    }
}
