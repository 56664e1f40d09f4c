package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the employee card's action row (EmployeeCardContent): the three outlined buttons'
 * labels and the icon button's icon, built once and shared.
 */
public final class EmployeeActionContents {
    private EmployeeActionContents() {
    }

    /**
     * The blank label as a button's row-scoped content only: the runtime's lambda casts its block to
     * the arity it is invoked with (3 for a button's content), and BlankSlotContent, a Function2 as
     * well, reports arity 2, so the cast threw.
     */
    private static final Function3<Object, Object, Object, Object> blankRowLabel = BlankSlotContent.INSTANCE::invoke;

    /**
     * The first outlined button's label (shown with the third and the icon button; it opens the
     * employee's edit dialog, AddEditEmployeeDialog): "common.edit", the key of the app's edit buttons
     * (EditButtonContent), drawn as the second button's label is (BonusDeductionButtonContent: the
     * primary colour at 11 sp).
     */
    private static final Function3<Object, Object, Object, Object> editLabel = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.edit", null, c, 6, 2), null, ThemeColors.getPrimaryColor(),
                    TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableLambda firstAction = ComposableLambdaKt.composableLambdaInstance(
            "EmployeeActionContents.firstAction".hashCode(), false, editLabel);

    /**
     * The second outlined button's label: {@link BonusDeductionButtonContent} ("hr.bonus_deduction_btn"
     * at 11 sp, the outlined button label nothing else shows; the payroll adjustment dialog it opens
     * takes the same text as its title).
     */
    public static final ComposableLambda secondAction = ComposableLambdaKt.composableLambdaInstance(
            "EmployeeActionContents.secondAction".hashCode(), false, BonusDeductionButtonContent.INSTANCE);

    // Its words are not in the first commit: it shows no text.
    /** The third outlined button's label: no string key names it. */
    public static final ComposableLambda thirdAction = ComposableLambdaKt.composableLambdaInstance(
            "EmployeeActionContents.thirdAction".hashCode(), false, blankRowLabel);

    /** The icon button's icon: {@link RedDeleteIcon} (the delete icon in the status red, "delete" as its description). */
    public static final ComposableLambda iconAction = ComposableLambdaKt.composableLambdaInstance(
            "EmployeeActionContents.iconAction".hashCode(), false, RedDeleteIcon.INSTANCE);
}
