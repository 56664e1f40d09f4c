/*
 * Fills a modal drawer sheet with a column that has status- and navigation-bar insets and holds a
 * weighted LazyColumn, a faint divider and a padded box with an outlined button that runs onClose.
 * All 24 constructor values are kept in final fields and compared through the composer on each
 * invoke. A new DashboardListBuilder is created and stored as the list content only when one of
 * them differs or nothing is cached yet. labelProvider feeds both the list builder and
 * DrawerCloseButtonLabel, which supplies the button's content. The generic three-argument invoke
 * casts its arguments and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenProfileEntity;
import com.example.util.AppLanguage;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class DrawerSheetContent6 implements TripleArgFunction {
    /**
     * In invoke, long fields are compared with composer.i, int fields with composer.h and object
     * fields with composer.K to decide whether the list builder is rebuilt.
     */
    public final long firstValue;
    public final UnaryLambda labelProvider;
    public final long secondValue;
    public final HiddenProfileEntity hiddenProfile;
    public final ClickAction onClose;
    public final ClickAction firstAction;
    public final ClickAction secondAction;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final int fourthNumber;
    public final int fifthNumber;
    public final UnaryLambda callback;
    public final ClickAction thirdAction;
    public final ClickAction fourthAction;
    public final long thirdValue;
    public final ClickAction fifthAction;
    public final long fourthValue;
    public final ClickAction sixthAction;
    public final long fifthValue;
    public final ClickAction seventhAction;
    public final ClickAction eighthAction;
    public final AppLanguage appLanguage;
    /**
     * Passed to DashboardListBuilder but left out of the change check, so a new state object on
     * its own does not cause a new builder to be created.
     */
    public final MutableValue state;

    /**
     * Parameters arrive grouped by type: five ints, five longs, nine actions, two lambdas, then
     * state, profile and language. The assignment order below has no effect, since each field is
     * set once.
     */
    public DrawerSheetContent6(int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, int fifthNumber, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, ClickAction onClose, ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction, ClickAction fourthAction, ClickAction fifthAction, ClickAction sixthAction, ClickAction seventhAction, ClickAction eighthAction, UnaryLambda labelProvider, UnaryLambda callback, MutableValue state, HiddenProfileEntity hiddenProfile, AppLanguage appLanguage) {
        this.appLanguage = appLanguage;
        this.firstValue = firstValue;
        this.labelProvider = labelProvider;
        this.secondValue = secondValue;
        this.hiddenProfile = hiddenProfile;
        this.onClose = onClose;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
        this.fifthNumber = fifthNumber;
        this.callback = callback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.thirdValue = thirdValue;
        this.fifthAction = fifthAction;
        this.fourthValue = fourthValue;
        this.sixthAction = sixthAction;
        this.fifthValue = fifthValue;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for callers that hold only the generic function type. A scope, composer or third
        // argument of the wrong type throws ClassCastException before anything is emitted.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the column and, inside it, the list, the divider and the button box in that order; a
     * column places its children top to bottom in emission order.
     */
    public final void invoke(ColumnScope ModalDrawerSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // For example, i = 16 matches and i = 17 does not. On a match, if composer.t() also
        // returns true, composer.y() is called and nothing below runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
        // Both insets are chained onto the starting modifier, status bars first and navigation
        // bars wrapping the result.
        Modifier insetsModifier = WindowInsetsModifiers.applyInsets(WindowInsetsModifiers.applyInsets(fillMaxSize, SystemBarInsets.getStatusBars(insetsCompanion, composer, 6)), SystemBarInsets.getNavigationBars(insetsCompanion, composer, 6));
        VerticalArrangement arrangements = Arrangements.top;
        LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangements, Alignments.start, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, insetsModifier);
        DefaultTheme defaultTheme = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier is called, and throw null raises a
        // NullPointerException should that call return; the same guard repeats before the box.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        NodeUpdater.set(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        NodeUpdater.set(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written when composer.n() is true or when the value from
        // composer.f() differs from the current hash; otherwise the stored value is kept.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        NodeUpdater.set(composer, modifierI, setModifier);
        // The weight is the constant 1.0, so this check passes, and the list gets weight 1.0 with
        // fill enabled through the LayoutWeightElement below.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Modifier modifierWeight = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true), 1.0f);
        // f = 16 pads the list on all four sides and is reused with f2 = 12 for the button box's
        // modifier below.
        float f = 16;
        PaddingValues3 paddingValues3 = new PaddingValues3(f, f, f, f);
        // Adjacent list items are spaced 10 apart.
        SpacedAlignment spacedArrangementH = Arrangements.spacedBy(10);
        composer.L(-1187755134);
        // The list content is rebuilt only when one of the captured values changed
        boolean changed = composer.i(this.firstValue);
        changed |= composer.K(this.labelProvider);
        changed |= composer.i(this.secondValue);
        changed |= composer.K(this.hiddenProfile);
        changed |= composer.K(this.onClose);
        changed |= composer.K(this.firstAction);
        changed |= composer.K(this.secondAction);
        changed |= composer.h(this.firstNumber);
        changed |= composer.h(this.secondNumber);
        changed |= composer.h(this.thirdNumber);
        changed |= composer.h(this.fourthNumber);
        changed |= composer.h(this.fifthNumber);
        changed |= composer.K(this.callback);
        changed |= composer.K(this.thirdAction);
        changed |= composer.K(this.fourthAction);
        changed |= composer.i(this.thirdValue);
        changed |= composer.K(this.fifthAction);
        changed |= composer.i(this.fourthValue);
        changed |= composer.K(this.sixthAction);
        changed |= composer.i(this.fifthValue);
        changed |= composer.K(this.seventhAction);
        changed |= composer.K(this.eighthAction);
        changed |= composer.K(this.appLanguage);
        // composer.f() yields the builder cached on an earlier pass, or ComposerConstants.pool
        // when none exists yet. In that case, or when changed is true, a new builder is stored
        // with composer.E; otherwise the cached one is reused.
        Object objF = composer.f();
        if (changed || objF == ComposerConstants.pool) {
            // Argument order differs from this class's constructor: secondValue comes after
            // fifthValue, and thirdAction through eighthAction come before onClose, firstAction
            // and secondAction. Keep the two in step when editing either constructor.
            objF = new DashboardListBuilder(this.firstNumber, this.secondNumber, this.thirdNumber, this.fourthNumber, this.fifthNumber, this.firstValue, this.thirdValue, this.fourthValue, this.fifthValue, this.secondValue, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.onClose, this.firstAction, this.secondAction, this.labelProvider, this.callback, this.state, this.hiddenProfile, this.appLanguage);
            composer.E(objF);
        }
        UnaryLambda listContent = (UnaryLambda) objF;
        composer.D();
        // The list takes the weighted modifier, so it fills the height that the divider and the
        // button box leave.
        LazyListComposables.LazyColumn(modifierWeight, null, paddingValues3, false, spacedArrangementH, null, null, false, listContent, composer, 24960, 234);
        AppTheme theme = AppTheme.INSTANCE;
        // The divider uses the theme outline color at 0.35 alpha, lighter than the 0.6 used for
        // the button border.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(theme.getColorScheme(composer, 0).outline, 0.35f), composer, 0, 3);
        Modifier modifierFillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        float f2 = 12;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifierFillWidth, f, f2);
        LayoutPolicy measurePolicyD = BoxImpl.boxMeasurePolicy(Alignments.topStart, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierN);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicyD, setMeasurePolicy);
        NodeUpdater.set(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, modifierI2, setModifier);
        // f2 = 12 also sets the corner radius, the same value as the box's second padding
        // argument.
        RoundedShape shapeUniform = CornerShapes.uniform(f2);
        androidx.compose.foundation.BorderStroke borderStrokeA = BorderBuilder.create(ColorMembers.copy(theme.getColorScheme(composer, 0).outline, 0.6f), 1);
        // On click the button runs onClose, the same action given to the list builder. Its
        // modifier gets full width, a 48 argument to d.j and the string tag. Its content is a
        // remembered DrawerCloseButtonLabel built from labelProvider.
        ButtonKt.OutlinedButton(this.onClose, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 48, 0.0f, 2), "accounting_drawer_close_bottom_btn"), false, shapeUniform, null, null, borderStrokeA, null, null, ComposableLambdas.rememberComposableLambda(504312107, true, new DrawerCloseButtonLabel(this.labelProvider), composer, 54), composer, 805306416, 436);
        composer.J();
        composer.J();
    }
}
