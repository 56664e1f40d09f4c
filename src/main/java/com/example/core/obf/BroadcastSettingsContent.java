/*
 * Draws a broadcast sheet from state cells and callbacks supplied by its caller, re-run by the
 * Compose runtime through invoke(Composer, int). Each pass builds one scrolling column: a header
 * with a close button, title, subtitle and icon, then either the message form or, once resultCount
 * holds a value, a result card. The form reads the shared MutableState cells and passes the same
 * cells into small action objects (StateGuardedAction, CategorySetAction, ValueSetter3,
 * ValueSetterAction, BroadcastActions), so clicks and edits write back into state the caller also
 * holds. Node creation follows one repeated sequence, and the grouping calls on the composer must
 * stay balanced across both branches.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.BroadcastTargetCategory;

import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import com.example.core.ui.l09;
import com.example.core.ui.MutableValueState;
import com.example.core.ui.Alignments;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.AppIcons;
import com.example.core.ui.AppTheme;
import com.example.core.ui.AppUtils;
import com.example.core.ui.Arrangements;
import com.example.core.ui.BookingSuccessCardContent;
import com.example.core.ui.BorderPalette;
import com.example.core.ui.Borders;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.BroadcastActions;
import com.example.core.ui.BroadcastSettingsCard;
import com.example.core.ui.BroadcastTargetRadioItem;
import com.example.core.ui.ButtonComposables;
import com.example.core.ui.CardComposables;
import com.example.core.ui.CardStyle;
import com.example.core.ui.CategorySetAction;
import com.example.core.ui.ChipComposables;
import com.example.core.ui.CircleIconButtons;
import com.example.core.ui.ClickAction;
import com.example.core.ui.CollectionArrays;
import com.example.core.ui.CollectionUtils;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposableContent;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.ComposerHelpers;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ContentLambda2;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.IconComposables;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.NodeUpdater;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ScrollModifiers;
import com.example.core.ui.SendButtonContent3;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.SpacerComposables;
import com.example.core.ui.StateGuardedAction;
import com.example.core.ui.StringResources;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextSizes;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.TruncatedText;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.ValueSetter3;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.VerticalArrangement;
import com.example.core.ui.WeightModifierFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ButtonColors;
import com.example.core.ui.ContainerBoxState;
import com.example.core.ui.ButtonStyle;
import kotlin.Unit;

/**
 * Content of the broadcast sheet: header, target selection, message form and send controls,
 * or the result card once a result is present.
 */
public final class BroadcastSettingsContent implements ComposableContent {
    /**
     * Used three ways: wrapped with sending for the header close button, passed directly as the
     * cancel button's click, and handed to the result card content.
     */
    public final ClickAction onClose;
    /**
     * Must hold a non-null Boolean while the form is shown, because the cancel and send buttons
     * unbox it; true disables both buttons.
     */
    public final MutableState sending;
    /**
     * Holds an Integer or null; null selects the form branch, and the same cell is handed to
     * BroadcastActions and to the result card content.
     */
    public final MutableState resultCount;
    /**
     * Compared by identity against each BroadcastTargetCategory constant; a null value leaves
     * every option unhighlighted.
     */
    public final MutableState selectedCategory;
    /**
     * Written by the title field's setter and by each template chip, so choosing a chip replaces
     * the title text.
     */
    public final MutableState titleText;
    /**
     * Iterated as List<String>; a non-String element among the first two fails with
     * ClassCastException when the loop reads it.
     */
    public final List templates;
    public final MutableState bodyText;
    /**
     * Must be a SnapshotMutableState at run time, since it is cast to that type before being
     * wrapped in MutableValueState; any other MutableState fails with ClassCastException.
     */
    public final MutableState firstCardOption;
    public final MutableState secondCardOption;
    /**
     * Holds a String or null; a non-null value adds a spacer and an error line between the options
     * card and the buttons.
     */
    public final MutableState errorMessage;
    /**
     * Read only as a key for rebuilding the send action and as an argument to BroadcastActions.
     */
    public final String primaryText;
    public final String secondaryText;
    /**
     * Passed only into BroadcastActions; this class never calls it directly.
     */
    public final ContentLambda2 onSend;

    /**
     * Keeps the given references, so every MutableState here is the caller's own cell and writes
     * made by the action objects are visible to the caller.
     */
    public BroadcastSettingsContent(ClickAction onClose, MutableState sending, MutableState resultCount, MutableState selectedCategory, MutableState titleText, List templates, MutableState bodyText, MutableState firstCardOption, MutableState secondCardOption, MutableState errorMessage, String primaryText, String secondaryText, ContentLambda2 onSend) {
        this.onClose = onClose;
        this.sending = sending;
        this.resultCount = resultCount;
        this.selectedCategory = selectedCategory;
        this.titleText = titleText;
        this.templates = templates;
        this.bodyText = bodyText;
        this.firstCardOption = firstCardOption;
        this.secondCardOption = secondCardOption;
        this.errorMessage = errorMessage;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onSend = onSend;
    }

    /**
     * Bit pattern in changed decides whether anything is emitted; all layout happens inside the
     * first branch.
     */
    public final void invoke(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and composer.t() returns true.
        // For changed = 6, 6 & 3 = 2, so t() decides; for changed = 1, 1 & 3 = 1 and the body runs
        // without calling t().
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier wv = Modifier.Companion;
            // outerSpacing (20) is reused below as the header icon's size argument and as the
            // spacer height above the button row.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float outerSpacing = 20;
            // Scroll state is created with initial value 0 through rememberScrollState, so the
            // position survives recomposition instead of resetting each pass.
            Modifier filter = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.a.m(fillMaxSize, outerSpacing),
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement arrangementSpec = Arrangements.top;
            // Each layout node follows the same sequence: build a measure policy, read the
            // composite key hash and the CompositionLocalMap, materialize the modifier, then emit
            // the node and set its fields.
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope = composer.B();
            Modifier materialized = ModifierMaterializer.materialize(composer, filter);
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // composer.u() must be non-null; otherwise ComposerHelpers.invalidApplier() runs and
            // throw null raises a NullPointerException before any node is touched.
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // In this file there are eight composer.s() calls and eight composer.J() calls, nested
            // like brackets; moving one changes which node later children attach to.
            composer.s();
            // When composer.n() is true the node factory is passed to composer.m; otherwise
            // composer.C() is called instead.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            // Measure policy, composition locals and modifier are written on every pass through
            // NodeUpdater.set.
            NodeUpdater.set(composer, measurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            NodeUpdater.set(composer, scope, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value read from
            // composer.f() differs from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            NodeUpdater.set(composer, materialized, nodeSetter4);
            Modifier f = androidx.compose.foundation.layout.d.f(wv, 1.0f);
            VerticalAlignment horizontal = Alignments.centerVertically;
            // Header row uses spaceBetween with vertical centering; by the bracket nesting it
            // holds the close button, the title column and the icon box.
            LayoutMeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, horizontal, composer, 54);
            int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope2 = composer.B();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, f);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicy2, nodeSetter);
            NodeUpdater.set(composer, scope2, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            NodeUpdater.set(composer, materialized2, nodeSetter4);
            // Keys passed to composer.L are matched by later composer.D() calls in nesting order;
            // there are thirteen of each, and both branches of the result check use their own key.
            composer.L(363829557);
            ClickAction onClose = this.onClose;
            // Close action is rebuilt only when composer.K(onClose) reports true or the read slot
            // equals ComposerConstants.EMPTY; the sending cell is not part of that check, so the
            // first one captured is kept.
            boolean closeChanged = composer.K(onClose);
            Object closeAction = composer.f();
            Object empty = ComposerConstants.EMPTY;
            MutableState sending = this.sending;
            if (closeChanged || closeAction == empty) {
                closeAction = new StateGuardedAction(onClose, sending, 2);
                composer.E(closeAction);
            }
            ClickAction closeClick = (ClickAction) closeAction;
            composer.D();
            ImageVector closeIcon = AppIcons.close();
            // Visible strings are looked up by key through StringResources.tr, so a missing key
            // shows whatever that lookup returns rather than failing here.
            String closeLabel = StringResources.tr("bc.close", null, composer, 6, 2);
            AppTheme appTheme = AppTheme.INSTANCE;
            // Receives closeClick, the StateGuardedAction wrapping onClose and sending, not
            // onClose itself, unlike the cancel button further down.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(closeClick, closeIcon, closeLabel, null, false, appTheme.getColorScheme(composer, 0).q, appTheme.getColorScheme(composer, 0).r, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 1944);
            // Title column nests a start-aligned row holding only the title, followed by the
            // subtitle.
            LayoutMeasurePolicy measurePolicy3 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer, 48);
            int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope3 = composer.B();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, wv);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicy3, nodeSetter);
            NodeUpdater.set(composer, scope3, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            NodeUpdater.set(composer, materialized3, nodeSetter4);
            LayoutMeasurePolicy measurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.start, horizontal, composer, 48);
            int currentCompositeKeyHash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope4 = composer.B();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, wv);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicy4, nodeSetter);
            NodeUpdater.set(composer, scope4, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                ComposeHelper.update(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            NodeUpdater.set(composer, materialized4, nodeSetter4);
            // The title is drawn at 18 sp with the bold weight and the theme background color from
            // ThemeColors.
            String title = StringResources.tr("bc.title", null, composer, 6, 2);
            long titleSize = TextSizes.sp(18);
            FontWeight bold = FontWeight.c0;
            int primaryTone = AdaptiveColors.primaryTone;
            TextComposables.Text__4IGK_g(title, null, ThemeColors.getBackgroundColor(), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.J();
            // Subtitle uses 11 sp and no explicit weight.
            String subtitle = StringResources.tr("bc.subtitle", null, composer, 6, 2);
            long subtitleSize = TextSizes.sp(11);
            TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            // Icon box modifier chains a 36-unit size argument, the default rounded corners and a
            // background-derived color with alpha argument 0.2 and BorderPalette.backgroundShape.
            Modifier b = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(wv, 36), RoundedCorners.DEFAULT_CORNER), Color.c(ThemeColors.getBackgroundColor(), 0.2f), BorderPalette.backgroundShape);
            // Alignments.center is passed as the box's content alignment, so the single icon is
            // laid out through that policy.
            LayoutMeasurePolicy measurePolicy5 = BoxImpl.getMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope5 = composer.B();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, b);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicy5, nodeSetter);
            NodeUpdater.set(composer, scope5, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                ComposeHelper.update(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
            }
            NodeUpdater.set(composer, materialized5, nodeSetter4);
            ImageVector titleIcon = BroadcastIcons.titleIcon();
            long iconTint = ThemeColors.getBackgroundColor();
            // The icon takes outerSpacing (20) as its size argument, tinted with the same
            // background color as the title.
            IconComposables.Icon_ww6aTOc(titleIcon, null, androidx.compose.foundation.layout.d.p(wv, outerSpacing), iconTint, composer, 432, 0);
            composer.J();
            composer.J();
            // f2 (16) is reused for the spacers after the header, after the target options and
            // after the chips, and as the result card's corner radius.
            float f2 = 16;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, f2), composer, 6);
            MutableState resultCount = this.resultCount;
            // Read on every pass, so a write to resultCount by the send action or elsewhere
            // switches the branch on the next composition.
            Integer result = (Integer) resultCount.getValue();
            CardStyle cardStyle = CardStyle.INSTANCE;
            // Without a result yet, the form is shown; otherwise only the result card.
            if (result == null) {
                composer.L(-2003258839);
                String targetLabel = StringResources.tr("bc.target_label", null, composer, 6, 2);
                Modifier targetLabelModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                long targetLabelSize = TextSizes.sp(14);
                TextComposables.Text__4IGK_g(targetLabel, targetLabelModifier, appTheme.getColorScheme(composer, 0).q, targetLabelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                float optionSpacing = 8;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, optionSpacing), composer, 6);
                Modifier optionsModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                // Target options sit in a column spaced by optionSpacing (8), the same value as
                // the spacer under the label.
                LayoutMeasurePolicy measurePolicy6 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(optionSpacing), Alignments.start, composer, 6);
                int currentCompositeKeyHash6 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap scope6 = composer.B();
                Modifier materialized6 = ModifierMaterializer.materialize(composer, optionsModifier);
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                NodeUpdater.set(composer, measurePolicy6, nodeSetter);
                NodeUpdater.set(composer, scope6, nodeSetter2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                    ComposeHelper.update(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
                }
                NodeUpdater.set(composer, materialized6, nodeSetter4);
                composer.L(363981526);
                MutableState selectedCategory = this.selectedCategory;
                // One Surface per enum constant in declaration order from values(), so adding a
                // constant adds an option with no change here.
                for (BroadcastTargetCategory broadcastTargetCategory : BroadcastTargetCategory.values()) {
                    // Identity comparison is correct for enum constants; exactly one option is
                    // selected when the cell holds a constant, none when it holds null.
                    boolean z = (BroadcastTargetCategory) selectedCategory.getValue() == broadcastTargetCategory;
                    Modifier itemModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                    float itemCorner = 12;
                    // The item is clipped to 12-unit rounded corners before the click handler is
                    // attached, and the Surface below uses the same radius.
                    Modifier clippedItem = AppUtils.applyGraphicsLayer(itemModifier, RoundedCorners.uniform(itemCorner));
                    composer.L(-288056529);
                    // Each option's click action is keyed by its own category, so each constant
                    // gets its own CategorySetAction writing into selectedCategory.
                    boolean categoryChanged = composer.K(broadcastTargetCategory);
                    Object obj = composer.f();
                    if (categoryChanged || obj == empty) {
                        obj = new CategorySetAction(broadcastTargetCategory, selectedCategory, 2);
                        composer.E(obj);
                    }
                    ClickAction clickAction = (ClickAction) obj;
                    composer.D();
                    // Clickability is attached to the clipped modifier, so the click handler is
                    // applied to the clipped item.
                    Modifier clickableItem = androidx.compose.foundation.a.f(clippedItem, false, null, clickAction, 7);
                    composer.L(363991814);
                    long containerColor;
                    // Selected items take the background color with alpha argument 0.15; others
                    // use scheme color r with 0.4.
                    if (z) {
                        containerColor = Color.c(ThemeColors.getBackgroundColor(), 0.15f);
                    } else {
                        containerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.4f);
                    }
                    composer.D();
                    // Border width encodes selection: 1.5 for the chosen option and 1 for the
                    // rest. If selectedCategory holds the second constant, only the second surface
                    // gets the thicker background-colored border.
                    float borderWidth = z ? 1.5f : 1;
                    composer.L(364000587);
                    long borderColor;
                    if (z) {
                        borderColor = ThemeColors.getBackgroundColor();
                    } else {
                        borderColor = Color.c(appTheme.getColorScheme(composer, 0).A, 0.2f);
                    }
                    composer.D();
                    BorderStroke border = Borders.create(borderColor, borderWidth);
                    // Item content gets the category, its selected flag and a wrapper around
                    // selectedCategory, so the radio item renders from the same cell the click
                    // action writes.
                    SurfaceComposables.Surface_T9BRK9s(clickableItem, RoundedCorners.uniform(itemCorner), containerColor, 0L, 0.0f, 0.0f, border,
                            ComposableLambdas.rememberComposableLambda(-571096261, true, new BroadcastTargetRadioItem(broadcastTargetCategory, z, l09.of(selectedCategory)), composer, 54),
                            composer, 12582912, 56);
                }
                // The D() closes the loop group and the J() closes the options column opened
                // above.
                composer.D();
                composer.J();
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, f2), composer, 6);
                String titleLabel = StringResources.tr("bc.msg_title_label", null, composer, 6, 2);
                Modifier titleLabelModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                long titleLabelSize = TextSizes.sp(14);
                TextComposables.Text__4IGK_g(titleLabel, titleLabelModifier, appTheme.getColorScheme(composer, 0).q, titleLabelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                // fieldSpacing (6) serves as the spacer height around both text fields and as the
                // gap between template chips.
                float fieldSpacing = 6;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, fieldSpacing), composer, 6);
                MutableState titleText = this.titleText;
                // The field shows the current cell value each pass; its setter writes back to the
                // same cell.
                String str = (String) titleText.getValue();
                Modifier titleFieldModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                // Only two color arguments carry values: the background color and scheme color A
                // with alpha argument 0.4; the body field builds the same color set.
                TextFieldColors colors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.getBackgroundColor(),
                        Color.c(appTheme.getColorScheme(composer, 0).A, 0.4f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072,
                        2147477503, 4095);
                float fieldCorner = 12;
                RoundedShape uniform = RoundedCorners.uniform(fieldCorner);
                composer.L(2013711470);
                // Setter is built only when the slot equals EMPTY, with no key check, so it stays
                // bound to the titleText cell present on first composition.
                Object titleSetter = composer.f();
                if (titleSetter == empty) {
                    titleSetter = new ValueSetter3(titleText, 7);
                    composer.E(titleSetter);
                }
                UnaryLambda unaryLambda = (UnaryLambda) titleSetter;
                composer.D();
                // Placeholder and leading icon come from shared BroadcastSingletons values rather
                // than lambdas built here.
                OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, titleFieldModifier, false, false, null, null, BroadcastSingletons.titlePlaceholder, BroadcastSingletons.titleLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform, colors, composer, 113246640, 12582912, 0, 1965688);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, fieldSpacing), composer, 6);
                String templatesLabel = StringResources.tr("bc.templates_label", null, composer, 6, 2);
                long templatesSize = TextSizes.sp(11);
                long templatesColor = appTheme.getColorScheme(composer, 0).s;
                TextComposables.Text__4IGK_g(templatesLabel, androidx.compose.foundation.layout.d.f(wv, 1.0f), templatesColor, templatesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                // A 4-unit spacer separates the templates label from the chip row, tighter than
                // the 6-unit field spacing.
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, 4), composer, 6);
                Modifier chipRowModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                SpacedArrangement chipSpacing = Arrangements.spacedBy(fieldSpacing);
                VerticalAlignment horizontal2 = Alignments.top;
                // Chips share a row with top alignment and no wrapping, laid out side by side.
                LayoutMeasurePolicy measurePolicy7 = RowMeasure.rowMeasurePolicy(chipSpacing, horizontal2, composer, 6);
                int currentCompositeKeyHash7 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap scope7 = composer.B();
                Modifier materialized7 = ModifierMaterializer.materialize(composer, chipRowModifier);
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                NodeUpdater.set(composer, measurePolicy7, nodeSetter);
                NodeUpdater.set(composer, scope7, nodeSetter2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
                    ComposeHelper.update(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter3);
                }
                NodeUpdater.set(composer, materialized7, nodeSetter4);
                composer.L(364137610);
                // Only the first two templates are offered as chips.
                for (String str2 : (List<String>) CollectionUtils.take(this.templates, 2)) {
                    composer.L(-287905394);
                    // Chip actions are keyed by template text, so the same string keeps its cached
                    // ValueSetterAction across passes.
                    boolean templateChanged = composer.K(str2);
                    Object obj2 = composer.f();
                    if (templateChanged || obj2 == empty) {
                        // ValueSetterAction gets titleText, not bodyText, so a chip fills the
                        // title field.
                        obj2 = new ValueSetterAction(str2, titleText, 1);
                        composer.E(obj2);
                    }
                    ClickAction clickAction2 = (ClickAction) obj2;
                    composer.D();
                    // Chip labels render through TruncatedText with the full template string as
                    // input.
                    ChipComposables.SuggestionChip(clickAction2, ComposableContent.of(ComposableLambdas.rememberComposableLambda(-1108062233, true, new TruncatedText(str2), composer, 54)), null, false, null, null, null, null, null, null, composer, 48, 1020);
                }
                // The D() closes the chip loop group and the J() closes the chip row.
                composer.D();
                composer.J();
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, f2), composer, 6);
                String bodyLabel = StringResources.tr("bc.msg_body_label", null, composer, 6, 2);
                Modifier bodyLabelModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                long bodyLabelSize = TextSizes.sp(14);
                TextComposables.Text__4IGK_g(bodyLabel, bodyLabelModifier, appTheme.getColorScheme(composer, 0).q, bodyLabelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, fieldSpacing), composer, 6);
                MutableState bodyText = this.bodyText;
                String str3 = (String) bodyText.getValue();
                // Body field modifier adds a 130-unit argument after the width call, making it the
                // only field here given an explicit extra dimension.
                Modifier h = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(wv, 1.0f), 130);
                TextFieldColors colors2 = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.getBackgroundColor(),
                        Color.c(appTheme.getColorScheme(composer, 0).A, 0.4f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072,
                        2147477503, 4095);
                RoundedShape uniform2 = RoundedCorners.uniform(fieldCorner);
                composer.L(2013783632);
                // Same EMPTY-only caching as the title setter, bound to the bodyText cell from
                // first composition.
                Object bodySetter = composer.f();
                if (bodySetter == empty) {
                    bodySetter = new ValueSetter3(bodyText, 8);
                    composer.E(bodySetter);
                }
                UnaryLambda unaryLambda2 = (UnaryLambda) bodySetter;
                composer.D();
                // Apart from value, setter, modifier, placeholder and icon, this call differs from
                // the title field by one boolean argument and its flag words.
                OutlinedTextFieldComposables.OutlinedTextField(str3, unaryLambda2, h, false, false, null, null, BroadcastSingletons.bodyPlaceholder, BroadcastSingletons.bodyLeadingIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, uniform2, colors2, composer, 113246640, 0, 0, 2096760);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, 14), composer, 6);
                Modifier cardModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                // Options card uses scheme color r with alpha argument 0.4, the same tone as
                // unselected target options.
                CardColors cardColors = cardStyle.cardColors_ro_MJ88(Color.c(appTheme.getColorScheme(composer, 0).r, 0.4f), 0L, 0L, 0L, composer, 0, 14);
                MutableState firstCardOption = this.firstCardOption;
                MutableState secondCardOption = this.secondCardOption;
                CardComposables.Card(cardModifier, RoundedCorners.uniform(fieldCorner), cardColors, null, null,
                        ComposableLambdas.rememberComposableLambda(-1745646365, true, new BroadcastSettingsCard(new MutableValueState((SnapshotMutableState) firstCardOption), new MutableValueState((SnapshotMutableState) secondCardOption)), composer, 54),
                        composer, 196614, 24);
                composer.L(2013928894);
                MutableState errorMessage = this.errorMessage;
                // The error block, including its 10-unit spacer, appears only when a message is
                // present, so a null message leaves no gap.
                if ((String) errorMessage.getValue() != null) {
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, 10), composer, 6);
                    // The cell is read a second time here; the null check keeps the Text call
                    // given a non-null string, falling back to an empty one.
                    String str4 = (String) errorMessage.getValue();
                    if (str4 == null) {
                        str4 = "";
                    }
                    long errorColor = appTheme.getColorScheme(composer, 0).w;
                    long errorSize = TextSizes.sp(12);
                    // Error text uses scheme color w at 12 sp, with an alignment from
                    // TextAlign.a().
                    TextComposables.Text__4IGK_g(str4, null, errorColor, errorSize, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                }
                composer.D();
                // outerSpacing (20) separates the form from the button row.
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(wv, outerSpacing), composer, 6);
                Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                // Buttons are spaced 10 apart; cancel takes weight 1.0 and send weight 2.0 with
                // fill set to true.
                SpacedArrangement buttonSpacing = Arrangements.spacedBy(10);
                LayoutMeasurePolicy measurePolicy8 = RowMeasure.rowMeasurePolicy(buttonSpacing, horizontal2, composer, 6);
                int currentCompositeKeyHash8 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap scope8 = composer.B();
                Modifier materialized8 = ModifierMaterializer.materialize(composer, buttonRowModifier);
                if (composer.u() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(defaultValueProvider);
                } else {
                    composer.C();
                }
                NodeUpdater.set(composer, measurePolicy8, nodeSetter);
                NodeUpdater.set(composer, scope8, nodeSetter2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash8)) {
                    ComposeHelper.update(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, nodeSetter3);
                }
                NodeUpdater.set(composer, materialized8, nodeSetter4);
                WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
                Modifier a1 = rowScope.weight(1.0f, wv, true);
                RoundedShape cancelShape = RoundedCorners.uniform(fieldCorner);
                // Cancel calls onClose directly, with no wrapper, and is enabled only while
                // sending holds false.
                ButtonComposables.OutlinedButton(onClose, a1, !(Boolean) sending.getValue(), cancelShape, null, null, null, null, null, BroadcastSingletons.cancelButtonContent, composer, 805306368, 496);
                Modifier a2 = rowScope.weight(2.0f, wv, true);
                ButtonColors buttonColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
                RoundedShape uniform3 = RoundedCorners.uniform(fieldCorner);
                // Send uses the same enabled rule as cancel, read from sending in this pass.
                boolean z2 = !(Boolean) sending.getValue();
                composer.L(364348225);
                String str5 = this.primaryText;
                // Non-short-circuit | keeps all three composer.K calls running on every pass; with
                // || a change in primaryText would skip the checks for secondaryText and onSend.
                boolean primaryChanged = composer.K(str5);
                String str6 = this.secondaryText;
                boolean textsChanged = primaryChanged | composer.K(str6);
                ContentLambda2 onSend = this.onSend;
                boolean sendChanged = textsChanged | composer.K(onSend);
                Object obj3 = composer.f();
                if (sendChanged || obj3 == empty) {
                    // BroadcastActions gets every form cell, including sending and resultCount;
                    // only the texts and onSend are keys, so new state cells alone do not rebuild
                    // it.
                    obj3 = new BroadcastActions(str5, str6, onSend, titleText, errorMessage, bodyText, sending, selectedCategory, firstCardOption, secondCardOption, resultCount);
                    composer.E(obj3);
                }
                ClickAction sendAction = (ClickAction) obj3;
                composer.D();
                // Send button content receives a wrapper around sending, so its label can follow
                // the same flag that disables the button.
                ButtonComposables.Button(sendAction, a2, z2, uniform3, buttonColors, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(1551062140, true, new SendButtonContent3(l09.of(sending)), composer, 54), composer, 805306368, 480);
                // Closes the button row; the D() after it ends the form branch group keyed
                // -2003258839.
                composer.J();
                composer.D();
            } else {
                // Result branch has its own group key and emits only one card, so the form's
                // fields and buttons are absent while resultCount holds a value.
                composer.L(-2005799599);
                Modifier resultModifier = androidx.compose.foundation.layout.d.f(wv, 1.0f);
                // Result card colors use a fixed color value with alpha argument 0.4 rather than a
                // theme color.
                CardColors resultColors = cardStyle.cardColors_ro_MJ88(Color.c(CollectionArrays.colorOf(4278603323L), 0.4f), 0L, 0L, 0L, composer, 6, 14);
                BorderStroke resultBorder = Borders.create(AdaptiveColors.statusGreen, 1);
                // Result card keeps onClose and a wrapper around resultCount, so its content can
                // close the sheet and show the count.
                CardComposables.Card(resultModifier, RoundedCorners.uniform(f2), resultColors, null, resultBorder,
                        ComposableLambdas.rememberComposableLambda(1970176154, true, new BookingSuccessCardContent(onClose, l09.of(resultCount)), composer, 54), composer, 221190, 8);
                composer.D();
            }
            // Closes the outer scrolling column opened first; it sits after both branches so the
            // bracket count matches either way.
            composer.J();
            return;
        }
        // Runs only when the body was skipped by the check at the top.
        composer.y();
    }

    /**
     * Generic entry point: obj must be a Composer and obj2 a Number whose int value is the changed
     * flags. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer obj throws ClassCastException, and a null obj2 throws
        // NullPointerException on intValue().
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
