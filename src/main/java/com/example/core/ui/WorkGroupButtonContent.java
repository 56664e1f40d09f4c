/*
 * Composable content lambda that draws one button for a work group, with its container color taken
 * from the adaptive status red and corners rounded by 12. Its click action wraps the captured
 * click lambda, the work group and the long-click value, and is remembered across recompositions.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;

public final class WorkGroupButtonContent implements Function2 {
    public final UnaryLambda $onClick;
    public final WorkGroupEntity $workGroup;
    public final MutableValue $onLongClick;

    public WorkGroupButtonContent(UnaryLambda unaryLambda, WorkGroupEntity workGroupEntity, MutableValue mutableValue) {
        this.$onClick = unaryLambda;
        this.$workGroup = workGroupEntity;
        this.$onLongClick = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Emits nothing when the tested bits match and the composer may skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ButtonDefaults rnButtonDefaults = ButtonDefaults.INSTANCE;
        // The red is looked up through the composer on every composition that reaches this line.
        long jAdaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        Color.Companion.getClass();
        ButtonColors rnButtonColors = rnButtonDefaults.buttonColors_ro_MJ88(jAdaptiveStatusRed, Color.e, 0L, 0L, composer, 48, 12);
        RoundedShape shape = RoundedCorners.uniform(12);
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
        composer.startReplaceGroup(1606698427);
        UnaryLambda unaryLambda = this.$onClick;
        boolean zK = composer.changed(unaryLambda);
        WorkGroupEntity workGroupEntity = this.$workGroup;
        // The handler is rebuilt when the click lambda or the work group changes, or on first
        // composition. $onLongClick is captured but not compared, so a new value there alone keeps
        // the old handler.
        boolean zK1 = zK | composer.changed(workGroupEntity);
        Object objF = composer.rememberedValue();
        if (zK1 || objF == ComposerConstants.pool) {
            objF = new EntityAction(unaryLambda, workGroupEntity, this.$onLongClick, 18);
            composer.updateRememberedValue(objF);
        }
        ClickAction clickAction = (ClickAction) objF;
        composer.endReplaceGroup();
        // The button's inner content comes from the shared entry table instead of being built
        // here.
        ButtonComposables.Button(clickAction, modifierJ, false, shape, rnButtonColors, null, null, null, null, ComposableEntryTable.entryEUpper, composer, 805306416, 484);
    }
}
