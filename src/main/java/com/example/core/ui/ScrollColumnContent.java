/*
 * Composable lambda that lays out scrollable content through SubcomposeLayout. It keeps one
 * ContextScope per composition and combines it with the scroll state in a ScrollToItemController.
 * That controller, plus the spacing, count and three content lambdas, goes to a TabRowMeasure that
 * serves as the layout's measure policy. Each stored object is rebuilt only when one of its inputs
 * changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ScrollColumnContent extends LambdaBase implements y76 {
    public final float spacing;
    public final ScrollState scrollState;
    public final y76 firstContent;
    public final y76 secondContent;
    public final TripleArgFunction content;
    public final int count;

    public ScrollColumnContent(float spacing, int count, ScrollState scrollState, y76 firstContent, y76 secondContent, TripleArgFunction content) {
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.content = content;
        this.count = count;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Object objF = composer.f();
            Composer.Companion.getClass();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The scope is created only when the value read back is ComposerDefaults.EMPTY.
            // ForgetObserver wraps it so later passes reuse the same owner.
            if (objF == empty) {
                ContextScope createdScope = ContextUtils.createScope(DefaultsProvider.INSTANCE, composer);
                ForgetObserver forgetObserver = new ForgetObserver(createdScope);
                composer.E(forgetObserver);
                objF = forgetObserver;
            }
            ContextScope contextScope = ((ForgetObserver) objF).owner;
            ScrollState scrollState = this.scrollState;
            boolean zK = composer.K(scrollState) | composer.K(contextScope);
            Object objF2 = composer.f();
            // A new controller is made whenever the scroll state check or the scope check reports
            // a change.
            if (zK || objF2 == empty) {
                objF2 = new ScrollToItemController(scrollState, contextScope);
                composer.E(objF2);
            }
            ScrollToItemController scrollToItemController = (ScrollToItemController) objF2;
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            Alignment.Companion.getClass();
            // The layout modifier stacks, in order, the d.x call with Alignments.TOP, scrolling on
            // scrollState, the SCROLL_COLUMN semantics, and bounds clipping.
            Modifier modifierG = AppUtils.clipBounds(SemanticsUtils.withSemantics(ScrollModifiers.scroll(androidx.compose.foundation.layout.d.x(modifierF, Alignments.TOP, 2), scrollState), false, SemanticsLambdas.SCROLL_COLUMN));
            boolean z = composer.g(this.spacing) | composer.K(this.firstContent) | composer.K(this.secondContent) | composer.K(this.content) | composer.k(scrollToItemController) | composer.h(this.count);
            Object objF3 = composer.f();
            // The policy is rebuilt if any of the six inputs differs. The non-short-circuit |
            // makes every check run on each pass.
            if (z || objF3 == empty) {
                objF3 = new TabRowMeasure(this.spacing, this.firstContent, this.secondContent, scrollToItemController, this.count, this.content);
                composer.E(objF3);
            }
            SubcomposeHelper.SubcomposeLayout(modifierG, (y76) objF3, composer, 0, 0);
        }
        return tyc.INSTANCE;
    }
}
