/*
 * Composes one card of a lazy employee list. For the employee at the item index, it keeps four
 * values in the composer's remembered slots: the summed "BONUS" amounts, the summed "DEDUCTION"
 * amounts, the first approved leave covering the period date, and the labels of the permissions
 * the employee holds. From the sums it derives a net salary floored at zero. It then hands the net
 * salary, leave, labels, both flags and all four callbacks to EmployeeCardContent inside a
 * bordered Card. Each remembered value is rebuilt only when its own key checks fire or its slot is
 * still unset.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.EmployeeLeaveEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.PayrollAdjustmentEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

/**
 * Built with arity 4, matching the LazyItemScope, index, Composer and change-flag arguments; the
 * constructor takes its arguments in the same order as the fields.
 */
public final class EmployeeCardItem extends LambdaBase2 implements QuadFunction {
    /**
     * Indexed directly by the lazy item index and cast to HiddenSubAccountEntity, so the index
     * must be below this list's size.
     */
    public final List employees;
    /**
     * Shared by every card and filtered per employee by id, then by type "BONUS" or "DEDUCTION".
     */
    public final List adjustments;
    public final List leaves;
    /**
     * Compared as a plain string with each leave's start and end, so it must be non-null once an
     * approved leave of this employee is reached.
     */
    public final String periodDate;
    public final boolean isEditable;
    public final boolean isVisible;
    public final UnaryLambda onClick;
    public final UnaryLambda onLongClick;
    public final UnaryLambda onSelect;
    public final UnaryLambda onDismiss;

    public EmployeeCardItem(List list, List list2, List list3, String str, boolean z, boolean z2, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4) {
        super(4);
        this.employees = list;
        this.adjustments = list2;
        this.leaves = list3;
        this.periodDate = str;
        this.isEditable = z;
        this.isVisible = z2;
        this.onClick = unaryLambda;
        this.onLongClick = unaryLambda2;
        this.onSelect = unaryLambda3;
        this.onDismiss = unaryLambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // When the caller left the scope bits unset, records 4 or 2 from the check on itemScope;
        // the index gets 32 or 16 the same way below.
        if ((changed & 6) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. A result of 146 means the scope and index are
        // reported unchanged with bit 1 clear, so with skipping allowed the whole card is skipped.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        HiddenSubAccountEntity hiddenSubAccountEntity = (HiddenSubAccountEntity) this.employees.get(index);
        composer.L(2065015143);
        composer.L(482246146);
        boolean bonusKeysChanged = composer.K(this.adjustments) | composer.K(hiddenSubAccountEntity.getId());
        Object bonusTotal = composer.rememberedValue();
        Object composerSentinel = PoolHolder.pool;
        // Recomputed when either key check is true or the slot still holds the PoolHolder.pool
        // object; otherwise the stored Double is reused.
        if (bonusKeysChanged || bonusTotal == composerSentinel) {
            List<PayrollAdjustmentEntity> list = this.adjustments;
            HiddenSubAccountEntity hiddenSubAccountEntity2 = hiddenSubAccountEntity;
            ArrayList arrayList = new ArrayList();
            for (Object adjustment : list) {
                PayrollAdjustmentEntity payrollAdjustmentEntity = (PayrollAdjustmentEntity) adjustment;
                if (Intrinsics.areEqual(payrollAdjustmentEntity.getEmployeeId(), hiddenSubAccountEntity2.getId()) && Intrinsics.areEqual(payrollAdjustmentEntity.getType(), "BONUS")) {
                    arrayList.add(adjustment);
                }
            }
            // The sum starts at 0.0, so an employee with no bonuses gets a total of 0 rather than
            // no value.
            double d = 0.0d;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                d += ((PayrollAdjustmentEntity) it.next()).getAmount();
            }
            bonusTotal = Double.valueOf(d);
            composer.updateRememberedValue(bonusTotal);
        }
        double doubleValue = ((Number) bonusTotal).doubleValue();
        composer.D();
        composer.L(482253350);
        // Uses the same two key checks as the bonus total, so both sums are rebuilt under the same
        // conditions.
        boolean deductionKeysChanged = composer.K(this.adjustments) | composer.K(hiddenSubAccountEntity.getId());
        Object deductionTotal = composer.rememberedValue();
        if (deductionKeysChanged || deductionTotal == composerSentinel) {
            List<PayrollAdjustmentEntity> list2 = this.adjustments;
            ArrayList arrayList2 = new ArrayList();
            for (Object adjustment : list2) {
                PayrollAdjustmentEntity payrollAdjustmentEntity2 = (PayrollAdjustmentEntity) adjustment;
                if (Intrinsics.areEqual(payrollAdjustmentEntity2.getEmployeeId(), hiddenSubAccountEntity.getId()) && Intrinsics.areEqual(payrollAdjustmentEntity2.getType(), "DEDUCTION")) {
                    arrayList2.add(adjustment);
                }
            }
            double d2 = 0.0d;
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                d2 = ((PayrollAdjustmentEntity) it2.next()).getAmount() + d2;
            }
            deductionTotal = Double.valueOf(d2);
            composer.updateRememberedValue(deductionTotal);
        }
        double doubleValue2 = ((Number) deductionTotal).doubleValue();
        composer.D();
        // Example: base 3000 with bonuses of 200 and 100 and a deduction of 500 gives 3300 - 500 =
        // 2800.
        double baseSalary = hiddenSubAccountEntity.getBaseSalary() + doubleValue;
        double netSalary = baseSalary - doubleValue2;
        // Deductions larger than base plus bonuses are floored. For example, base 1000 with a
        // deduction of 1500 gives -500, which is shown as 0.
        if (netSalary < 0.0d) {
            netSalary = 0.0d;
        }
        composer.L(482263932);
        boolean leaveKeysChanged = composer.K(this.leaves) | composer.K(hiddenSubAccountEntity.getId());
        Object currentLeave = composer.rememberedValue();
        if (leaveKeysChanged || currentLeave == composerSentinel) {
            // First approved leave of this employee whose date range contains the period date.
            Object match = null;
            Iterator leaveIterator = this.leaves.iterator();
            while (leaveIterator.hasNext()) {
                Object candidate = leaveIterator.next();
                EmployeeLeaveEntity leave = (EmployeeLeaveEntity) candidate;
                if (!Intrinsics.areEqual(leave.getEmployeeId(), hiddenSubAccountEntity.getId()) || !Intrinsics.areEqual(leave.getStatus(), "APPROVED")) {
                    continue;
                }
                String startDate = leave.getStartDate();
                String period = this.periodDate;
                // Both bounds are inclusive and compared lexicographically, which orders date
                // strings correctly only when all of them share one fixed-width,
                // largest-unit-first format.
                if (period.compareTo(startDate) >= 0 && period.compareTo(leave.getEndDate()) <= 0) {
                    match = candidate;
                    break;
                }
            }
            // Stays null when no leave matches, and the null is stored as well, so the scan is not
            // repeated until a key check fires.
            currentLeave = (EmployeeLeaveEntity) match;
            composer.updateRememberedValue(currentLeave);
        }
        EmployeeLeaveEntity employeeLeaveEntity = (EmployeeLeaveEntity) currentLeave;
        composer.D();
        String tr = AppStrings.tr("hr.perm_manage_business", null, composer, 6, 2);
        String tr2 = AppStrings.tr("hr.perm_manage_staff", null, composer, 6, 2);
        String tr3 = AppStrings.tr("hr.perm_manage_payroll", null, composer, 6, 2);
        String tr4 = AppStrings.tr("hr.perm_manage_projects", null, composer, 6, 2);
        String tr5 = AppStrings.tr("hr.perm_assign_tasks", null, composer, 6, 2);
        String tr6 = AppStrings.tr("hr.perm_manage_accounting", null, composer, 6, 2);
        String tr7 = AppStrings.tr("hr.perm_create_invoices", null, composer, 6, 2);
        composer.L(482290063);
        // Keyed on the whole employee and all seven label strings, so new label text rebuilds the
        // list just as new permission flags do.
        boolean permissionKeysChanged = composer.K(hiddenSubAccountEntity) | composer.K(tr) | composer.K(tr2) | composer.K(tr3) | composer.K(tr4) | composer.K(tr5) | composer.K(tr6) | composer.K(tr7);
        Object permissionLabels = composer.rememberedValue();
        if (permissionKeysChanged || permissionLabels == composerSentinel) {
            // Labels are appended in a fixed order: business, staff, payroll, projects, tasks,
            // accounting, invoices. Each true flag adds one entry, and an employee with no flags
            // gets an empty list.
            ArrayList iterableWrapper = DbQueryUtil.createList();
            if (hiddenSubAccountEntity.getPermManageBusiness()) {
                iterableWrapper.add(tr);
            }
            if (hiddenSubAccountEntity.getPermManageStaff()) {
                iterableWrapper.add(tr2);
            }
            if (hiddenSubAccountEntity.getPermManagePayroll()) {
                iterableWrapper.add(tr3);
            }
            if (hiddenSubAccountEntity.getPermManageProjects()) {
                iterableWrapper.add(tr4);
            }
            if (hiddenSubAccountEntity.getPermAssignTasks()) {
                iterableWrapper.add(tr5);
            }
            if (hiddenSubAccountEntity.getPermManageAccounting()) {
                iterableWrapper.add(tr6);
            }
            if (hiddenSubAccountEntity.getCanCreateInvoices()) {
                iterableWrapper.add(tr7);
            }
            permissionLabels = DbQueryUtil.toList(iterableWrapper);
            composer.updateRememberedValue(permissionLabels);
        }
        List list3 = (List) permissionLabels;
        composer.D();
        RoundedShape uniform = RoundedCorners.uniform(14);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AppTheme appTheme = AppTheme.INSTANCE;
        // The container color is the theme primary passed with 0.45 to ColorMembers.copy.
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(ColorMembers.copy(appTheme.getColorScheme(composer, 0).primary, 0.45f), 0L, 0L, 0L, composer, 0, 14);
        float borderWidth = 1;
        long borderColor;
        // Active employees get a border from secondary with 0.25 and all others one from outline
        // with 0.4, both at width 1; each branch has its own composer group.
        if (hiddenSubAccountEntity.isActiveEmployee()) {
            composer.L(482326361);
            borderColor = Color.c(appTheme.getColorScheme(composer, 0).secondary, 0.25f);
            composer.D();
        } else {
            composer.L(482328952);
            borderColor = Color.c(appTheme.getColorScheme(composer, 0).outline, 0.4f);
            composer.D();
        }
        // Only the clamped net salary, not the separate bonus and deduction totals, reaches
        // EmployeeCardContent, along with the leave or null and the permission labels. The card's
        // modifier is built from the "employee_card_" prefix and the employee id.
        CardKt.Card(UiHelpers2.modifierWithTag("employee_card_", hiddenSubAccountEntity.getId(), androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f)), uniform, cardColors, null, BorderFactory.create(borderColor, borderWidth), ComposableLambdas.rememberComposableLambda(-1954678376, true, new EmployeeCardContent(this.isEditable, this.isVisible, hiddenSubAccountEntity, netSalary, employeeLeaveEntity, list3, this.onClick, this.onLongClick, this.onSelect, this.onDismiss), composer, 54), composer, 196608, 8);
        composer.D();
    }
}
