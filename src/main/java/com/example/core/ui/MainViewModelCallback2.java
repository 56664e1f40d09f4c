/*
 * Unpacks three Object arguments into the types one branch expects, then either calls a
 * MainViewModel method directly or launches a task in the CoroutineScope obtained from
 * df7.D(model). Casts and unboxing happen before any work starts. A wrong type throws
 * ClassCastException, and a null Boolean, Double or Long throws NullPointerException. Every branch
 * returns tyc.a at once, even while launched work has not yet run, so the return value says
 * nothing about the outcome.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;

// Three-argument UI callback that forwards to the view model; kind selects which action runs.
// The routes (gold, admin, project detail, subscriptions) hold it as a TripleArgFunction, the pager page as a Function3.
public final class MainViewModelCallback2 implements a86, TripleArgFunction {
    /**
     * Fixed at construction and read on each invoke. Values 0 to 14 have their own case; any other
     * value, negatives included, runs default.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public MainViewModelCallback2(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final MainViewModel mainViewModel = this.viewModel;
        kotlin.Unit unit = tyc.a;
        switch (this.kind) {
            // Cases 0 and 4 have identical bodies. third must be a non-null Double because
            // doubleValue() unboxes it before selectPlan is called.
            case 0: {
                String planId = (String) first;
                Intrinsics.checkNotNullParameter(planId, "planId");
                Intrinsics.checkNotNullParameter((String) second, "planTitle");
                MainViewModel.selectPlan(mainViewModel, planId, (String) second, ((Double) third).doubleValue());
                return unit;
            }
            case 1: {
                String shop = (String) first;
                Intrinsics.checkNotNullParameter(shop, "shop");
                Intrinsics.checkNotNullParameter((String) second, "cr");
                Intrinsics.checkNotNullParameter((String) third, "tax");
                // This is the same call as case 3; only the labels handed to Intrinsics.checkNotNullParameter differ.
                mainViewModel.saveShopDetails(shop, (String) second, (String) third);
                return unit;
            }
            case 2: {
                String oldName = (String) first;
                Intrinsics.checkNotNullParameter(oldName, "oldName");
                String newName = (String) second;
                Intrinsics.checkNotNullParameter(newName, "newName");
                final List list = (List) third;
                final MainViewModel model = mainViewModel;
                // Nothing is launched when StringUtils.trim(newName) yields an empty string, and the unit
                // value is still returned.
                String trimmed = StringUtils.trim(newName).toString();
                if (trimmed.length() != 0) {
                    // list goes in without an Intrinsics.checkNotNullParameter call, and the task takes trimmed before
                    // oldName, the reverse of the callback's order.
                    Coroutines.launch(df7.D(model), null, new FilterGroupChatsTask(model, list, trimmed, oldName, null), 3);
                }
                return unit;
            }
            case 3: {
                String shop = (String) first;
                Intrinsics.checkNotNullParameter(shop, "shop");
                Intrinsics.checkNotNullParameter((String) second, "addr");
                Intrinsics.checkNotNullParameter((String) third, "lic");
                mainViewModel.saveShopDetails(shop, (String) second, (String) third);
                return unit;
            }
            // Same body as case 0, including the Double unboxing of third.
            case 4: {
                String planId = (String) first;
                Intrinsics.checkNotNullParameter(planId, "planId");
                Intrinsics.checkNotNullParameter((String) second, "planTitle");
                MainViewModel.selectPlan(mainViewModel, planId, (String) second, ((Double) third).doubleValue());
                return unit;
            }
            case 5: {
                // first is unboxed before pin is checked, so a null first throws
                // NullPointerException ahead of the pin check.
                boolean firstFlag = ((Boolean) first).booleanValue();
                String pin = (String) second;
                Intrinsics.checkNotNullParameter(pin, "pin");
                boolean secondFlag = ((Boolean) third).booleanValue();
                final MainViewModel model = mainViewModel;
                // pin goes to UpdateAppLockCoroutine before both flags, which keep their
                // first-then-third order.
                Coroutines.launch(df7.D(model), null, new UpdateAppLockCoroutine(model, pin, firstFlag, secondFlag), 3);
                return unit;
            }
            case 6: {
                String passphrase = (String) first;
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                // The provider arrives third but is passed fourth to startSync, after the list.
                SyncProvider syncProvider = (SyncProvider) third;
                Intrinsics.checkNotNullParameter(syncProvider, "provider");
                // second is cast to List without an Intrinsics.checkNotNullParameter call.
                MainViewModel.startSync(mainViewModel, passphrase, (List) second, syncProvider, 8);
                return unit;
            }
            case 7: {
                String name = (String) first;
                Intrinsics.checkNotNullParameter(name, "name");
                String phone = (String) second;
                Intrinsics.checkNotNullParameter(phone, "phone");
                String pin = (String) third;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // phone is passed twice, in the second and fifth positions, with name third, so
                // the callback's name-then-phone order is not kept.
                MainViewModel.addAccount(mainViewModel, phone, name, pin, phone, true, false, 280);
                return unit;
            }
            case 8: {
                String id = (String) first;
                Intrinsics.checkNotNullParameter(id, "id");
                String decision = (String) second;
                Intrinsics.checkNotNullParameter(decision, "decision");
                final String comment = (String) third;
                final MainViewModel model = mainViewModel;
                kotlinx.coroutines.CoroutineScope scope = df7.D(model);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = a55.a;
                // third is not passed to Intrinsics.checkNotNullParameter. This launch uses ts4.W and 2 rather than null and
                // 3.
                Coroutines.launch(scope, ts4.W, new UpdateRecordContinuation(null, model, id, decision, comment), 2);
                return unit;
            }
            // Cases 9 and 14 have identical bodies; only taskId is null-checked, and amount must
            // be a non-null Double.
            case 9: {
                String taskId = (String) first;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                double amount = ((Double) second).doubleValue();
                final String note = (String) third;
                final MainViewModel model = mainViewModel;
                kotlinx.coroutines.CoroutineScope scope = df7.D(model);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = a55.a;
                Coroutines.launch(scope, ts4.W, new ApproveTaskCoroutine(model, taskId, amount, note, null), 2);
                return unit;
            }
            case 10: {
                String targetChatId = (String) first;
                Intrinsics.checkNotNullParameter(targetChatId, "targetChatId");
                Intrinsics.checkNotNullParameter((String) second, "text");
                Intrinsics.checkNotNullParameter((String) third, "type");
                // Arguments go to sendMessage in the order they were received.
                mainViewModel.sendMessage(targetChatId, (String) second, (String) third);
                return unit;
            }
            case 11: {
                String messageId = (String) first;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                String extra = (String) second;
                // second is not passed to Intrinsics.checkNotNullParameter, and the coroutine receives messageId last.
                Intrinsics.checkNotNullParameter((String) third, "emoji");
                final MainViewModel model = mainViewModel;
                Coroutines.launch(df7.D(model), null, new UpdateMessageInChats(null, model, extra, (String) third, messageId), 3);
                return unit;
            }
            case 12: {
                String chatId = (String) first;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                String accountId = (String) second;
                Intrinsics.checkNotNullParameter(accountId, "accountId");
                String tag = (String) third;
                Intrinsics.checkNotNullParameter(tag, "tag");
                final MainViewModel model = mainViewModel;
                // All three strings are checked, then reach UpdateUserCoroutine in received order
                // after a leading null.
                Coroutines.launch(df7.D(model), null, new UpdateUserCoroutine(null, model, chatId, accountId, tag), 3);
                return unit;
            }
            case 13: {
                String pId = (String) first;
                Intrinsics.checkNotNullParameter(pId, "pId");
                SpreadsheetTemplate spreadsheetTemplate = (SpreadsheetTemplate) second;
                Intrinsics.checkNotNullParameter(spreadsheetTemplate, "tpl");
                final List rows = (List) third;
                Intrinsics.checkNotNullParameter(rows, "rows");
                final MainViewModel model = mainViewModel;
                kotlinx.coroutines.CoroutineScope scope = df7.D(model);
                SaveTemplateRowsTask task = new SaveTemplateRowsTask(model, pId, spreadsheetTemplate, rows, null);
                // Uses the model's own dispatcher field instead of ts4.W, still with 2 as the last
                // argument.
                Coroutines.launch(scope, model.dispatcher, task, 2);
                return unit;
            }
            case 14: {
                String taskId = (String) first;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                double amount = ((Double) second).doubleValue();
                final String note = (String) third;
                final MainViewModel model = mainViewModel;
                kotlinx.coroutines.CoroutineScope scope = df7.D(model);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = a55.a;
                Coroutines.launch(scope, ts4.W, new ApproveTaskCoroutine(model, taskId, amount, note, null), 2);
                return unit;
            }
            default: {
                String userId = (String) first;
                Intrinsics.checkNotNullParameter(userId, "userId");
                String tierName = (String) second;
                Intrinsics.checkNotNullParameter(tierName, "tierName");
                final long tierValue = ((Long) third).longValue();
                final MainViewModel model = mainViewModel;
                // canManageTiers.variant is cast to StateFlow and its Boolean value is read once,
                // when the callback fires. If it is false, nothing is launched and the branch
                // still returns unit.
                if (((Boolean) ((kotlinx.coroutines.flow.StateFlow) model.canManageTiers.variant).getValue()).booleanValue()) {
                    // tierValue goes before userId and tierName in the task's arguments.
                    Coroutines.launch(df7.D(model), null, new UpdateUserTierTask(model, tierValue, userId, tierName, null), 3);
                }
                return unit;
            }
        }
    }
}
