package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The employee form's salary field label (ComposableLambdaConstants.labelContent, between the department and currency labels; EmployeeFormContent's salaryLabel). */
public final class SalaryFieldLabel implements Function2 {
    public static final SalaryFieldLabel INSTANCE = new SalaryFieldLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
