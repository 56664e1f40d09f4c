/*
 * Content lambda for AnimatedVisibility that frames a search field: a column holds a spacer, a
 * Surface with corners of 18 whose border color depends on whether the text is empty, and a second
 * spacer of the same height. The Surface's content is a SearchFieldContent built from all nine
 * captured values, so this class adds only the frame and border around it. Unlike the Function2
 * lambdas in this package, invoke has no skip branch and sets up the column on each call.
 */
package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

public final class SearchFieldAnimated implements TripleArgFunction {
    public final MutableValue $textState;
    public final boolean $transition;
    /**
     * keyboardAction is a CoroutineScope, not a callback; it is handed on to SearchFieldContent as
     * its second argument.
     */
    public final CoroutineScope keyboardAction;
    public final Function2 $leadingIcon;
    public final UnaryLambda $onValueChange;
    public final SearchTextStyle $textStyle;
    public final FocusRequester focusRequester;
    public final MutableValue $hintState;
    public final MutableValue $errorState;

    /**
     * Parameters arrive in a different order from the fields: focus requester, scope, value-change
     * lambda, leading icon, style, then the text, hint and error states, with the transition flag
     * last; SearchFieldContent is called in this same order.
     */
    public SearchFieldAnimated(FocusRequester focusRequester, CoroutineScope hasCoroutineContext, UnaryLambda unaryLambda, Function2 function2, SearchTextStyle searchTextStyle, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, boolean z) {
        this.$textState = mutableValue;
        this.$transition = z;
        this.keyboardAction = hasCoroutineContext;
        this.$leadingIcon = function2;
        this.$onValueChange = unaryLambda;
        this.$textStyle = searchTextStyle;
        this.focusRequester = focusRequester;
        this.$hintState = mutableValue2;
        this.$errorState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // The AnimatedVisibility receiver is only null-checked; nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion gVar = Modifier.Companion;
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, gVar);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = ComposeUiNode2.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.applyNode(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.applyNode(composer, compositionScope, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.applyNode(composer, materialize, ComposeUiNode2.setModifier);
        // One spacerHeight value feeds both spacers around the Surface, so changing it changes
        // both.
        float spacerHeight = 6;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(gVar, spacerHeight), composer, 6);
        RoundedShape uniform = RoundedCorners.uniform(18);
        long c = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant, 0.3f);
        float borderWidth = 1;
        composer.L(-2064394844);
        MutableValue textState = this.$textState;
        long j;
        // The text state's value is cast to String before its length is checked; with "abc" the
        // border takes the adaptive gold primary passed through Color.c with 0.7f, and with "" it
        // takes Color.i.
        if (((String) textState.getValue()).length() > 0) {
            j = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.7f);
        } else {
            Color.Companion.getClass();
            j = Color.i;
        }
        composer.D();
        // BorderBuilder.create takes the color chosen above and a width of 1.
        BorderStroke border = BorderBuilder.create(j, borderWidth);
        Modifier modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(gVar, 1.0f), 48);
        MutableValue errorState = this.$errorState;
        boolean transition = this.$transition;
        CoroutineScope hasCoroutineContext = this.keyboardAction;
        Function2 leadingIcon = this.$leadingIcon;
        UnaryLambda onValueChange = this.$onValueChange;
        SearchTextStyle textStyle = this.$textStyle;
        FocusRequester requester = this.focusRequester;
        MutableValue hintState = this.$hintState;
        // The Surface gets the rounded shape, the surfaceVariant-based background from Color.c and
        // the border; its content lambda comes from rememberComposableLambda and wraps
        // SearchFieldContent.
        BubbleSurface.Surface_T9BRK9s(modifier, uniform, c, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-168035205, true, new SearchFieldContent(requester, hasCoroutineContext, onValueChange, leadingIcon, textStyle, textState, hintState, errorState, transition), composer, 54), composer, 12582918, 56);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(gVar, spacerHeight), composer, 6);
        composer.J();
    }
}
