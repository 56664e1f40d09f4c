package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The employee form's salary field label (ComposableLambdaConstants.labelContent, between the department and currency labels; EmployeeFormContent's salaryLabel). */
public final class SalaryFieldLabel extends BlankSlotContent {
    public static final SalaryFieldLabel INSTANCE = new SalaryFieldLabel();
}
