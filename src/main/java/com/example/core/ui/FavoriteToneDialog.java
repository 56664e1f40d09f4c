/*
 * Builds the body of a favourite-tone picker as a vertical column. It holds a header row (a tinted
 * icon surface, a title with a bell, a subtitle and a back button), a divider and a bordered
 * settings card. After these come a row with a "choose favourite" label and badge, a scrolling
 * tone list capped at height 290, and a row of two equal-width buttons. Every layout node is
 * emitted by the same inline sequence, and each click handler or list builder is cached in the
 * composer and rebuilt only when the values it depends on change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The MutableValue and State fields are shared with the child lambdas built below, so the settings
 * card, the tone list and the buttons read and write the same state that the caller passed in.
 */
public final class FavoriteToneDialog implements Function2 {

    public final Context context;

    public final MutableValue onDismiss;

    public final MutableValue onSelect;

    public final MutableValue onOpenMap;

    public final State toneStore;

    public final UnaryLambda toneList;

    public final AppLanguage appLanguage;

    public final ResultProvider onBack;

    /**
     * The parameter order differs from the field order: onBack comes second and the tone list
     * third.
     */
    public FavoriteToneDialog(Context context, ResultProvider onBack, UnaryLambda unaryLambda, MutableValue onDismiss, MutableValue onSelect, MutableValue onOpenMap, State toneStore, AppLanguage appLanguage) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpenMap = onOpenMap;
        this.toneStore = toneStore;
        this.toneList = unaryLambda;
        this.appLanguage = appLanguage;
        this.onBack = onBack;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i are tested. With i = 2 and composer.t() true, composer.y() runs
        // and nothing is emitted. With i = 3 or i = 0 the body always runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The outer column spaces its children 14 apart, using the f below.
        Modifier columnModifier = a.m(d.f(Modifier.Companion, 1.0f), 20);
        float f = 14;
        // The final 6 is the change-flag argument handed to the measure-policy helper.
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.columnAlignment, composer, 6);
        // Each layout node below follows this sequence. First the measure policy, key hash,
        // composition locals and materialized modifier are gathered. Then a null from u() ends
        // composition through invalidApplier. The node factory goes to m when n() is true, and C
        // is called otherwise. Finally the policy, locals, key hash and modifier are applied
        // through the shared LayoutNodeConstants setters.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        // The same factory and the setters fetched below are reused for every node in this body.
        DefaultValueProvider node = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        NodeSetter node2 = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composer, columnMeasure, node2);
        NodeSetter node3 = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.updateNode(composer, compositionScope, node3);
        NodeSetter node4 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or when the value returned by f() differs
        // from the current hash. This avoids a redundant write on later passes.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, node4);
        }
        NodeSetter node5 = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.updateNode(composer, materialized, node5);
        Modifier rowModifier = d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        VerticalAlignment centre = Alignments.Centre;
        MeasurePolicy rowMeasureResult = RowKt.rowMeasurePolicy(rowArrangement, centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowMeasureResult, node2);
        ChangedFlagsKt.updateNode(composer, compositionScope2, node3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, node4);
        }
        ChangedFlagsKt.updateNode(composer, materialized2, node5);
        // The inner header row spaces the icon surface and title column 10 apart, inside an outer
        // row that uses the plain row arrangement.
        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), centre, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowMeasure, node2);
        ChangedFlagsKt.updateNode(composer, compositionScope3, node3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, node4);
        }
        ChangedFlagsKt.updateNode(composer, materialized3, node5);
        int mode = AdaptiveColors.mode;
        // The two trailing ints (12582918 and 120) are flag masks for this Surface call, and they
        // must change whenever its argument list does.
        SurfaceKt.Surface_T9BRK9s(d.p(Modifier.Companion, 38), RoundedCorners.DEFAULT_CORNER, Color.c(ThemeColors.getBackgroundColor(), 0.15f), 0L, 0.0f, 0.0f, null, ComposableSingletons$FavoriteToneDialogKt.headerIcon, composer, 12582918, 120);
        MeasurePolicy columnMeasure2 = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, columnMeasure2, node2);
        ChangedFlagsKt.updateNode(composer, compositionScope4, node3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, node4);
        }
        ChangedFlagsKt.updateNode(composer, materialized4, node5);
        // The translated title is joined with a trailing bell so that it shows for every language.
        String tr = TextJoiner.concatStrings(AppStrings.tr("tone.dialog_title", null, composer, 6, 2), " 🔔");
        FontWeight.Companion.getClass();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(tr, null, appTheme.getColorScheme(composer, 0).textPrimary, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("tone.dialog_sub", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).textSecondary, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // From here to composer.D(), the back action is cached. f() returns the stored object, and
        // a new ActionEvent wrapping onBack is built and stored with E only when K reports onBack
        // changed or the slot holds the ComposerConstants.pool marker.
        ComposeHelper.endNodeStartGroup(composer, -293722395);
        boolean backChanged = composer.K(this.onBack);
        Object backAction = composer.f();
        Object emptyComposerKey = ComposerConstants.pool;
        if (backChanged || backAction == emptyComposerKey) {
            backAction = new ActionEvent(this.onBack, 25);
            composer.E(backAction);
        }
        ResultProvider resultProvider = (ResultProvider) backAction;
        composer.D();
        IconButtons.IconButton(resultProvider, d.p(Modifier.Companion, 48), false, null, null, ComposableSingletons$FavoriteToneDialogKt.backButtonIcon, composer, 196656, 28);
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        RoundedShape cardShape = RoundedCorners.uniform(16);
        long cardColor = Color.c(appTheme.getColorScheme(composer, 0).cardBackground, 0.45f);
        BorderStroke cardBorder = BorderBuilder.create(Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), (float) 0.5d);
        MutableValue mutableValue = this.onSelect;
        Context context = this.context;
        MutableValue mutableValue2 = this.onDismiss;
        // The settings card receives context, onDismiss and onSelect through ToneSettingsContent,
        // wrapped by rememberComposableLambda under a fixed key so that the lambda instance stays
        // stable across passes.
        SurfaceKt.Surface_T9BRK9s(null, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdas.rememberComposableLambda(-1725962506, true, new ToneSettingsContent(context, mutableValue2, mutableValue), composer, 54), composer, 12582912, 57);
        Modifier chipRowModifier = d.f(Modifier.Companion, 1.0f);
        MeasurePolicy rowMeasureResult2 = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ComposedModifierKt.materialize(composer, chipRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowMeasureResult2, node2);
        ChangedFlagsKt.updateNode(composer, compositionScope5, node3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, node4);
        }
        ChangedFlagsKt.updateNode(composer, materialized5, node5);
        String tr2 = AppStrings.tr("tone.choose_fav", null, composer, 6, 2);
        long chooseFavSize = TextUnits.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr2, null, ThemeColors.getBackgroundColor(), chooseFavSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(8), Color.c(ThemeColors.getBackgroundColor(), 0.12f), 0L, 0.0f, 0.0f, null, ComposableSingletons$FavoriteToneDialogKt.badgeContent, composer, 12582912, 121);
        composer.J();
        // The list is given a bound of 290 and an item spacing of 8.
        Modifier listModifier = d.h(d.f(Modifier.Companion, 1.0f), 290);
        SpacedAlignment listSpacing = Arrangements.spacedBy(8);
        composer.L(1287523831);
        State mutableState = this.toneStore;
        // The cached list builder is rebuilt when toneStore, context or the tone list changes.
        // Otherwise the builder from f() is reused. The builder also captures onOpenMap and
        // onDismiss.
        boolean storeChanged = composer.K(mutableState) | composer.k(context);
        UnaryLambda unaryLambda = this.toneList;
        boolean listChanged = storeChanged | composer.K(unaryLambda);
        Object listContent = composer.f();
        MutableValue mutableValue3 = this.onOpenMap;
        if (listChanged || listContent == emptyComposerKey) {
            listContent = new ToneListContent(context, unaryLambda, mutableState, mutableValue3, mutableValue2, 15);
            composer.E(listContent);
        }
        composer.D();
        LazyListComposables.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, (UnaryLambda) listContent, composer, 24582, 238);
        Modifier buttonRowModifier = d.f(Modifier.Companion, 1.0f);
        MeasurePolicy rowMeasureResult3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Centre, composer, 54);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
        Modifier materialized6 = ComposedModifierKt.materialize(composer, buttonRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowMeasureResult3, node2);
        ChangedFlagsKt.updateNode(composer, compositionScope6, node3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, node4);
        }
        ChangedFlagsKt.updateNode(composer, materialized6, node5);
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        composer.L(-293399382);
        // The outlined button's handler is rebuilt only when context or appLanguage changes. The
        // handler also captures onOpenMap.
        boolean outlinedChanged = composer.k(context) | composer.K(this.appLanguage);
        AppLanguage appLanguage = this.appLanguage;
        Object outlinedAction = composer.f();
        if (outlinedChanged || outlinedAction == emptyComposerKey) {
            outlinedAction = new OutlinedClickLambda(context, appLanguage, mutableValue3, 0);
            composer.E(outlinedAction);
        }
        ResultProvider resultProvider2 = (ResultProvider) outlinedAction;
        composer.D();
        // Both buttons get weight 1 with fill true, so they split the row's width equally. For
        // example, a 300-wide row less the 10 gap gives each button 145.
        Modifier outlinedModifier = d.j(weightFactory.weight(1.0f, Modifier.Companion, true), 48, 0.0f, 2);
        ButtonKt.OutlinedButton(resultProvider2, outlinedModifier, false, RoundedCorners.uniform(12), null, null, BorderFactory.outlinedBorder(0.6f, 1), a.b(8, 0.0f, 2), null, ComposableSingletons$FavoriteToneDialogKt.outlinedButtonLabel, composer, 817889280, 308);
        composer.L(-293356154);
        // The confirm handler's cache checks four inputs: context, the tone list, appLanguage and
        // onBack.
        boolean confirmChanged = composer.k(context) | composer.K(unaryLambda) | composer.K(appLanguage) | composer.K(this.onBack);
        Object confirmAction = composer.f();
        if (confirmChanged || confirmAction == emptyComposerKey) {
            confirmAction = new ActionRunner(context, unaryLambda, appLanguage, this.onBack, mutableValue3, 16);
            composer.E(confirmAction);
        }
        ResultProvider resultProvider3 = (ResultProvider) confirmAction;
        composer.D();
        ButtonKt.Button(resultProvider3, d.j(weightFactory.weight(1.0f, Modifier.Companion, true), 48, 0.0f, 2), false, RoundedCorners.uniform(12), ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12), null, null, null, null, ComposableSingletons$FavoriteToneDialogKt.buttonLabel, composer, 805306368, 484);
        // The last two J calls follow the button row's last child and the end of the outer
        // column's content.
        composer.J();
        composer.J();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
