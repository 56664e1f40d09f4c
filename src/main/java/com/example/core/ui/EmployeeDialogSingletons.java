package com.example.core.ui;

/**
 * Titles of EmployeeDialogs' alert dialogs, built once and shared.
 */
public abstract class EmployeeDialogSingletons {
    /** The leave dialog's title: LeaveDialogTitle ("hr.leave_dialog_title"), under its key in ComposableLambdaConstants. */
    public static final ComposableLambda LEAVE_TITLE = new ComposableLambda(-198654268, LeaveDialogTitle.INSTANCE, false);

    /**
     * The payroll adjustment dialog's title: the "hr.bonus_deduction_btn" text of the button that
     * opens it (no title key of its own is known). Its group key is derived from this field's name.
     */
    public static final ComposableLambda ADJUSTMENT_TITLE = new ComposableLambda("EmployeeDialogSingletons.ADJUSTMENT_TITLE".hashCode(), AdjustmentTitle.INSTANCE, false);

    static final class AdjustmentTitle implements kotlin.jvm.functions.Function2 {
        static final AdjustmentTitle INSTANCE = new AdjustmentTitle();

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextComposables.Text__4IGK_g(AppStrings.tr("hr.bonus_deduction_btn", null, c, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
