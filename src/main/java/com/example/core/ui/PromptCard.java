/*
 * Composable body for a prompt card built from nested columns and rows. It has a header with an
 * icon, a translated title and subtitle, and a close button. Below that come a divider, a
 * scrollable column with a message card, a summary card and a text field, a second divider, and a
 * cancel/confirm row. Close and cancel both run onClose. Confirm runs a remembered
 * SubmitAmountsAction built from onSubmit, four numeric fields, onClose and inputState. Each of
 * the seven containers is opened with the same node sequence and closed by one composer.J() call,
 * so the seven J calls must stay paired with that nesting.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromptCard implements BinaryLambda {
    /**
     * Text field state. It supplies the field's value, is written by the remembered
     * StateSetterLambda, and is passed to SubmitAmountsAction.
     */
    public final MutableValue inputState;
    public final String message;
    public final List items;
    /**
     * Shared by the header close button, the cancel button and SubmitAmountsAction.
     */
    public final ResultProvider onClose;
    public final ActionCallback onSubmit;
    /**
     * These doubles go only to GoldSummaryCard and SubmitAmountsAction. Width reaches only the
     * card; the other four reach both.
     */
    public final double offsetX;
    public final double offsetY;
    public final double radius;
    public final double width;
    public final double height;

    /**
     * The positional doubles bind as d to width, d2 to height, d3 to offsetX, d4 to offsetY and d5
     * to radius. This order differs from the field declarations, so callers must follow it or
     * values land in the wrong fields.
     */
    public PromptCard(ResultProvider resultProvider, String message, List items, double d, double d2, double d3, double d4, double d5, MutableValue mutableValue, ActionCallback submitHandler) {
        this.onClose = resultProvider;
        this.message = message;
        this.items = items;
        this.width = d;
        this.height = d2;
        this.offsetX = d3;
        this.offsetY = d4;
        this.radius = d5;
        this.inputState = mutableValue;
        this.onSubmit = submitHandler;
    }

    /**
     * Generic entry point: casts the first argument to Composer and unboxes the Number. Other
     * argument types throw ClassCastException. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Everything is skipped, with composer.y() called instead, only when the low two bits of i
        // equal 2 and composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Outer column: fillWidthModifier is padded through a.m with outerPadding (20), children
        // are spaced 14 apart, and they are start-aligned.
        Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        float outerPadding = 20;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillWidthModifier, outerPadding);
        SpacedAlignment outerSpacing = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        ColumnAlignment startAlignment = Alignments.start;
        IntrinsicMeasurePolicy2 outerColumnPolicy = ColumnMeasure.columnMeasurePolicy(outerSpacing, startAlignment, composer, 6);
        // The key hash, composition locals and materialized modifier are read before the node
        // starts and applied to it just after.
        int outerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() ends here through ComposerKt.invalidApplier(). The throw null is
        // reached only if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating a node from nodeFactory and calling composer.C().
        // This branch and the setter calls below repeat for every container.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // Setter order for each container: measure policy, then composition locals through
        // setDensity, then the key hash, then the modifier.
        ComposerUtils.update(composer, outerColumnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, outerLocalMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from it.
        if (composer.n() || !SharedUtils.areEqual(composer.f(), outerKeyHash)) {
            UiHelpers.setKeyAndContent(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, outerModifier, setModifier);

        // Header row: icon with title and subtitle on the left, close button on the right
        Modifier headerRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalOrVerticalArrangement headerArrangement = Arrangements.spaceBetween;
        RowAlignment centerVertically = Alignments.centerVertically;
        IntrinsicMeasurePolicy2 headerRowPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, headerRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, headerLocalMap, setDensity);
        if (composer.n() || !SharedUtils.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, headerModifier, setModifier);
        float smallSpacing = 10;
        // Title row: the icon box and the title column sit 10 apart, centered vertically. The
        // value 10 in smallSpacing is reused below for spacing and corner radii.
        IntrinsicMeasurePolicy2 titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 54);
        int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, titleRowLocalMap, setDensity);
        if (composer.n() || !SharedUtils.areEqual(composer.f(), titleRowKeyHash)) {
            UiHelpers.setKeyAndContent(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, titleRowModifier, setModifier);
        // Icon box: d.p with size value 38, clipped to a rounding of 10. It then gets the
        // background color at 0.15 alpha through a.b with rectangleShape, and centers its child.
        Modifier iconBoxClipped = AppUtils.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), RoundedCorners.uniform(smallSpacing));
        int i2 = AdaptiveColors.defaultIndex;
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClipped, Color.c(ThemeColors2.getBackgroundColor(), 0.15F), BorderPalette.rectangleShape);
        IntrinsicMeasurePolicy2 iconBoxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int iconBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, iconBoxPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, iconBoxLocalMap, setDensity);
        if (composer.n() || !SharedUtils.areEqual(composer.f(), iconBoxKeyHash)) {
            UiHelpers.setKeyAndContent(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, iconBoxMaterialized, setModifier);
        ImageVector titleIcon = FieldKey.titleIcon();
        long iconTint = ThemeColors2.getBackgroundColor();
        // The icon's d.p size reuses outerPadding (20), against the box's 38.
        IconComposables.Icon_ww6aTOc(titleIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, outerPadding), iconTint, composer, 432, 0);
        // Closes the icon box.
        composer.J();
        // Title column: stacks the title over the subtitle with top arrangement and start
        // alignment.
        IntrinsicMeasurePolicy2 titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
        int titleColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleColumnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, titleColumnPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, titleColumnLocalMap, setDensity);
        if (composer.n() || !SharedUtils.areEqual(composer.f(), titleColumnKeyHash)) {
            UiHelpers.setKeyAndContent(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, titleColumnModifier, setModifier);
        // Title text: the translated key chd.title at 16 sp, bold, colored from colorScheme field
        // q.
        String title = AppStrings.tr("chd.title", null, composer, 6, 2);
        long titleSize = TextSizes.sp(16);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        // Subtitle: the translated key chd.subtitle at 11 sp, in the background color.
        String subtitle = AppStrings.tr("chd.subtitle", null, composer, 6, 2);
        long subtitleSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(subtitle, null, ThemeColors2.getBackgroundColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        // Closes the title column, then the title row.
        composer.J();
        composer.J();
        // Close button: d.p with size value 32, icon from ComposableLambdas12.lambdaOne; clicking
        // runs onClose.
        Modifier closeButtonModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 32);
        Function2 closeIcon = ComposableLambdas12.lambdaOne;
        ResultProvider onClose = this.onClose;
        IconButtons.IconButton(onClose, closeButtonModifier, false, null, null, closeIcon, composer, 196656, 28);
        // Closes the header row.
        composer.J();

        // Divider: 0.8 thick, colorScheme B at 0.2 alpha. The same style repeats after the content
        // column.
        long dividerColor = Color.c(theme.getColorScheme(composer, 0).B, 0.2F);
        float dividerThickness = (float) 0.8;
        Dividers.HorizontalDivider_9IZ8Weo(null, dividerThickness, dividerColor, composer, 48, 1);

        // Scrollable content: message card, stats card and input field
        Modifier scrollModifier = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        IntrinsicMeasurePolicy2 contentColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing), startAlignment, composer, 6);
        int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier contentModifier = ModifierMaterializer.materialize(composer, scrollModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, contentColumnPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, contentLocalMap, setDensity);
        if (composer.n() || !SharedUtils.areEqual(composer.f(), contentKeyHash)) {
            UiHelpers.setKeyAndContent(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, contentModifier, setModifier);
        // Message card: colorScheme r at 0.35 alpha, a rounding of 12, and a border of B at 0.25
        // alpha and 0.8 width. It lists message and items through MessageListContent.
        long messageCardColor = Color.c(theme.getColorScheme(composer, 0).r, 0.35F);
        float cardRadius = 12;
        RoundedShape messageCardShape = RoundedCorners.uniform(cardRadius);
        BorderStroke messageCardBorder = BorderFactory.border(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.25F), dividerThickness);
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), messageCardShape, messageCardColor, 0L, 0.0F, 0.0F, messageCardBorder,
                ComposableLambdas.rememberComposableLambda(-184717745, true, new MessageListContent(message, items), composer, 54), composer, 12582918, 56);
        // The summary card uses a lighter 0.25 alpha fill and an IdGenerator.stroke(0.3F, 0.8)
        // border.
        long statsCardColor = Color.c(theme.getColorScheme(composer, 0).r, 0.25F);
        RoundedShape statsCardShape = RoundedCorners.uniform(cardRadius);
        BorderStroke statsCardBorder = IdGenerator.stroke(0.3F, dividerThickness);
        // These locals are assigned inside the GoldSummaryCard call. They are reused in the
        // confirm button's change check and in SubmitAmountsAction.
        double offsetXValue;
        double offsetYValue;
        double radiusValue;
        double heightValue;
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), statsCardShape, statsCardColor, 0L, 0.0F, 0.0F, statsCardBorder,
                ComposableLambdas.rememberComposableLambda(-1992747080, true,
                new GoldSummaryCard(width, heightValue = height, offsetXValue = offsetX, offsetYValue = offsetY, radiusValue = radius), composer, 54), composer, 12582918, 56);
        MutableValue inputState = this.inputState;
        // The value is read each time this body runs, so the field shows whatever inputState holds
        // at that point.
        String value = (String) inputState.getValue();
        RoundedShape inputShape = RoundedCorners.uniform(smallSpacing);
        Modifier inputModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // composer.L and composer.D bracket this remember step. The stored slot is read with
        // composer.f().
        composer.L(-1165876178);
        Object rememberedValueChange = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.EMPTY;
        // The setter is built only when the slot holds ComposerConstants.EMPTY, with no change
        // check. Later passes reuse the setter built around the first inputState.
        if (rememberedValueChange == empty) {
            rememberedValueChange = new StateSetterLambda(inputState, 8);
            composer.E(rememberedValueChange);
        }
        UnaryLambda onValueChange = (UnaryLambda) rememberedValueChange;
        composer.D();
        // Outlined text field: full width, value and setter from above,
        // ComposableLambdas12.lambdaTwo in one of its content slots, and a shape rounded by 10.
        OutlinedTextFields.OutlinedTextField(value, onValueChange, inputModifier, false, false, null, ComposableLambdas12.lambdaTwo, null, null, null, null, null, null,
                false, null, null, null, false, 0, 0, null, inputShape, null, composer, 1573296, 0, 0, 6291384);
        // Closes the scrollable content column.
        composer.J();

        // Second divider, the same thickness and color as the first.
        Dividers.HorizontalDivider_9IZ8Weo(null, dividerThickness, Color.c(theme.getColorScheme(composer, 0).B, 0.2F), composer, 48, 1);

        // Action row: cancel and confirm buttons
        Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // Action row: children sit 10 apart and are top-aligned.
        IntrinsicMeasurePolicy2 actionRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.top, composer, 6);
        int actionKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier actionModifier = ModifierMaterializer.materialize(composer, actionRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, actionRowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, actionLocalMap, setDensity);
        if (composer.n() || !SharedUtils.areEqual(composer.f(), actionKeyHash)) {
            UiHelpers.setKeyAndContent(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, actionModifier, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        RoundedShape cancelShape = RoundedCorners.uniform(smallSpacing);
        // Cancel has weight 1.0 against confirm's 1.8. The width left after spacing splits about
        // 36% to cancel (1/2.8) and 64% to confirm (1.8/2.8). Clicking cancel runs onClose; its
        // label comes from lambdaThree.
        ButtonKt.OutlinedButton(onClose, rowScope.weight(1.0F, modifierCompanion, true), false, cancelShape, null, null, null, null, null, ComposableLambdas12.lambdaThree, composer,
                805306368, 500);
        RoundedShape confirmShape = RoundedCorners.uniform(smallSpacing);
        // The first two color arguments are the background color and colorScheme field n. The two
        // 0L values leave the remaining colors to the defaults.
        ButtonColors confirmColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors2.getBackgroundColor(), theme.getColorScheme(composer, 0).n, 0L, 0L, composer, 0, 12);
        Modifier confirmModifier = rowScope.weight(1.8F, modifierCompanion, true);
        composer.L(-1165844700);
        ActionCallback onSubmit = this.onSubmit;
        // A single | makes every composer.K and composer.l call run on each pass, whatever the
        // earlier ones return. inputState is not among the checked values.
        boolean changed = composer.K(onSubmit) | composer.l(offsetXValue) | composer.l(offsetYValue) | composer.l(radiusValue) | composer.l(heightValue) | composer.K(onClose);
        Object rememberedConfirm = composer.f();
        // The action is rebuilt when any checked value changed or the slot is empty, then stored
        // with composer.E for later passes.
        if (changed || rememberedConfirm == empty) {
            SubmitAmountsAction submitClick = new SubmitAmountsAction(onSubmit, offsetXValue, offsetYValue, radiusValue, heightValue, onClose, inputState);
            composer.E(submitClick);
            rememberedConfirm = submitClick;
        }
        ResultProvider onConfirm = (ResultProvider) rememberedConfirm;
        composer.D();
        // Confirm button: label from lambdaFour; clicking runs the remembered SubmitAmountsAction.
        ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ComposableLambdas12.lambdaFour, composer, 805306368, 484);
        // Closes the action row, then the outer column.
        composer.J();
        composer.J();
    }
}
