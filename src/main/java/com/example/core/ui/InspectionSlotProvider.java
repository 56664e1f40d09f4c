/*
 * Composable wrapper that looks for a writable set under the inspection_slot_table_set tag, first
 * on the owner view and then on its direct parent, and adds the composer's j() value to it. It
 * then starts two effects keyed on the owner view, a ViewDispatchRoutine and a
 * ViewObserverRoutine, each stored in the composer and rebuilt when k(composition) returns true.
 * Finally it provides the found set, or null, through LocalInspectionTables and renders the
 * wrapped content inside ProvideLocalsContent.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;

import com.oozox.app.R;

import java.util.Set;

public final class InspectionSlotProvider extends LambdaBase implements Function2 {
    public final ComposableLambda $content;
    public final ViewCompositionHolder $view;

    public InspectionSlotProvider(ViewCompositionHolder composition, ComposableLambda content) {
        super(2);
        this.$view = composition;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        if ((intValue & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ViewCompositionHolder composition = this.$view;
        // The tag is only used when it is a set that may be written to
        Object tag = composition.owner.getTag(R.id.inspection_slot_table_set);
        // A Renderable tag only counts when it is also a MutableSetMarker; any tag that is not a
        // Set yields null.
        Set set = (tag instanceof Set && (!(tag instanceof Renderable) || tag instanceof MutableSetMarker)) ? (Set) tag : null;
        View view = composition.owner;
        // Only the direct parent is checked, never grandparents, so set stays null when neither
        // view carries a usable tag.
        if (set == null) {
            ViewParent parent = view.getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            Object parentTag = parentView != null ? parentView.getTag(R.id.inspection_slot_table_set) : null;
            set = (parentTag instanceof Set && (!(parentTag instanceof Renderable) || parentTag instanceof MutableSetMarker)) ? (Set) parentTag : null;
        }
        if (set != null) {
            set.add(composer.j());
            composer.a();
        }
        boolean changedFirst = composer.k(composition);
        Object firstRoutine = composer.f();
        EmptyComposerKey emptyComposerKey = ComposerConstants.pool;
        // A new routine is built when k(composition) returns true or f() returns the shared pool
        // marker, and E() stores it; otherwise the value f() returned is used. The second routine
        // below follows the same rule.
        if (changedFirst || firstRoutine == emptyComposerKey) {
            firstRoutine = new ViewDispatchRoutine(composition, null);
            composer.E(firstRoutine);
        }
        ComposeEffects.LaunchedEffect(view, (Function2) firstRoutine, composer, 0);
        boolean changedSecond = composer.k(composition);
        Object secondRoutine = composer.f();
        if (changedSecond || secondRoutine == emptyComposerKey) {
            secondRoutine = new ViewObserverRoutine(composition, null);
            composer.E(secondRoutine);
        }
        ComposeEffects.LaunchedEffect(view, (Function2) secondRoutine, composer, 0);
        androidx.compose.runtime.b.CompositionLocalProvider(InspectionTablesKt.LocalInspectionTables.c(set),
                ComposableLambdas.rememberComposableLambda(-1193460702, true, new ProvideLocalsContent(composition, this.$content), composer, 54),
                composer, 56);
    }
}
