/*
 * Composes the confirm button of a leave dialog. It reuses a cached submit action built from the
 * two callbacks and four state holders. The button is enabled only when both title and description
 * pass the non-blank check. The generic two-argument invoke unboxes the int and forwards to the
 * typed invoke. Title and description are read from their holders on every composition, so the
 * enabled flag follows their current values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class LeaveDialogButton implements BinaryLambda {
    public final MutableValue $enabled$delegate;
    public final QuadFunction $onConfirm;
    public final ResultProvider $onDismiss;
    public final MutableValue $selectedReason$delegate;
    public final MutableValue $title$delegate;
    public final MutableValue $description$delegate;

    /**
     * Callers pass the dismiss callback first and the confirm callback second, the reverse of the
     * field order.
     */
    public LeaveDialogButton(ResultProvider onDismiss, QuadFunction onConfirm, MutableValue selectedReason$delegate, MutableValue title$delegate, MutableValue description$delegate, MutableValue enabled$delegate) {
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$selectedReason$delegate = selectedReason$delegate;
        this.$title$delegate = title$delegate;
        this.$description$delegate = description$delegate;
        this.$enabled$delegate = enabled$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the low two bits of the flags equal 2 is skipping considered: for example i =
        // 6 gives 2 and may skip, while i = 7 gives 3 and always composes.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-708572778);
        QuadFunction quadFunction = this.$onConfirm;
        // The non-short-circuit | makes both callbacks get checked every time, even when the first
        // already reports a change.
        boolean changed = composer.K(quadFunction) | composer.K(this.$onDismiss);
        Object cached = composer.f();
        // Recreate the submit action only when the callbacks changed or nothing is remembered yet
        if (changed || cached == EmptySlot.VALUE) {
            cached = new ValidatedSubmitAction(this.$onConfirm, this.$onDismiss, this.$selectedReason$delegate, this.$title$delegate, this.$description$delegate, this.$enabled$delegate, 0);
            composer.E(cached);
        }
        ResultProvider resultProvider = (ResultProvider) cached;
        composer.D();
        String title = (String) this.$title$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(title, "access$EmployeeLeaveDialog$lambda$83(...)");
        // z stays false unless both strings pass the not-blank test; if the title fails, the
        // description holder is never read.
        boolean z = false;
        if (!StringUtils.isBlank(title)) {
            String description = (String) this.$description$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(description, "access$EmployeeLeaveDialog$lambda$86(...)");
            if (!StringUtils.isBlank(description)) {
                z = true;
            }
        }
        ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
        int stable = AdaptiveColors.$stable;
        long backgroundColor = ThemeColors.getBackgroundColor();
        ButtonComposables.Button(resultProvider, null, z, null, buttonDefaults.buttonColors_ro_MJ88(backgroundColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12), null, null, null, null, LeaveDialogLambdas.buttonLabel, composer, 805306368, 490);
    }
}
