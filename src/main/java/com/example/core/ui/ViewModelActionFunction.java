package com.example.core.ui;

import com.example.data.local.ProjectTaskDao;
import com.example.data.local.AppDatabase;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.PayrollAdjustmentEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.ShiftHandoverEntity;
import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument view-model callbacks the destinations remember (new ViewModelActionFunction(model,
 * kind)), one per kind:
 * <ul>
 * <li>11, the project detail screen's onHandoverCreate: saves the shift handover its dialog built
 * (SaveShiftHandoverContinuation: on IO, through InsertShiftHandoverTask, which gives a handover
 * without an account the current account's id);</li>
 * <li>12, the project detail screen's onTaskCreate: saves the task its task dialogs built;</li>
 * <li>13, the project detail screen's onTaskDelete: deletes the task with the given id;</li>
 * <li>14, the admin screen's onDeletePromoAnnouncement: deletes the promo announcement with the
 * given id (DeleteAnnouncementJob);</li>
 * <li>15, the admin screen's announcement callback after the toggle (ViewModelActionDispatcher 19
 * sets announcements active): writes the given PromoAnnouncementEntity as it is (the DAO's insert,
 * as insertAnnouncementCoroutine does);</li>
 * <li>16, the admin screen's onUpdatePrices: the manual price card's save hands on the typed
 * 21-karat gram price (InputCallbacks kind 0, a Double); setGoldPrices derives the app's gold
 * prices from it, and the price alerts are checked against them (updatePrices).</li>
 * </ul>
 * Like the admin screen's other actions (ViewModelActions 7 and 8) kinds 14 to 16 act only while
 * the admin session is open (adminState); otherwise the call does nothing. The database work runs
 * in the view model's scope.
 * <p>
 * MainPagerPage's kinds 0 to 6 go to screens that are stand-ins (they do not call them yet); each is
 * read from the callback it follows on its page, and takes the row's id (or the row itself):
 * <ul>
 * <li>4, the profile page's callback beside its cloud-backup callbacks: deletes the cloud backup
 * with the given id (deleteCloudBackup);</li>
 * <li>0, the business page's callback after the employee creation (CreateUserAction): deletes the
 * employee sub-account (ClearAccountCacheTask: drops its cached vault key, then deletes every row
 * the sub-account owns and the sub-account itself in one transaction);</li>
 * <li>1, after the payroll adjustment (ViewModelActions 4): deletes the payroll adjustment
 * (DeletePayrollAdjustmentJob);</li>
 * <li>2, after the leave (ViewModelActions 5): deletes the employee leave;</li>
 * <li>3, after the attendance job (HiddenSubAccountCoroutine): deletes the attendance record;</li>
 * <li>5 and 6, the business page's two remaining one-row callbacks: delete the invoice and the
 * merchant product (saved by MainViewModelCallback 27 and 28; the product through CacheWriteJob,
 * on IO).</li>
 * </ul>
 */
public final class ViewModelActionFunction implements UnaryLambda, Function12 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelActionFunction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        MainViewModel model = this.viewModel;
        switch (this.kind) {
            case 4: {
                String backupId = (String) arg;
                Intrinsics.checkNotNullParameter(backupId, "backupId");
                model.deleteCloudBackup(backupId);
                return Unit.INSTANCE;
            }
            case 0: {
                String id = arg instanceof HiddenSubAccountEntity ? ((HiddenSubAccountEntity) arg).getId() : (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                AlertRepository repository = model.getAlertRepository();
                launch(model, (scope, continuation) -> new ClearAccountCacheTask(id, repository).invoke((Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 1: {
                String id = arg instanceof PayrollAdjustmentEntity ? ((PayrollAdjustmentEntity) arg).getId() : (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                AlertRepository repository = model.getAlertRepository();
                launch(model, (scope, continuation) -> new DeletePayrollAdjustmentJob(repository, id).run((Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 2: {
                String id = arg instanceof EmployeeLeaveEntity ? ((EmployeeLeaveEntity) arg).getId() : (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                AppDatabase db = model.getAlertRepository().getDatabase();
                launch(model, (scope, continuation) -> db.businessHrDao().deleteEmployeeLeave(id, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 3: {
                String id = arg instanceof EmployeeAttendanceEntity ? ((EmployeeAttendanceEntity) arg).getId() : (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                AppDatabase db = model.getAlertRepository().getDatabase();
                launch(model, (scope, continuation) -> db.employeeAttendanceDao().deleteAttendance(id, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 5: {
                String id = arg instanceof InvoiceEntity ? ((InvoiceEntity) arg).getId() : (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                AppDatabase db = model.getAlertRepository().getDatabase();
                launch(model, (scope, continuation) -> db.invoiceDao().deleteInvoice(id, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 6: {
                String id = arg instanceof MerchantProductEntity ? ((MerchantProductEntity) arg).getId() : (String) arg;
                Intrinsics.checkNotNullParameter(id, "productId");
                launch(model, (scope, continuation) -> new CacheWriteJob(model, id).run((Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 11: {
                ShiftHandoverEntity handover = (ShiftHandoverEntity) arg;
                Intrinsics.checkNotNullParameter(handover, "handover");
                launch(model, (scope, continuation) -> new SaveShiftHandoverContinuation(model, handover).invoke((CoroutineScope) scope, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 12: {
                ProjectTaskEntity task = (ProjectTaskEntity) arg;
                Intrinsics.checkNotNullParameter(task, "task");
                ProjectTaskDao dao = model.getAlertRepository().getDatabase().projectTaskDao();
                launch(model, (scope, continuation) -> dao.insertTask(task, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 13: {
                String taskId = (String) arg;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                DeleteTaskJob deleteTask = new DeleteTaskJob(model.getAlertRepository(), taskId);
                launch(model, (scope, continuation) -> deleteTask.invoke((Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 14: {
                String announcementId = (String) arg;
                Intrinsics.checkNotNullParameter(announcementId, "id");
                if (adminSessionOpen(model)) {
                    AlertRepository repository = model.getAlertRepository();
                    launch(model, (scope, continuation) -> DeleteAnnouncementJobKt.DeleteAnnouncementJob(repository, announcementId, (Continuation) continuation));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PromoAnnouncementEntity announcement = (PromoAnnouncementEntity) arg;
                Intrinsics.checkNotNullParameter(announcement, "announcement");
                if (adminSessionOpen(model)) {
                    AlertRepository repository = model.getAlertRepository();
                    launch(model, (scope, continuation) -> InsertAnnouncementCoroutineKt.insertAnnouncementCoroutine(repository, announcement, (Continuation) continuation));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                double price21k = ((Number) arg).doubleValue();
                if (adminSessionOpen(model)) {
                    model.setGoldPrices(price21k);
                    model.updatePrices((GoldPricesModel) model.getGoldPricesState().getValue());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelActionFunction kind " + this.kind + " has no case written");
        }
    }

    private static boolean adminSessionOpen(MainViewModel model) {
        return Boolean.TRUE.equals(model.adminState.variant.getValue());
    }

    private static void launch(MainViewModel model, Function2 block) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
