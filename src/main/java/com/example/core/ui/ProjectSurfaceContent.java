/*
 * Two-argument content lambda that wraps the project screen header in a Surface. The surface color
 * is the color scheme's p value, and the number 4 is used in two Surface parameters. The content
 * is a ProjectScreenHeader built from all seven captured values: project, primary state, click
 * action, context, secondary state, int state and advice, in that order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class ProjectSurfaceContent implements TwoArgFunction {
    public final Context context;
    public final VirtualAccountantAdvice advice;
    public final ProjectEntity project;
    public final ClickAction onClick;
    public final MutableValue secondaryState;
    public final MutableIntState intState;
    public final MutableValue primaryState;

    public ProjectSurfaceContent(ProjectEntity projectEntity, MutableValue mutableState, ClickAction clickAction, Context context, MutableValue mutableState2, MutableIntState intStateHolder, VirtualAccountantAdvice virtualAccountantAdvice) {
        this.project = projectEntity;
        this.primaryState = mutableState;
        this.onClick = clickAction;
        this.context = context;
        this.secondaryState = mutableState2;
        this.intState = intStateHolder;
        this.advice = virtualAccountantAdvice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and composer.t() is true, composer.y() runs and no
        // surface is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            long j = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
            // The same value 4 is passed as both the fifth and the sixth Surface argument.
            float tonalElevation = 4;
            // A new ProjectScreenHeader is constructed on every pass and handed to
            // rememberComposableLambda with the fixed key -1124042420, true and 54.
            SurfaceComposables.Surface_T9BRK9s(null, null, j, 0L, tonalElevation, tonalElevation, null, ComposableLambdas.rememberComposableLambda(-1124042420, true, new ProjectScreenHeader(this.project, this.primaryState, this.onClick, this.context, this.secondaryState, this.intState, this.advice), (Composer) composer, 54), (Composer) composer, 12804096, 75);
        }
        return Unit.INSTANCE;
    }
}
