/*
 * Compose dialogs for editing an employee sub-account, recording leave and adding a payroll
 * adjustment, plus a permission toggle row. Each composable follows one sequence. It opens a
 * restart group and folds the per-parameter change bits into i2. Then it either takes the q.y()
 * path, when those bits allow it and q.t() is true, or builds state holders that persist across
 * compositions and hands them to content lambda classes. Finally it closes the group and registers
 * a restart lambda carrying the same arguments. This file only creates the holders and passes them
 * on with the caller's callbacks.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenSubAccountEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class EmployeeDialogs {
    /**
     * i holds the changed flags and defaults is a mask: bit 1 makes entity default to null and bit
     * 2 makes currency default to "EGP". Each parameter owns a slice of i: entity 6, currency 48,
     * onDismiss 384, onSave 3072. When the caller left a slice at zero, it gets the higher value
     * (4, 32, 256, 2048) if q.K or q.k returns true, and the lower value (2, 16, 128, 1024)
     * otherwise.
     */
    public static final void AddEditEmployeeDialog(HiddenSubAccountEntity entity, String currency, Function0 onDismiss, SubAccountRepository onSave, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        androidx.compose.runtime.Composer q = composer.startRestartGroup(-476609823);
        int entityDefaulted = defaults & 1;
        int i2;
        HiddenSubAccountEntity editedEntity;
        // A defaulted parameter's slice is set in full, without calling q.K or q.k; the passed
        // value is held until the composing path swaps in the default.
        if (entityDefaulted != 0) {
            i2 = i | 6;
            editedEntity = entity;
        } else if ((i & 6) == 0) {
            editedEntity = entity;
            i2 = (q.K(entity) ? 4 : 2) | i;
        } else {
            editedEntity = entity;
            i2 = i;
        }
        int currencyDefaulted = defaults & 2;
        String currencyCode;
        if (currencyDefaulted != 0) {
            i2 |= 48;
            currencyCode = currency;
        } else if ((i & 48) == 0) {
            currencyCode = currency;
            i2 |= q.K(currency) ? 32 : 16;
        } else {
            currencyCode = currency;
        }
        if ((defaults & 4) != 0) {
            i2 |= 384;
        } else if ((i & 384) == 0) {
            i2 |= q.k(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i2 |= 3072;
        } else if ((i & 3072) == 0) {
            i2 |= q.k(onSave) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of each slice. The result equals 1170 only when bit 0
        // is clear and each slice has its low bit set, as with 2 or a defaulted 6 but not 4. Only
        // then, with q.t() true, is the body skipped through q.y().
        if ((i2 & 1171) == 1170 && q.t()) {
            q.y();
        } else {
            Integer noSalary = null;
            // Defaults are applied only on the composing path, so a skipped call keeps entity and
            // currency exactly as passed.
            if (entityDefaulted != 0) {
                editedEntity = null;
            }
            if (currencyDefaulted != 0) {
                currencyCode = "EGP";
            }
            // Each field holder is created once. The object from q.f() is replaced by a new
            // mutableStateOf with structural equality and passed to q.E only when it is the
            // PoolHolder.pool sentinel. Later compositions therefore reuse the holder with its
            // current value rather than re-reading entity.
            q.L(-1543675282);
            Object f = q.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            SnapshotMutationPolicy compositeHelper = CompositeHelper.STRUCTURAL_EQUALITY;
            String emptyText = "";
            if (f == composerSentinel) {
                String displayName;
                if (editedEntity != null) {
                    displayName = editedEntity.getDisplayName();
                } else {
                    displayName = null;
                }
                // A missing entity and a null display name both start the field as the empty
                // string; username, phone and the secret trigger follow the same rule.
                f = MutableStateFactory.mutableStateOf(displayName == null ? "" : displayName, compositeHelper);
                q.E(f);
            }
            MutableValue displayNameState = (MutableValue) f;
            Object f1 = ComposeHelper.switchGroup(q, false, -1543672693);
            if (f1 == composerSentinel) {
                String username;
                if (editedEntity != null) {
                    username = editedEntity.getUsername();
                } else {
                    username = null;
                }
                f1 = MutableStateFactory.mutableStateOf(username == null ? "" : username, compositeHelper);
                q.E(f1);
            }
            MutableValue usernameState = (MutableValue) f1;
            Object f2 = ComposeHelper.switchGroup(q, false, -1543670296);
            if (f2 == composerSentinel) {
                String phone;
                if (editedEntity != null) {
                    phone = editedEntity.getPhone();
                } else {
                    phone = null;
                }
                f2 = MutableStateFactory.mutableStateOf(phone == null ? "" : phone, compositeHelper);
                q.E(f2);
            }
            MutableValue phoneState = (MutableValue) f2;
            Object f3 = ComposeHelper.switchGroup(q, false, -1543667885);
            if (f3 == composerSentinel) {
                String rawSecretTrigger;
                if (editedEntity != null) {
                    rawSecretTrigger = editedEntity.getRawSecretTrigger();
                } else {
                    rawSecretTrigger = null;
                }
                f3 = MutableStateFactory.mutableStateOf(rawSecretTrigger == null ? "" : rawSecretTrigger, compositeHelper);
                q.E(f3);
            }
            MutableValue secretTriggerState = (MutableValue) f3;
            Object f4 = ComposeHelper.switchGroup(q, false, -1543664876);
            if (f4 == composerSentinel) {
                // secretVisibleState always starts false, whether adding or editing.
                f4 = MutableStateFactory.mutableStateOf(Boolean.FALSE, compositeHelper);
                q.E(f4);
            }
            MutableValue secretVisibleState = (MutableValue) f4;
            q.endReplaceGroup();
            // The localized "hr.preset_sales" text is looked up on every composition, but it only
            // matters when the role title holder is first created.
            String roleTitleDefault = AppStrings.tr("hr.preset_sales", null, q, 6, 2);
            q.L(-1543661452);
            Object f5 = q.f();
            if (f5 == composerSentinel) {
                // The role title falls back to the preset when there is no entity, or when its
                // role title is null or blank. For example, "  " becomes the preset while
                // "Engineer" is kept.
                if (editedEntity != null) {
                    String roleTitle = editedEntity.getRoleTitle();
                    if (roleTitle != null) {
                        if (StringUtils.isBlank(roleTitle)) {
                            roleTitle = roleTitleDefault;
                        }
                        if (roleTitle != null) {
                            roleTitleDefault = roleTitle;
                        }
                    }
                }
                f5 = MutableStateFactory.mutableStateOf(roleTitleDefault, compositeHelper);
                q.E(f5);
            }
            MutableValue roleTitleState = (MutableValue) f5;
            Object f6 = ComposeHelper.switchGroup(q, false, -1543657619);
            if (f6 == composerSentinel) {
                String department;
                if (editedEntity != null) {
                    department = editedEntity.getDepartment();
                } else {
                    department = null;
                }
                f6 = MutableStateFactory.mutableStateOf(department != null ? department : emptyText, compositeHelper);
                q.E(f6);
            }
            MutableValue departmentState = (MutableValue) f6;
            Object f7 = ComposeHelper.switchGroup(q, false, -1543654838);
            if (f7 == composerSentinel) {
                // The salary field holds text. A positive stored salary is truncated by the int
                // cast, so 7500.9 becomes "7500". No entity, a zero salary or a negative salary
                // gives "6000".
                f7 = MutableStateFactory.mutableStateOf((editedEntity != null ? editedEntity.getBaseSalary() : 0.0) > 0.0
                        ? String.valueOf(editedEntity != null ? Integer.valueOf((int) editedEntity.getBaseSalary()) : noSalary)
                        : "6000", compositeHelper);
                q.E(f7);
            }
            MutableValue baseSalaryState = (MutableValue) f7;
            Object f8 = ComposeHelper.switchGroup(q, false, -1543650153);
            if (f8 == composerSentinel) {
                // The entity's own salary currency is kept unless there is no entity or the value
                // is null or blank. In those cases currencyCode is used, which is "EGP" when
                // defaulted.
                String salaryCurrency;
                if (editedEntity != null) {
                    salaryCurrency = editedEntity.getSalaryCurrency();
                    if (salaryCurrency != null) {
                        if (StringUtils.isBlank(salaryCurrency)) {
                            salaryCurrency = currencyCode;
                        }
                        if (salaryCurrency == null) {
                            salaryCurrency = currencyCode;
                        }
                    } else {
                        salaryCurrency = currencyCode;
                    }
                } else {
                    salaryCurrency = currencyCode;
                }
                f8 = MutableStateFactory.mutableStateOf(salaryCurrency, compositeHelper);
                q.E(f8);
            }
            MutableValue salaryCurrencyState = (MutableValue) f8;
            Object f9 = ComposeHelper.switchGroup(q, false, -1543646031);
            // The twelve toggles below start from entity when editing. For a new employee,
            // geofencing, active status, projects, task assignment, invoices, reports and direct
            // chat start true, while business, staff, payroll, accounting and discount approval
            // start false. ComposeHelpers.storeState runs only when the slot holds the sentinel;
            // otherwise the stored holder is cast and reused.
            MutableValue geofenceEnforcedState = (MutableValue) (f9 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getGeofenceEnforced() : true, compositeHelper, q) : f9);
            Object f10 = ComposeHelper.switchGroup(q, false, -1543643087);
            MutableValue activeEmployeeState = (MutableValue) (f10 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.isActiveEmployee() : true, compositeHelper, q) : f10);
            Object f11 = ComposeHelper.switchGroup(q, false, -1543638892);
            MutableValue manageBusinessState = (MutableValue) (f11 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermManageBusiness() : false, compositeHelper, q) : f11);
            Object f12 = ComposeHelper.switchGroup(q, false, -1543635887);
            MutableValue manageStaffState = (MutableValue) (f12 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermManageStaff() : false, compositeHelper, q) : f12);
            Object f13 = ComposeHelper.switchGroup(q, false, -1543632909);
            MutableValue managePayrollState = (MutableValue) (f13 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermManagePayroll() : false, compositeHelper, q) : f13);
            Object f14 = ComposeHelper.switchGroup(q, false, -1543629837);
            MutableValue manageProjectsState = (MutableValue) (f14 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermManageProjects() : true, compositeHelper, q) : f14);
            Object f15 = ComposeHelper.switchGroup(q, false, -1543626864);
            MutableValue assignTasksState = (MutableValue) (f15 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermAssignTasks() : true, compositeHelper, q) : f15);
            Object f16 = ComposeHelper.switchGroup(q, false, -1543623818);
            MutableValue manageAccountingState = (MutableValue) (f16 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermManageAccounting() : false, compositeHelper, q) : f16);
            Object f17 = ComposeHelper.switchGroup(q, false, -1543620686);
            MutableValue createInvoicesState = (MutableValue) (f17 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getCanCreateInvoices() : true, compositeHelper, q) : f17);
            Object f18 = ComposeHelper.switchGroup(q, false, -1543617578);
            MutableValue approveDiscountsState = (MutableValue) (f18 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermApproveDiscounts() : false, compositeHelper, q) : f18);
            Object f19 = ComposeHelper.switchGroup(q, false, -1543614545);
            MutableValue viewReportsState = (MutableValue) (f19 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getCanViewReports() : true, compositeHelper, q) : f19);
            Object f20 = ComposeHelper.switchGroup(q, false, -1543611729);
            MutableValue directChatState = (MutableValue) (f20 == composerSentinel
                    ? ComposeHelpers.storeState(editedEntity != null ? editedEntity.getPermDirectChat() : true, compositeHelper, q) : f20);
            // A dismiss request goes straight to onDismiss. The body is a remembered
            // EmployeeFormContent holding every field holder, the entity and onSave. ((i2 >> 6) &
            // 14) moves the onDismiss slice to the first-parameter position, so 256 becomes 4; 432
            // is ORed in as fixed bits.
            Dialogs.Dialog(onDismiss, ComposeHelpers.dialogProperties(3, 0, q, false),
                    ComposableLambdas.rememberComposableLambda(-878909448, true,
                            new com.example.core.obf.EmployeeFormContent(ResultProvider.of(onDismiss), editedEntity, displayNameState, usernameState, phoneState,
                                    secretTriggerState, secretVisibleState, roleTitleState, departmentState, baseSalaryState,
                                    salaryCurrencyState, geofenceEnforcedState, activeEmployeeState, manageBusinessState,
                                    manageStaffState, managePayrollState, manageProjectsState, assignTasksState,
                                    manageAccountingState, createInvoicesState, approveDiscountsState, viewReportsState,
                                    directChatState, onSave), q, 54),
                    q, ((i2 >> 6) & 14) | 432, 0);
        }
        // The restart lambda receives the values as this call resolved them, together with the
        // original i and defaults, so a re-run repeats the same default handling.
        androidx.compose.runtime.ScopeUpdateScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntityEditorRestartLambda(editedEntity, currencyCode, onDismiss, onSave, i, defaults, 1));
        }
    }

    /**
     * There is no default mask here. The slices are employee 6, onDismiss 48 and onConfirm 384,
     * and employee gets 4 when q.K returns true and 2 otherwise.
     */
    public static final void EmployeeLeaveDialog(final HiddenSubAccountEntity employee, final Function0 onDismiss, final Function4 onConfirm, Composer composer, final int i) {
        MutableValue mutableState;
        Intrinsics.checkNotNullParameter(employee, "employee");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        androidx.compose.runtime.Composer q = composer.startRestartGroup(-1672951920);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= !q.K(employee) ? 2 : 4;
        }
        if ((i & 48) == 0) {
            i2 |= q.k(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.k(onConfirm) ? 256 : 128;
        }
        // 147 is bit 0 plus 2, 16 and 128, so 146 requires bit 0 clear and each slice's low bit
        // set.
        if ((i2 & 147) == 146 && q.t()) {
            q.y();
        } else {
            q.L(382189671);
            Object f = q.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            SnapshotMutationPolicy compositeHelper = CompositeHelper.STRUCTURAL_EQUALITY;
            if (f == composerSentinel) {
                // The first holder is the leave type string, which starts at "ANNUAL".
                f = MutableStateFactory.mutableStateOf("ANNUAL", compositeHelper);
                q.E(f);
            }
            MutableValue mutableValue = (MutableValue) f;
            Object f2 = ComposeHelper.switchGroup(q, false, 382191431);
            if (f2 == composerSentinel) {
                // Today's date is formatted once as yyyy-MM-dd with Locale.US, which keeps the
                // digits ASCII whatever the device locale. It is stored in the slot, so it stays
                // fixed while the slot is kept, even across midnight.
                f2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                q.E(f2);
            }
            final String str = (String) f2;
            Object f3 = ComposeHelper.switchGroup(q, false, 382194308);
            if (f3 == composerSentinel) {
                // Two holders both start at that date string, and a fourth string holder starts
                // empty.
                f3 = MutableStateFactory.mutableStateOf(str, compositeHelper);
                q.E(f3);
            }
            MutableValue mutableValue2 = (MutableValue) f3;
            Object f4 = ComposeHelper.switchGroup(q, false, 382196036);
            if (f4 == composerSentinel) {
                f4 = MutableStateFactory.mutableStateOf(str, compositeHelper);
                q.E(f4);
            }
            MutableValue mutableValue3 = (MutableValue) f4;
            Object f5 = ComposeHelper.switchGroup(q, false, 382197697);
            if (f5 == composerSentinel) {
                mutableState = mutableValue2;
                f5 = MutableStateFactory.mutableStateOf("", compositeHelper);
                q.E(f5);
            } else {
                mutableState = mutableValue2;
            }
            MutableValue mutableValue4 = (MutableValue) f5;
            q.endReplaceGroup();
            // Shifting right by three moves the onDismiss slice (48) onto the first-parameter
            // slice (6), so 32 becomes 4. The confirm lambda gets onDismiss, onConfirm and all
            // four holders, the dismiss lambda gets only onDismiss, and the text lambda gets the
            // employee plus the holders.
            int i3 = i2 >> 3;
            AlertDialogKt.AlertDialog_Oix01E0(onDismiss,
                    ComposableLambdas.rememberComposableLambda(1023883848, true, new LeaveDialogButton(ResultProvider.of(onDismiss), onConfirm::invoke, mutableValue, mutableState, mutableValue3, mutableValue4), q, 54),
                    null,
                    ComposableLambdas.rememberComposableLambda(412614790, true, new LeaveDismissButton(onDismiss), q, 54),
                    null, EmployeeDialogSingletons.LEAVE_TITLE,
                    ComposableLambdas.rememberComposableLambda(-504288797, true, new EmployeeLeaveDialog(employee, mutableValue, mutableState, mutableValue3, mutableValue4), q, 54),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, q, (i3 & 14) | 0x1b0c30, 0, 16276);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = q.endRestartGroup();
        if (scope != null) {
            // Both dialogs register EmployeeDialogRestartLambda; the last argument is 1 here and 0
            // in PayrollAdjustmentDialog.
            scope.updateScope(new EmployeeDialogRestartLambda(employee, onDismiss, onConfirm, i, 1));
        }
    }

    /**
     * Uses the same flag layout and skip test as EmployeeLeaveDialog. Its holders are an
     * adjustment type starting at "BONUS" and an amount and a note both starting empty.
     */
    public static final void PayrollAdjustmentDialog(final HiddenSubAccountEntity employee, final Function0 onDismiss, final Function4 onConfirm, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(employee, "employee");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        androidx.compose.runtime.Composer q = composer.startRestartGroup(-1684562535);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= !q.K(employee) ? 2 : 4;
        }
        if ((i & 48) == 0) {
            i2 |= q.k(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.k(onConfirm) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && q.t()) {
            q.y();
        } else {
            q.L(-65901489);
            Object f = q.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            SnapshotMutationPolicy compositeHelper = CompositeHelper.STRUCTURAL_EQUALITY;
            if (f == composerSentinel) {
                f = MutableStateFactory.mutableStateOf("BONUS", compositeHelper);
                q.E(f);
            }
            final MutableValue mutableValue = (MutableValue) f;
            Object f2 = ComposeHelper.switchGroup(q, false, -65899638);
            if (f2 == composerSentinel) {
                f2 = MutableStateFactory.mutableStateOf("", compositeHelper);
                q.E(f2);
            }
            MutableValue amountState = (MutableValue) f2;
            Object f3 = ComposeHelper.switchGroup(q, false, -65898038);
            if (f3 == composerSentinel) {
                f3 = MutableStateFactory.mutableStateOf("", compositeHelper);
                q.E(f3);
            }
            MutableValue noteState = (MutableValue) f3;
            Object f4 = ComposeHelper.switchGroup(q, false, -65896464);
            if (f4 == composerSentinel) {
                // Unlike the leave dialog, the date is stored as a plain String rather than a
                // state holder, so the confirm lambda receives a fixed value.
                f4 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                q.E(f4);
            }
            String str = (String) f4;
            q.endReplaceGroup();
            int i3 = i2 >> 3;
            // BonusButtonContent receives onDismiss, onConfirm, the amount, type and note holders
            // and the date. The dismiss button wraps onDismiss in ClickAction.of, and
            // SubAccountEditor receives the employee with three holders.
            AlertDialogKt.AlertDialog_Oix01E0(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-34737071, true, new BonusButtonContent(onDismiss, onConfirm, amountState, mutableValue, noteState, str), q, 54),
                    null,
                    ComposableLambdas.rememberComposableLambda(2065001359, true, new OutlinedButtonContent8(ClickAction.of(onDismiss)), q, 54),
                    null, EmployeeDialogSingletons.ADJUSTMENT_TITLE,
                    ComposableLambdas.rememberComposableLambda(919641708, true, new SubAccountEditor(employee, mutableValue, amountState, noteState), q, 54),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, q, (i3 & 14) | 0x1b0c30, 0, 16276);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmployeeDialogRestartLambda(employee, onDismiss, onConfirm, i, 0));
        }
    }

    /**
     * Takes a label, the current checked value and a change callback, with slices 6, 48 and 384.
     * The boolean slice comes from q.c(z) and the others from q.K and q.k.
     */
    private static final void PermissionToggleRow(final String str, final boolean z, final Function1 function1, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer q = composer.startRestartGroup(-517983982);
        if ((i & 6) == 0) {
            i2 = (q.K(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.c(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.k(function1) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && q.t()) {
            q.y();
        } else {
            // The Surface uses 8-unit rounded corners and a color from the scheme's r entry passed
            // with 0.25f through Color.c. Its content, PermissionToggleRowContent, receives the
            // callback, label and value.
            RoundedShape uniform = RoundedCorners.uniform(8);
            long c = Color.c(AppTheme.INSTANCE.getColorScheme(q, 0).r, 0.25f);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniform, c, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1181903955, true, new PermissionToggleRowContent(function1, str, z), q, 54), q, 12582918, 120);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRowRestartLambda(str, z, function1, i, 0));
        }
    }

    /**
     * Sets bit 0 of the flags and runs them through ComposerUtils.updateChangedFlags before
     * calling the row.
     */
    public static void PermissionToggleRowChanged(String str, boolean z, Function1 function1, Composer composer, int i) {
        PermissionToggleRow(str, z, function1, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static final void PermissionToggleRowPreview(String str, boolean z, Function1 function1, Composer composer) {
        // With 384, only the label and value slices are computed, because 384 & 384 is non-zero
        // while i & 6 and i & 48 are zero.
        PermissionToggleRow(str, z, function1, composer, 384);
    }

    /** The leave dialog for a caller that holds the confirm action as a {@link QuadFunction}. */
    public static void EmployeeLeaveDialog(HiddenSubAccountEntity employee, Function0 onDismiss, QuadFunction onConfirm, Composer composer, int i) {
        // A null onConfirm is passed on as null, because the method reference onConfirm::invoke
        // would throw on null.
        EmployeeLeaveDialog(employee, onDismiss, onConfirm == null ? null : (Function4) onConfirm::invoke, composer, i);
    }

    /** The payroll adjustment dialog for a caller that holds the confirm action as a {@link QuadFunction}. */
    public static void PayrollAdjustmentDialog(HiddenSubAccountEntity employee, Function0 onDismiss, QuadFunction onConfirm, Composer composer, int i) {
        // A null onConfirm is passed on as null, because the method reference onConfirm::invoke
        // would throw on null.
        PayrollAdjustmentDialog(employee, onDismiss, onConfirm == null ? null : (Function4) onConfirm::invoke, composer, i);
    }
}
