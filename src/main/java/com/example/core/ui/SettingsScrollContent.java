/*
 * Composes one layout node holding three contents: the top, the bottom and the body, with the body
 * wrapped together with a shared TabIndicatorHolder. The node is measured by a
 * DualRowMeasurePolicy built from the spacing, the selected index, that holder and a
 * ScrollToItemController. The controller pairs the scroll state with the owner of a scope that is
 * made once and held in a ForgetObserver. Each object is stored through the composer and rebuilt
 * only when its inputs change.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class SettingsScrollContent extends BaseLambda implements TwoArgFunction {
    public final TripleArgFunction $contentBody;
    public final TwoArgFunction $topContent;
    public final int $selectedIndex;
    public final ScrollState $scrollState;
    public final float $spacing;
    public final TwoArgFunction $bottomContent;

    /**
     * Arguments come in the order spacing, selected index, scroll state, top, bottom, body, which
     * is not the field order.
     */
    public SettingsScrollContent(float f, int i, ScrollState scrollState, TwoArgFunction function2, TwoArgFunction function22, TripleArgFunction tripleArgFunction) {
        super(2);
        this.$scrollState = scrollState;
        this.$topContent = function2;
        this.$bottomContent = function22;
        this.$spacing = f;
        this.$selectedIndex = i;
        this.$contentBody = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() is true, nothing is emitted. For example, i = 2 may
        // skip, while i = 3 never does.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Object objF = composer.f();
        SlotMarker empty = ComposerConstants.EMPTY;
        // The scope is created only while the slot reads EMPTY, so one owner lasts as long as the
        // stored ForgetObserver.
        if (objF == empty) {
            ForgetObserver rememberedValue = new ForgetObserver(ComposeEffects.scopeFor(DefaultsProvider.dispatcher, composer));
            composer.E(rememberedValue);
            objF = rememberedValue;
        }
        ScopeHandle owner = ((ForgetObserver) objF).owner;
        ScrollState scrollState = this.$scrollState;
        // The | runs both K checks, so the controller is rebuilt whenever either the scroll state
        // or the owner differs.
        boolean zK = composer.K(scrollState) | composer.K(owner);
        Object objF2 = composer.f();
        if (zK || objF2 == empty) {
            objF2 = new ScrollToItemController(scrollState, owner);
            composer.E(objF2);
        }
        ScrollToItemController scrollToItemController = (ScrollToItemController) objF2;
        Object objF3 = composer.f();
        // The holder is created once and given to both the body wrapper and the measure policy, so
        // both work on the same object.
        if (objF3 == empty) {
            objF3 = new TabIndicatorHolder();
            composer.E(objF3);
        }
        TabIndicatorHolder tabIndicatorHolder = (TabIndicatorHolder) objF3;
        ComposableContent bodyContent = ComposableLambdas.rememberComposableLambda(-1530560661, true, new ContentWrapper(this.$contentBody, tabIndicatorHolder), composer, 54);
        // The contents are combined in the order top, bottom, body.
        List listListOf = CommonKt.listOf(new TwoArgFunction[]{this.$topContent, this.$bottomContent, bodyContent});
        float f2 = this.$spacing;
        boolean zG = composer.g(f2);
        int i2 = this.$selectedIndex;
        // The holder is left out of this check because it never changes after it is created.
        boolean changed = zG | composer.h(i2) | composer.k(scrollToItemController);
        Object objF5 = composer.f();
        if (changed || objF5 == empty) {
            objF5 = new DualRowMeasurePolicy(f2, tabIndicatorHolder, i2, scrollToItemController);
            composer.E(objF5);
        }
        RowsMeasurePolicy rowsMeasurePolicy = (RowsMeasurePolicy) objF5;
        ModifierCompanion companion2 = Modifier.Companion;
        CombinedContent combinedContent = LayoutContents.combine(listListOf);
        boolean zK3 = composer.K(rowsMeasurePolicy);
        Object objF6 = composer.f();
        if (zK3 || objF6 == empty) {
            objF6 = new MultiContentMeasurePolicyWrapper(rowsMeasurePolicy);
            composer.E(objF6);
        }
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2) objF6;
        int iGetCurrentCompositeKeyHash = CompositionUtil.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap localValueMap = composer.B();
        Modifier modifierMaterialize = CompositionSubbuilder.materialize(composer, companion2);
        NodeConstructor constructor = UiNodeFunctions.constructor;
        // When composer.u() returns null, CompositionUtil.invalidApplier is called; should that
        // return, throw null raises a NullPointerException.
        if (composer.u() == null) {
            CompositionUtil.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2, UiNodeFunctions.setMeasurePolicy);
        ComposerUtils.set(composer, localValueMap, UiNodeFunctions.setLocalMap);
        KeyHashSetter setCompositeKeyHash = UiNodeFunctions.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or the stored value differs from the
        // current hash.
        if (composer.n() || !CoreUtil.areEqual(composer.f(), iGetCurrentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(iGetCurrentCompositeKeyHash, composer, iGetCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, UiNodeFunctions.setModifier);
        // The measure policy, local map, key hash and modifier are all set before the combined
        // content runs.
        combinedContent.invoke(composer, Integer.valueOf(0));
        composer.J();
    }
}
