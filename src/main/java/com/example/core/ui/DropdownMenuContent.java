/*
 * Composable body of a dropdown menu that emits five items. Three are built from firstAction,
 * secondAction and thirdAction; a horizontal divider follows; the last two work on fourthItemState
 * and fifthItemState. Each item's label is a remembered composable lambda built over labelSource,
 * and each click handler also receives the expanded state. Handlers are stored through
 * composer.E() and read back through composer.f(), so the same handler object is reused across
 * recompositions until its cache check fails.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenuContent implements Function3 {
    public final ResultProvider firstAction;
    public final ResultProvider secondAction;
    public final ResultProvider thirdAction;
    public final UnaryLambda labelSource;
    public final MutableValue expanded;
    public final MutableValue fourthItemState;
    public final MutableValue fifthItemState;

    public DropdownMenuContent(ResultProvider resultProvider, ResultProvider resultProvider2, ResultProvider resultProvider3, UnaryLambda unaryLambda, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.firstAction = resultProvider;
        this.secondAction = resultProvider2;
        this.thirdAction = resultProvider3;
        this.labelSource = unaryLambda;
        this.expanded = mutableState;
        this.fourthItemState = mutableState2;
        this.fifthItemState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope menuScope, Composer composer, int changed) {
        // Skips the whole menu when changed & 0x11 equals 16 and composer.t() returns true;
        // composer.y() is called instead.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        UnaryLambda labelSource = this.labelSource;
        androidx.compose.runtime.internal.ComposableLambda firstLabel = ComposableLambdas.rememberComposableLambda(-692261702, true, new ExcelCommandLabel(UnaryFunction.of(labelSource)), composer, 54);
        // Each remembered handler sits between composer.L with its own key and composer.D; keep
        // the keys distinct and keep that pair around any block added or moved.
        composer.L(-620915803);
        ResultProvider resultProvider = this.firstAction;
        boolean firstChanged = composer.K(resultProvider);
        Object firstRemembered = composer.f();
        // A new MenuClickHandler is built only when composer.K(firstAction) returns true or the
        // stored value is still ComposerConstants.pool; otherwise the handler stored earlier is
        // reused.
        if (firstChanged || firstRemembered == ComposerConstants.pool) {
            firstRemembered = new MenuClickHandler(resultProvider, this.expanded, 9);
            composer.E(firstRemembered);
        }
        ResultProvider action = (ResultProvider) firstRemembered;
        composer.D();
        // Each item gets its label lambda, its cached handler and a fixed leading icon from
        // ComposableEntryTable.
        MenuComposables.DropdownMenuItem(firstLabel, action, null, ComposableEntryTable.firstLeadingIcon, null, false, null, null, null, composer, 3078, 500);
        androidx.compose.runtime.internal.ComposableLambda secondLabel = ComposableLambdas.rememberComposableLambda(1587203057, true, new ExcelLabel(labelSource), composer, 54);
        composer.L(-620899519);
        ResultProvider resultProvider2 = this.secondAction;
        boolean secondChanged = composer.K(resultProvider2);
        Object secondRemembered = composer.f();
        // Same caching rule as the first item, keyed on secondAction.
        if (secondChanged || secondRemembered == ComposerConstants.pool) {
            secondRemembered = new MenuClickHandler(resultProvider2, this.expanded, 10);
            composer.E(secondRemembered);
        }
        ResultProvider action2 = (ResultProvider) secondRemembered;
        composer.D();
        MenuComposables.DropdownMenuItem(secondLabel, action2, null, ComposableEntryTable.secondLeadingIcon, null, false, null, null, null, composer, 3078, 500);
        androidx.compose.runtime.internal.ComposableLambda thirdLabel = ComposableLambdas.rememberComposableLambda(1946617394, true, new ExcelMenuLabel(labelSource), composer, 54);
        composer.L(-620883201);
        ResultProvider resultProvider3 = this.thirdAction;
        boolean thirdChanged = composer.K(resultProvider3);
        Object thirdRemembered = composer.f();
        // Same caching rule again, keyed on thirdAction.
        if (thirdChanged || thirdRemembered == ComposerConstants.pool) {
            thirdRemembered = new MenuClickHandler(resultProvider3, this.expanded, 11);
            composer.E(thirdRemembered);
        }
        ResultProvider action3 = (ResultProvider) thirdRemembered;
        composer.D();
        MenuComposables.DropdownMenuItem(thirdLabel, action3, null, ComposableEntryTable.thirdLeadingIcon, null, false, null, null, null, composer, 3078, 500);
        // The divider separates the three action items from the two state items below it.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        androidx.compose.runtime.internal.ComposableLambda fourthLabel = ComposableLambdas.rememberComposableLambda(-1988935565, true, new RetroCommandText(labelSource::invoke), composer, 54);
        composer.L(-620865325);
        Object fourthRemembered = composer.f();
        // Unlike the first three, this handler checks no key. It is built once, while only
        // ComposerConstants.pool is stored, and later recompositions keep it even if expanded or
        // fourthItemState is passed in as a different object.
        if (fourthRemembered == ComposerConstants.pool) {
            fourthRemembered = new ActionDispatcher2(this.expanded, this.fourthItemState, 18);
            composer.E(fourthRemembered);
        }
        ResultProvider action4 = (ResultProvider) fourthRemembered;
        composer.D();
        MenuComposables.DropdownMenuItem(fourthLabel, action4, null, ComposableEntryTable.fourthLeadingIcon, null, false, null, null, null, composer, 3126, 500);
        androidx.compose.runtime.internal.ComposableLambda fifthLabel = ComposableLambdas.rememberComposableLambda(-1629521228, true, new VoiceCommandLabel(labelSource), composer, 54);
        composer.L(-620848660);
        Object fifthRemembered = composer.f();
        // Built once like the fourth handler, from expanded and fifthItemState.
        if (fifthRemembered == ComposerConstants.pool) {
            fifthRemembered = new ActionDispatcher2(this.expanded, this.fifthItemState, 19);
            composer.E(fifthRemembered);
        }
        ResultProvider action5 = (ResultProvider) fifthRemembered;
        composer.D();
        MenuComposables.DropdownMenuItem(fifthLabel, action5, null, ComposableEntryTable.fifthLeadingIcon, null, false, null, null, null, composer, 3126, 500);
    }
}
