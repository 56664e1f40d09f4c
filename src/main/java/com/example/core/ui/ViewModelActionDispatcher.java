/*
 * Adapts a two-argument callback to one of twenty MainViewModel operations, chosen by the action
 * code fixed at construction. invoke casts both arguments to the types its branch expects, so a
 * caller passing other types gets a ClassCastException. Most branches then null-check the named
 * arguments. Some call a view-model method directly; most build a coroutine object from the view
 * model and the arguments and pass it, with the view model's scope, to
 * CommonUtils.processUnseenRuleFlow3. Every branch returns Unit except action 9, which returns a
 * Boolean match result.
 */
package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class ViewModelActionDispatcher implements Function2 {
    public final int action;
    public final MainViewModel viewModel;

    /**
     * The action code is stored unchecked; any value outside 0 to 18 selects the default branch.
     */
    public ViewModelActionDispatcher(MainViewModel mainViewModel, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        HiddenSubAccountEntity next;
        switch (this.action) {
            case 0:
                String str0 = (String) obj;
                boolean flag0 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str0, "passphrase");
                // Actions 0 and 7 are identical: the passphrase and flag go straight to the static
                // MainViewModel.applyPassphrase.
                MainViewModel.applyPassphrase(this.viewModel, str0, flag0);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                boolean flag1 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str, "alertId");
                // Actions 1 and 5 are identical. The second argument here is null and the last is
                // 3, whereas actions 13 and 16 pass a context object and 2.
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new RefreshGoldPricesTask(this.viewModel, str, flag1, null), 3);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                boolean flag2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str2, "chatId");
                // The chat id and flag are captured in a new ChatMuteTask built for this view
                // model.
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new ChatMuteTask(this.viewModel, str2, flag2, null), 3);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                boolean flag3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str3, "chatId");
                MainViewModel mainViewModel = this.viewModel;
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(mainViewModel), null, new ViewModelRefreshJob(mainViewModel, str3, flag3, null), 3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                List<String> list = (List) obj2;
                Intrinsics.checkNotNullParameter(str4, "groupName");
                Intrinsics.checkNotNullParameter(list, "selectedChatIds");
                // The list is passed as received, with no emptiness check or copy here.
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new BatchUpdateCoroutine(this.viewModel, str4, list, null), 3);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                boolean flag5 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str5, "alertId");
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new RefreshGoldPricesTask(this.viewModel, str5, flag5, null), 3);
                return Unit.INSTANCE;
            case 6:
                // Unlike the others, action 6 performs no null checks; both arguments are only
                // cast to String.
                this.viewModel.updateSetting((String) obj, (String) obj2);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                boolean flag7 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str6, "passphrase");
                MainViewModel.applyPassphrase(this.viewModel, str6, flag7);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                String passphrase = (String) obj2;
                Intrinsics.checkNotNullParameter(str7, "fileContent");
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                // The third argument is a fresh NoOpCallback(26), and this branch's caller gets
                // only Unit back, whatever restoreBackup does.
                this.viewModel.restoreBackup(str7, passphrase, new NoOpCallback(26));
                return Unit.INSTANCE;
            case 9:
                String user = (String) obj;
                String pin = (String) obj2;
                Intrinsics.checkNotNullParameter(user, "user");
                Intrinsics.checkNotNullParameter(pin, "pin");
                String before = StringsKt.substringBefore(StringsKt.trim(user).toString(), "@");
                String trimmedPin = StringsKt.trim(pin).toString();
                // Entries are scanned in list order from the current value of
                // getHiddenSubAccounts, and the first one that passes all three tests is taken.
                Iterator iterator = ((Iterable) this.viewModel.getHiddenSubAccounts().getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = (HiddenSubAccountEntity) iterator.next();
                    // The name part is compared, ignoring case, against the phone and against the
                    // username; either match is enough.
                    boolean nameMatches = !before.isEmpty() && (before.equalsIgnoreCase(next.getPhone()) || before.equalsIgnoreCase(next.getUsername()));
                    // the pin is verified for every entry, matching name or not
                    boolean pinMatches = PasswordVerifier.verifyPassword(next, trimmedPin);
                    if (nameMatches && pinMatches && next.isActiveEmployee()) {
                        break;
                    }
                }
                HiddenSubAccountEntity hiddenSubAccountEntity2 = next;
                z = hiddenSubAccountEntity2 != null;
                if (hiddenSubAccountEntity2 != null) {
                    // On a match, the account state is updated and the current account set before
                    // the coroutine is launched, so both are in place when it starts.
                    this.viewModel.accountState.update(null, hiddenSubAccountEntity2);
                    PasswordVerifier.setCurrentAccount(hiddenSubAccountEntity2);
                    CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new UpdateHiddenSubAccountCoroutine2(this.viewModel, hiddenSubAccountEntity2, null), 3);
                }
                // True only when a matching entry was found; with none, nothing else is touched.
                return Boolean.valueOf(z);
            case 10:
                String taskId = (String) obj;
                String status = (String) obj2;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Intrinsics.checkNotNullParameter(status, "status");
                // Actions 10, 14 and 17 are identical and call updateTaskStatus directly.
                MainViewModel.updateTaskStatus(this.viewModel, taskId, status);
                return Unit.INSTANCE;
            case 11:
                String backupId = (String) obj;
                final Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(backupId, "backupId");
                Intrinsics.checkNotNullParameter(function1, "cb");
                // The callback is handed to DownloadCloudBackupContinuation; this branch does not
                // call it.
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new DownloadCloudBackupContinuation(this.viewModel, backupId, function1, null), 3);
                return Unit.INSTANCE;
            case 12:
                String savedId = (String) obj;
                Function2 done = (Function2) obj2;
                Intrinsics.checkNotNullParameter(savedId, "devId");
                Intrinsics.checkNotNullParameter(done, "onDone");
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new RemoveTrustedDeviceJob(this.viewModel, savedId, done, null), 3);
                return Unit.INSTANCE;
            case 13:
                String key = (String) obj;
                // The Long is unboxed, so a null second argument throws NullPointerException. This
                // branch passes Defaults.config and 2 instead of null and 3.
                long longValue = (Long) obj2;
                Intrinsics.checkNotNullParameter(key, "chatId");
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), Defaults.config, new SaveTimestampCoroutine(longValue, null, this.viewModel, key), 2);
                return Unit.INSTANCE;
            case 14:
                String str8 = (String) obj;
                String status2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str8, "taskId");
                Intrinsics.checkNotNullParameter(status2, "status");
                MainViewModel.updateTaskStatus(this.viewModel, str8, status2);
                return Unit.INSTANCE;
            case 15:
                String str9 = (String) obj;
                ProjectMemberEntity member = (ProjectMemberEntity) obj2;
                Intrinsics.checkNotNullParameter(str9, "pId");
                Intrinsics.checkNotNullParameter(member, "member");
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new PromoteToExecutiveContinuation(null, member, this.viewModel, str9), 3);
                return Unit.INSTANCE;
            case 16:
                String str10 = (String) obj;
                ProjectMemberEntity member2 = (ProjectMemberEntity) obj2;
                Intrinsics.checkNotNullParameter(str10, "pId");
                Intrinsics.checkNotNullParameter(member2, "member");
                // Removal passes the view model's own dispatcher instead of null, along with 2.
                CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), this.viewModel.dispatcher, new ProjectMemberRemovalTask(null, member2, this.viewModel, str10), 2);
                return Unit.INSTANCE;
            case 17:
                String str11 = (String) obj;
                String status3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str11, "taskId");
                Intrinsics.checkNotNullParameter(status3, "status");
                MainViewModel.updateTaskStatus(this.viewModel, str11, status3);
                return Unit.INSTANCE;
            case 18:
                String str12 = (String) obj;
                long longValue2 = (Long) obj2;
                Intrinsics.checkNotNullParameter(str12, "userId");
                MainViewModel mainViewModel2 = this.viewModel;
                // The trial coroutine is launched only when the premium State holds true;
                // otherwise the call does nothing and still returns Unit.
                if (((Boolean) ((State) mainViewModel2.premium.holder).getValue()).booleanValue()) {
                    CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(mainViewModel2), null, new GrantFreeTrialCoroutine(longValue2, mainViewModel2, str12), 3);
                }
                return Unit.INSTANCE;
            default:
                List ids = (List) obj;
                boolean flag = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(ids, "ids");
                // The default branch applies the same premium check before launching
                // ItemsRefreshCoroutine with the ids and flag.
                if (((Boolean) ((State) this.viewModel.premium.holder).getValue()).booleanValue()) {
                    CommonUtils.processUnseenRuleFlow3(ViewModelScopes.viewModelScope(this.viewModel), null, new ItemsRefreshCoroutine(this.viewModel, ids, flag, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

}
