/*
 * Composes a side navigation panel as a Function2 over a Composer and a change mask. It emits a
 * full-size column with system-bar inset padding. Inside are a header row (a 36-size badge showing
 * "O", the "OMNIVO" title with a translated subtitle, and a menu IconButton), one Surface per
 * ChatTab.VARIANT_3 entry, and a footer Surface. A tab counts as selected when the pager's current
 * page equals its position. Clicks go back through onTabClick with that position. The captured
 * constructor state is only read and never reassigned.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.pager.PagerState;

public final class NavigationBarContent implements Function2 {
    /**
     * Passed with 27 to StateSetterAction3 to build the menu button's click action.
     */
    public final MutableValue navigator;
    /**
     * The sixth constructor argument; handed to DrawerUserHeader as the footer's content.
     */
    public final MutableState onSettingsClick;
    public final PagerState tabState;
    public final UnaryLambda onTabClick;
    /**
     * The fifth constructor argument; passed unchanged to every tab's NavBadgeItem.
     */
    public final MutableState tabIcons;
    /**
     * Passed to each NavBadgeItem. It does not bound the loop, which runs over every
     * ChatTab.VARIANT_3 entry.
     */
    public final int tabCount;

    /**
     * Argument order differs from field order: i becomes tabCount, mutableState becomes tabIcons
     * and mutableState2 becomes onSettingsClick.
     */
    public NavigationBarContent(MutableValue mutableValue, PagerState pagerState, UnaryLambda unaryLambda, int i, MutableState mutableState, MutableState mutableState2) {
        this.navigator = mutableValue;
        this.tabState = pagerState;
        this.onTabClick = unaryLambda;
        this.tabCount = i;
        this.tabIcons = mutableState;
        this.onSettingsClick = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped Function2 call by casting to Composer and int, then returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Composes everything unless the low two bits of i equal 2 and composer.t() returns true;
        // in that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            // Status-bar insets and then navigation-bar insets are applied to fillElement, and the
            // result goes to n with 16 and 20. This modifier is used only by the outermost column.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(InsetsPadding.windowInsetsPadding(InsetsPadding.windowInsetsPadding(fillElement, SystemBarInsets.getStatusBars(WindowInsets.Companion, composer, 6)), SystemBarInsets.getNavigationBars(WindowInsets.Companion, composer, 6)), 16, 20);
            // arrangementSpec serves the outer column and the wide header row; columnAlignment
            // serves all three columns.
            ArrangementSpec arrangementSpec = Arrangements.spaceBetween;
            HorizontalAlignment columnAlignment = Alignments.Top;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, columnAlignment, composer, 6);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.B();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory shared by every node block below.
            DefaultValueProvider defaultValueProviderNodeFactory = ComposeUiNode2.nodeFactory;
            // Every node block keeps the same order. First it computes the measure policy, key
            // hash, locals map and materialized modifier, then checks the applier and calls s().
            // It then calls m(factory) when n() is true and C() otherwise, and finally applies the
            // four NodeSetters. Copied blocks must keep this order.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderNodeFactory);
            } else {
                composer.C();
            }
            NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
            ComposerUtils.set(composer, compositionLocalMap, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
            // The key-hash setter runs only when n() is true or the value from f() differs from
            // the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
            ComposerUtils.set(composer, modifierMaterialize, nodeSetter4);
            VerticalArrangement topArrangement = Arrangements.top;
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
            int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.B();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderNodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy2, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMap2, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize2, nodeSetter4);
            // The header row spans the width, with Centre vertical alignment and the same
            // arrangement as the outer column.
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            VerticalBiasAlignment rowAlignment = Alignments.Centre;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementSpec, rowAlignment, composer, 54);
            int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap3 = composer.B();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, fillWidthModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderNodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMap3, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize3, nodeSetter4);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap4 = composer.B();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderNodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMap4, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize4, nodeSetter4);
            // The badge box is built from d.p with 36, corners of 10 and colour a of the theme
            // scheme as background, and its content uses the Center box policy.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 36);
            Modifier clippedModifier = AppUtils.applyGraphicsLayer(sizedModifier, CornerShapes.uniform(10));
            AppTheme appTheme = AppTheme.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, appTheme.getColorScheme(composer, 0).a, BorderPalette.backgroundShape);
            MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap5 = composer.B();
            Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, backgroundModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderNodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMap5, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash5)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash5, composer, compositeKeyHash5, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize5, nodeSetter4);
            // A single "O" glyph, 18 sp, Black weight, in colour b of the scheme.
            TextComposables.Text__4IGK_g("O", null, appTheme.getColorScheme(composer, 0).b, TextUnits.sp(18), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Six node blocks open in this method and six composer.J() calls match them innermost
            // first. This one matches the badge box, and the next two match the title column and
            // the start row. The next matches the wide row after the menu button, then the inner
            // column after the tab loop, and the outer column last.
            composer.J();
            // Used as the spacer size after the badge and as the corner size of every tab and of
            // the footer.
            float spacing = 12;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
            int compositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap6 = composer.B();
            Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProviderNodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy3, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMap6, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash6)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash6, composer, compositeKeyHash6, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierMaterialize6, nodeSetter4);
            TextComposables.Text__4IGK_g("OMNIVO", null, appTheme.getColorScheme(composer, 0).q, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The subtitle is the text AppStrings.tr returns for "nav.luxury_edition", at 11 sp in
            // colour a.
            TextComposables.Text__4IGK_g(AppStrings.tr("nav.luxury_edition", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).a, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.J();
            // Each composer.L(key) here is matched by a composer.D() before the next group starts;
            // keep them paired when editing.
            composer.L(-656957476);
            Object menuAction = composer.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.EMPTY;
            // The menu action is built only when the slot read through f() is EMPTY and is then
            // stored with E(). Later passes use the stored StateSetterAction3.
            if (menuAction == empty) {
                menuAction = new StateSetterAction3(this.navigator, 27);
                composer.E(menuAction);
            }
            composer.D();
            ImageVector menuIcon = MenuIcons.menu;
            IconButtons.IconButton((ResultProvider) menuAction, MinimumInteractiveModifier.INSTANCE, false, null, null, ComposableSingletons12.lambda1, composer, 196662, 28);
            composer.J();
            // d.h with 28 separates the header row from the tab list.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 28), composer, 6);
            composer.L(367160562);
            kotlin.enums.EnumEntries entries = ChatTab.VARIANT_3;
            EntryIterator iterator = IdGenerator.iterator(entries, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // index counts the entries, so a negative value can only come from int overflow,
                // reported through throwIndexOverflow.
                if (index < 0) {
                    CursorQueries.throwIndexOverflow();
                    throw null;
                }
                ChatTab chatTab = (ChatTab) entry;
                // Selection compares the pager's page number with the entry's position, so page k
                // highlights the k-th entry of VARIANT_3.
                boolean z = this.tabState.getCurrentPage() == index;
                int ordinal = chatTab.ordinal();
                ImageVector imageVector;
                // Ordinals 0-4 each read their icon from a TabIcons field's getValue(); any other
                // ordinal throws ParcelException.
                if (ordinal == 0) {
                    imageVector = (ImageVector) TabIcons.firstTabIcon.getValue();
                } else if (ordinal == 1) {
                    imageVector = (ImageVector) TabIcons.secondTabIcon.getValue();
                } else if (ordinal == 2) {
                    imageVector = (ImageVector) TabIcons.thirdTabIcon.getValue();
                } else if (ordinal == 3) {
                    imageVector = (ImageVector) TabIcons.fourthTabIcon.getValue();
                } else if (ordinal == 4) {
                    imageVector = (ImageVector) TabIcons.fifthTabIcon.getValue();
                } else {
                    throw new ParcelException();
                }
                RoundedShape itemShape = CornerShapes.uniform(spacing);
                composer.L(367188217);
                // The selected tab gets Color.c of colour a with 0.14f and the others get Color.i.
                // Likewise, only the selected tab gets a border, from colour a with 0.4f and width
                // 1.
                long containerColor = z ? Color.c(appTheme.getColorScheme(composer, 0).a, 0.14f) : Color.i;
                composer.D();
                composer.L(367193311);
                BorderStroke border = z ? BorderFactory.create(Color.c(appTheme.getColorScheme(composer, 0).a, 0.4f), 1) : null;
                composer.D();
                Modifier itemModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 4, 1);
                composer.L(-656895852);
                // The single | runs both K(onTabClick) and h(index) on every pass. The callback is
                // rebuilt when either returns true or the slot is EMPTY.
                boolean changed = composer.K(this.onTabClick) | composer.h(index);
                Object clickAction = composer.f();
                if (changed || clickAction == empty) {
                    // The callback captures index, so onTabClick receives the position of the
                    // tapped tab.
                    clickAction = new IntArgCallback(this.onTabClick, index, 1);
                    composer.E(clickAction);
                }
                ResultProvider onItemClick = (ResultProvider) clickAction;
                composer.D();
                MutableState mutableState = this.tabIcons;
                int count = this.tabCount;
                // Each tab's content is a NavBadgeItem built from the entry, tabCount, the
                // selection flag, the icon and tabIcons.
                SurfaceKt.Surface_o_FOJdg(onItemClick, itemModifier, false, itemShape, containerColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.rememberComposableLambda(864093582, true, new NavBadgeItem(chatTab, count, z, imageVector, mutableState), composer, 54), composer, 48, 6, 740);
                index = nextIndex;
            }
            composer.D();
            composer.J();
            RoundedShape footerShape = CornerShapes.uniform(spacing);
            // The footer uses colour r of the scheme with 0.3f and the same corner size as the
            // tabs.
            long surfaceColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.3f);
            Modifier footerModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            MutableState mutableState2 = this.onSettingsClick;
            SurfaceKt.Surface_T9BRK9s(footerModifier, footerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(-459208581, true, new DrawerUserHeader(mutableState2), composer, 54), composer, 12582918, 120);
            composer.J();
            return;
        }
        // The skip path: composer.y() runs and nothing is emitted.
        composer.y();
    }
}
