/*
 * Composable lambda that draws one project task as a bordered, rounded surface with a nested
 * ProjectTaskBubbleContent lambda as its content. The two-argument invoke unboxes the composer and
 * change mask and always returns Unit. The typed invoke either emits the surface or calls
 * composer.y(). The click action, task entity, both mutable states and the content lambda are
 * captured at construction and passed unchanged into the nested content on every emitting pass.
 */
package com.example.core.obf;

import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectTaskEntity;
import com.example.core.ui.ClickAction;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.BubbleSurface;
import com.example.core.ui.CornerShapes;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ProjectTaskLambda implements TwoArgFunction {

    public final ClickAction onClick;

    public final ProjectTaskEntity task;

    /**
     * This state and selectedState are only passed on to ProjectTaskBubbleContent; this class
     * neither reads nor writes them.
     */
    public final MutableState expandedState;

    public final MutableState selectedState;

    public final TwoArgFunction content;

    public ProjectTaskLambda(ClickAction clickAction, ProjectTaskEntity projectTaskEntity, MutableState mutableState, MutableState mutableState2, TwoArgFunction function2) {
        this.onClick = clickAction;
        this.task = projectTaskEntity;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The else branch runs only when the low two bits of changed equal 2 and composer.t() is true;
     * any other mask, such as 0 or 3, emits the surface.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip the whole body when nothing changed since the last composition.
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier modifierFraction = androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f);
            com.example.core.ui.RoundedShape shape = CornerShapes.uniform(20);
            long surface = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
            int defaultIndex = AdaptiveColors.defaultIndex;
            androidx.compose.foundation.BorderStroke borderStroke = BorderFactory.stroke(0.5f, 1);
            TwoArgFunction content = this.content;
            ClickAction onClick = this.onClick;
            ProjectTaskEntity task = this.task;
            MutableState expandedState = this.expandedState;
            MutableState selectedState = this.selectedState;
            // The fields are copied to locals and handed to a new ProjectTaskBubbleContent, which
            // rememberComposableLambda wraps before it is given to Surface_T9BRK9s as the content.
            BubbleSurface.Surface_T9BRK9s(modifierFraction, shape, surface, 0L, 6, 12, borderStroke, ComposableLambdas.rememberComposableLambda(1299501186, true, new ProjectTaskBubbleContent(onClick, task, expandedState, selectedState, content), composer, 54), composer, 12804102, 8);
        } else {
            composer.y();
        }
    }
}
