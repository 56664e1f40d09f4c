/*
 * Composable body of a bottom tab bar. It emits one row and, for each ChatTab entry in order, a
 * weighted clickable cell. Each cell holds a gradient highlight and an animated bar when selected,
 * an icon with animated scale and tint, and a count badge on the CHATS tab. A tab is selected when
 * its index equals the current page of selectedTabState, so the order of ChatTab.ENTRIES must
 * match the page order. Every composer.L call has a matching composer.D call, and every node
 * opened with composer.s has a matching composer.J, so edits must keep these calls paired.
 */
package com.example.core.ui;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.util.AppLanguage;

import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

public final class BottomTabBarContent implements BinaryLambda {
    /**
     * Used as the selected icon tint, the highlight gradient, the badge background and the colour
     * of the selection bar.
     */
    public final long activeColor;
    /**
     * Drawn only on the CHATS tab and only when greater than zero; values above 99 are shown as
     * "99+".
     */
    public final int chatBadgeCount;
    public final long badgeTextColor;
    public final androidx.compose.foundation.pager.PagerState selectedTabState;
    /**
     * Wrapped in a HapticClickAction together with the tab index, the selection flag and
     * feedbackHandler.
     */
    public final UnaryLambda tabClickHandler;
    /**
     * Selects the language that LocalizedStrings uses to look up each tab label; the label is
     * passed to the icon call.
     */
    public final AppLanguage language;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback feedbackHandler;

    public BottomTabBarContent(androidx.compose.foundation.pager.PagerState tabState, long j, AppLanguage appLanguage, androidx.compose.ui.hapticfeedback.HapticFeedback handler, UnaryLambda unaryLambda, int i, long j2) {
        this.selectedTabState = tabState;
        this.activeColor = j;
        this.language = appLanguage;
        this.feedbackHandler = handler;
        this.tabClickHandler = unaryLambda;
        this.chatBadgeCount = i;
        this.badgeTextColor = j2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Adapts the generic two-argument lambda by casting to a Composer and an int change mask.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the mask's low two bits equal 2 and composer.t() returns true, composer.y() is
        // called and nothing else is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier widthNavBarPadding = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Modifier modifier = androidx.compose.foundation.layout.a.o(widthNavBarPadding, 8, 0.0f, 2);
        ArrangementValue barArrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(barArrangement, Alignments.Centre, composer, 54);
        int rowKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowScope = composer.B();
        Modifier modifierColumnHeight = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // Node setup writes the measure policy, the composition locals, the key hash and the
        // modifier in that order. The key hash is written only when composer.n() is true or the
        // stored value differs. The same sequence repeats for every nested node below.
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, rowScope, LayoutNodeConstants.setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierColumnHeight, LayoutNodeConstants.setModifier);
        composer.L(1676615481);
        EnumEntries entries = ChatTab.ENTRIES;
        java.util.Iterator arrayIterator = entries.iterator();
        int index = 0;
        while (arrayIterator.hasNext()) {
            Object next = arrayIterator.next();
            int nextIndex = index + 1;
            // The index is counted by hand, so this guards against int overflow before it is used
            // as a page number.
            if (index < 0) {
                CollectionSupport.throwIndexOverflow();
                throw null;
            }
            ChatTab tab = (ChatTab) next;
            boolean selected;
            if (this.selectedTabState.getCurrentPage() == index) {
                selected = true;
            } else {
                selected = false;
            }
            // Scale animates to 1.08 when selected and 1.0 otherwise over a 180 ms tween with
            // emphasized easing. The label includes the index, so each tab gets its own label.
            State tabScale = FloatAnimations.animateFloatAsState(selected ? 1.08f : 1.0f, AppUtils.tween(180, 0, MotionEasing.emphasizedEasing, 2), 0.0f, ComposeHelpers.concatIntString(index, "tab_scale_"), null, composer, 0, 20);
            composer.L(1676626996);
            // The selected target is activeColor; the others use a colour derived from the theme
            // scheme with 0.65f. The tint animates toward this target over 180 ms.
            long j2 = selected ? this.activeColor : Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).s, 0.65f);
            composer.D();
            State iconColor = AnimatedColor.animateColorAsState_euL9pac(j2, AppUtils.tween(180, 0, null, 6), ComposeHelpers.concatIntString(index, "icon_color_"), null, composer, 48, 8);
            int ordinal = tab.ordinal();
            ImageVector imageVector;
            // Icons are chosen by ordinal 0 to 4 and any other ordinal throws, so adding a ChatTab
            // entry also needs a new branch here.
            if (ordinal == 0) {
                imageVector = (ImageVector) TabIcons.firstTab.getValue();
            } else if (ordinal == 1) {
                imageVector = (ImageVector) TabIcons.secondTab.getValue();
            } else if (ordinal == 2) {
                imageVector = (ImageVector) TabIcons.thirdTab.getValue();
            } else if (ordinal == 3) {
                imageVector = (ImageVector) TabIcons.fourthTab.getValue();
            } else {
                if (ordinal != 4) {
                    throw new NoMatchingBranchException();
                }
                imageVector = (ImageVector) TabIcons.fifthTab.getValue();
            }
            Context context = LocalizedStrings.appContext;
            String name = LocalizedStrings.get(tab.labelKey, this.language);
            Modifier companion2 = Modifier.Companion;
            if (!(1.0f > 0.0f)) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Every tab gets weight 1, so the tabs split the row width equally.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            companion2.getClass();
            Modifier weightedModifier = androidx.compose.foundation.layout.d.c(layoutWeightElement, 1.0f);
            composer.L(-905100743);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            // The interaction source is created only while the slot still holds the sentinel, so
            // it survives recompositions.
            if (remembered == composerSentinel) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.E(remembered);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composer.D();
            composer.L(-905096641);
            // The bitwise | evaluates all four change checks on every pass instead of stopping at
            // the first true one. The click action is rebuilt only when one of the four values
            // changed.
            boolean changed = composer.c(selected) | composer.k(this.feedbackHandler) | composer.K(this.tabClickHandler) | composer.h(index);
            Object remembered2 = composer.f();
            if (changed || remembered2 == composerSentinel) {
                remembered2 = new HapticClickAction(selected, this.feedbackHandler, this.tabClickHandler, index);
                composer.E(remembered2);
            }
            ResultProvider onClick = (ResultProvider) remembered2;
            composer.D();
            Modifier clickableModifier = androidx.compose.foundation.a.e(weightedModifier, interactionSource, null, false, null, onClick, 28);
            String lowerCase = tab.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The modifier is tagged with "bottom_tab_" plus the lowercased enum name, e.g. CHATS
            // gives "bottom_tab_chats". Locale.ROOT keeps the tag the same on every device.
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(clickableModifier, "bottom_tab_".concat(lowerCase));
            Alignment.Companion.getClass();
            HorizontalBias verticalCentre = Alignments.Middle;
            AlignmentValue biasAlignmentCenter = Alignments.Center;
            LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentCenter, false);
            int tabKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.B();
            Modifier modifierClickable = ModifierMaterializer.materialize(composer, taggedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider2 = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider2);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
            ComposerUtils.set(composer, compositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), tabKeyHash)) {
                UiHelpers.setKeyAndContent(tabKeyHash, composer, tabKeyHash, setCompositeKeyHash2);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifierClickable, setModifier);
            composer.L(970443785);
            // Only the selected tab gets a 44-sized box clipped to DEFAULT_CORNER. Its vertical
            // gradient runs from activeColor at 0.22f through 0.06f to transparent, and it is
            // emitted before the column so it sits behind the icon.
            if (selected) {
                Modifier highlightModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion2, 44), RoundedCorners.DEFAULT_CORNER);
                Brush.Companion gradientBrushFactory = Brush.Companion;
                Color[] colors = new Color[3];
                colors[0] = ColorMembers.box(ColorMembers.copy(this.activeColor, 0.22f));
                colors[1] = ColorMembers.box(ColorMembers.copy(this.activeColor, 0.06f));
                Color.Companion.getClass();
                colors[2] = ColorMembers.box(ColorMembers.Transparent);
                BoxImpl.Box(androidx.compose.foundation.a.a(highlightModifier, BrushGradients.verticalGradient(gradientBrushFactory, CollectionSupport.listOf(colors), 0.0f, 2), null, 6), composer, 0);
            }
            composer.D();
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, verticalCentre, composer, 54);
            int columnKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.B();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion2);
            if (composer.u() == null) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider2);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap2, setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash2);
            }
            ComposerUtils.set(composer, columnModifier, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            AlignmentValue biasAlignmentTopEnd = Alignments.TopEnd;
            // The icon box is scaled by the animated tabScale value. TopEnd alignment places the
            // badge at the icon's top-end corner.
            Modifier scaledModifier = GraphicsModifiers.applyScaleModifier(companion2, ((Number) tabScale.getValue()).floatValue());
            LayoutMeasurePolicy boxMeasurePolicy2 = BoxImpl.getMeasurePolicy(biasAlignmentTopEnd, false);
            int iconKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap3 = composer.B();
            Modifier iconBoxModifier = ModifierMaterializer.materialize(composer, scaledModifier);
            if (composer.u() == null) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider2);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap3, setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), iconKeyHash)) {
                UiHelpers.setKeyAndContent(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash2);
            }
            ComposerUtils.set(composer, iconBoxModifier, setModifier);
            long tint = ColorMembers.value((Color) iconColor.getValue());
            IconComposables.Icon_ww6aTOc(imageVector, name, androidx.compose.foundation.layout.d.p(companion2, 24), tint, composer, 384, 0);
            composer.L(-1867892536);
            if (tab == ChatTab.CHATS) {
                int badgeCount = this.chatBadgeCount;
                if (badgeCount > 0) {
                    // The badge grows with the digit count: 1–9 gives 18, 10–99 gives 20 and 100
                    // or more gives 22. For example, 42 gives 20.
                    float badgeSize = badgeCount > 99 ? 22 : badgeCount > 9 ? 20 : 18;
                    Modifier badgeModifier = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.j(companion2, 6, -4), badgeSize), RoundedCorners.DEFAULT_CORNER), this.activeColor, BasicShapes.rectangle);
                    LayoutMeasurePolicy boxMeasurePolicy3 = BoxImpl.getMeasurePolicy(biasAlignmentCenter, false);
                    int badgeKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap4 = composer.B();
                    Modifier badgeBoxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                    if (composer.u() == null) {
                        ComposableSupport.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(defaultValueProvider2);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, boxMeasurePolicy3, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMap4, setCompositionLocals);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), badgeKeyHash)) {
                        UiHelpers.setKeyAndContent(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(composer, badgeBoxModifier, setModifier);
                    // The font shrinks as the text gets longer: 9 sp for one digit, 8.5 sp for two
                    // and 7.5 sp for "99+". The line height stays at 9 sp, so 150 is shown as
                    // "99+" at 7.5 sp.
                    String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                    long fontSize = badgeCount > 99 ? TextUnits.spFromDouble(7.5) : badgeCount > 9 ? TextUnits.spFromDouble(8.5) : TextUnits.sp(9);
                    long lineHeight = TextUnits.sp(9);
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.Companion.getBlack();
                    TextAlign.Companion.getClass();
                    TextStyle style = TabBadgeStyles.noFontPadding((TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()));
                    TextAlign align = TextAligns.of(3);
                    TextComposables.Text__4IGK_g(badgeText, null, this.badgeTextColor, fontSize, null, bold, null, 0L, null, align, lineHeight, 0, false, 1, 0, null, style, composer, 196608, 3078, 55762);
                    composer.J();
                }
            }
            composer.D();
            composer.J();
            // Shows GradientBarContent under the icon only while this tab is selected, using
            // combined enter and exit transitions.
            VisibilityAnimations.AnimatedVisibility(columnScope, selected, null, androidx.compose.animation.b.e(null, 3).plus(androidx.compose.animation.b.g(null, 0.0f, 7)), androidx.compose.animation.b.f(null, 3).plus(androidx.compose.animation.b.h(null, 0.0f, 7)), null, ComposableLambdas.rememberComposableLambda(349244558, true, new GradientBarContent(this.activeColor), composer, 54), composer, 1600518, 18);
            composer.J();
            composer.J();
            index = nextIndex;
        }
        composer.D();
        composer.J();
    }
}
