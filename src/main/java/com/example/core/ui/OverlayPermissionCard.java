/*
 * Composes the content of a card that explains the display-over-other-apps permission and offers
 * dismiss and grant buttons. Inside the caller's ColumnScope it emits four nested layout nodes: an
 * outer column, a gradient icon badge, a rounded panel of three feature rows, and a row holding
 * the two buttons, with texts and spacers between them. Every node follows the same sequence. It
 * builds a measure policy, reads the composite key hash and composition-local map, and
 * materializes its modifier. It then stores policy, locals, key hash and modifier through the
 * shared node setters before emitting its children. The two ResultProvider callbacks are passed
 * unchanged to the buttons.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

/**
 * Implements TripleArgFunction so it can be passed as card content; the generic invoke unpacks its
 * three arguments into the typed overload.
 */
public final class OverlayPermissionCard implements TripleArgFunction {
    /**
     * Given to the outlined button as its click callback.
     */
    public final ResultProvider onDismiss;
    /**
     * Given to the filled button as its click callback.
     */
    public final ResultProvider onGrant;

    public OverlayPermissionCard(ResultProvider onDismiss, ResultProvider onGrant) {
        this.onDismiss = onDismiss;
        this.onGrant = onGrant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope and composer and unboxes the change mask. It always returns
        // Unit.INSTANCE because the typed overload returns nothing.
        invoke((ColumnScope) ((ColumnScope) scope), (Composer) ((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        // Fails fast when the receiver scope is null, reporting it under the name $this$Card.
        SharedUtils.checkNotNullParameter(Card, "$this$Card");
        // The body runs unless the change mask ANDed with 17 equals exactly 16 and composer.t()
        // returns true; in that case composer.y() runs instead. For example, changed 17 gives 17
        // and always runs the body, while changed 16 gives 16 and leaves the choice to t().
        if ((changed & 17) != 16 || !composer.t()) {
            Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 24);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontally = Alignments.Middle;
            // The outer column uses the Top arrangement with the Middle horizontal alignment, so
            // the badge, texts, panel and button row stack from the top.
            IntrinsicMeasurePolicy2 columnMeasurePolicyFactory = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontally, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierSupport.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            // The node factory is read once and reused by all four nodes, as are the four node
            // setters fetched below.
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null, invalidApplier runs and, should it return, throw
            // null raises a NullPointerException, so nothing further is emitted. The same check
            // guards each of the four nodes.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between passing the node factory to composer.m and calling
            // composer.C(). The same test also forces the key-hash write below.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnMeasurePolicyFactory, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            // The setter named setDensity receives the whole composition-local map read above.
            ComposerUtils.set(composer, localMap, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() holds a
            // different value, so an unchanged hash is not stored again.
            if (composer.n() || !SharedUtils.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifier, nodeSetter4);

            // Icon badge with a gradient background
            Modifier companion2 = Modifier.Companion;
            // The badge size 72 and the icon size 38 passed below are independent values; changing
            // one does not rescale the other.
            float iconBoxSize = 72;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d.p(companion2, iconBoxSize);
            Modifier clipped = AppUtils.applyGraphicsLayer(iconBoxModifier, RoundedCorners.DEFAULT_CORNER);
            Brush.Companion gradientBrushFactory = Brush.Companion;
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The gradient runs between copies of the theme background color at 0.25f and the
            // secondary color at 0.15f.
            Brush brush = GradientBrushFactory.linearGradient(
                    gradientBrushFactory,
                    CollectionUtils.listOf(new Color[]{
                            ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.25f)),
                            ColorMembers.box(ColorMembers.copy(ThemeColors.getSecondaryColor(), 0.15f))
                    }),
                    0L, 0L, 14);
            Modifier background = androidx.compose.foundation.a.a(clipped, brush, null, 6);

            // The badge is a box with centered content; its single child is the bubble icon,
            // tinted with the theme background color.
            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierSupport.materialize(composer, background);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, localMap2, nodeSetter2);
            if (composer.n() || !SharedUtils.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.set(composer, modifier2, nodeSetter4);
            IconComposables.Icon_ww6aTOc(SharedUtils.getBubbleIcon(), null, androidx.compose.foundation.layout.d.p(companion2, 38), ThemeColors.getBackgroundColor(), composer, 432, 0);
            // Each J() call matches the most recent unmatched s() call. This one follows the
            // badge's icon, the next follows the three feature rows, and the last two follow the
            // button row and then the outer column; keep that order when adding children.
            composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion2, 16), composer, 6);
            FontWeight.Companion.getClass();
            // The title uses 20 sp bold and the subtitle uses 13 sp semibold in the theme
            // background color. Both texts pass the same alignment value, through two different
            // helpers.
            TextComposables.Text__4IGK_g("فقاعات الدردشة العائمة", null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.sp(20), null, FontWeight.Companion.getBold(), null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            TextComposables.Text__4IGK_g("رد على رسائلك بسرعة من أي شاشة", null, ThemeColors.getBackgroundColor(), TextUnits.sp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion2, 16), composer, 6);

            // Feature list panel
            long colorCopy = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.4f);
            // panelPadding (14) pads the feature panel and is also reused as the corner size of
            // both buttons, so changing it changes all three. The panel's own corners use 16.
            float panelPadding = 14;
            RoundedShape roundedCorners = RoundedCorners.uniform(16);
            Modifier panel = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(companion2, 1.0f), colorCopy, roundedCorners);
            Modifier paddedPanel = androidx.compose.foundation.layout.a.m(panel, panelPadding);
            // itemSpacing (10) spaces both the three feature rows and the two buttons.
            float itemSpacing = 10;
            IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), Alignments.Top, composer, 6);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierSupport.materialize(composer, paddedPanel);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, nodeSetter);
            ComposerUtils.set(composer, localMap3, nodeSetter2);
            if (composer.n() || !SharedUtils.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.set(composer, modifier3, nodeSetter4);
            // Each feature row takes an icon, a title and a description, and draws through the
            // composer it is given.
            PermissionDialogs.previewPermissionFeatureRow(FloatingIcon.icon(), "تطفو خارج التطبيق وفوق كل التطبيقات", "تبقى الفقاعة ظاهرة ومتاحة على شاشتك الرئيسية وفوق أي تطبيق تستخدمه.", composer);
            PermissionDialogs.previewPermissionFeatureRow(ChatWindowIcon.icon(), "نافذة محادثة تفاعلية سريعة", "اقرأ، اكتب وأرسل رسائلك الفورية دون الحاجة لفتح تطبيق Parlora كاملاً.", composer);
            PermissionDialogs.previewPermissionFeatureRow(DragCloseIcon.icon(), "سحب سلس إلى أسفل الشاشة للإغلاق", "اسحب الفقاعة إلى دائرة الإغلاق الحمراء بالأسفل متى ما أردت إنهاءها.", composer);
            composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion2, 16), composer, 6);
            // The permission note uses 11.5 sp text and also passes a 16 sp value. Its wording
            // tells the user to enable display over other apps in the device settings.
            long sp = TextUnits.sp(11.5d);
            long colorCopy2 = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
            long sp2 = TextUnits.sp(16);
            TextComposables.Text__4IGK_g("لإظهار الفقاعة فوق التطبيقات الأخرى، فعّل إذن العرض فوق التطبيقات من إعدادات الجهاز.", null, colorCopy2, sp, null, null, null, 0L, null, TextAligns.of(3), sp2, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion2, 20), composer, 6);

            // Dismiss and grant buttons
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion2, 1.0f);
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), Alignments.Start, composer, 6);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierSupport.materialize(composer, rowModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, localMap4, nodeSetter2);
            if (composer.n() || !SharedUtils.areEqual(composer.f(), currentCompositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            ComposerUtils.set(composer, modifier4, nodeSetter4);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // Both buttons get weight 1.0f with the same flag, so they carry equal weight in the
            // row.
            Modifier dismissWeight = weightModifierFactory.weight(1.0f, companion2, true);
            float buttonHeight = 48;
            // Each button's modifier also carries a fixed string naming it as the dismiss or the
            // grant button.
            Modifier outlinedButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(dismissWeight, buttonHeight), "dismiss_overlay_permission_button");
            RoundedShape roundedListItemShape2 = RoundedCorners.uniform(panelPadding);
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(
                    AppTheme.INSTANCE.getColorScheme(composer, 0).B,
                    1
            );
            kotlin.jvm.functions.Function3 outlinedContentLambda = ButtonContent.outlinedContent;
            // onDismiss becomes the outlined button's action. Its border width is 1, and its label
            // comes from ButtonContent.outlinedContent.
            ButtonComposables.OutlinedButton(onDismiss, outlinedButton, false, roundedListItemShape2, null, null, border, null, null, outlinedContentLambda, composer, 805306368, 436);
            Modifier weight = weightModifierFactory.weight(1.0f, companion2, true);
            Modifier grantButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(weight, buttonHeight), "grant_overlay_permission_button");
            RoundedShape roundedListItemShape = RoundedCorners.uniform(panelPadding);
            ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
            long backgroundColor = ThemeColors.getBackgroundColor();
            Color.Companion.getClass();
            // The grant button's colors come from the theme background color and the color
            // scheme's background, with the remaining colors left as 0L.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(backgroundColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            kotlin.jvm.functions.Function3 filledContentLambda = ButtonContent.filledContent;
            // onGrant becomes the filled button's action, with its label from
            // ButtonContent.filledContent.
            ButtonComposables.Button(onGrant, grantButton, false, roundedListItemShape, buttonColors, null, null, null, null, filledContentLambda, composer, 805306368, 484);
            composer.J();
            composer.J();

        } else {
            // Reached only when the check at the top skips the body.
            composer.y();
        }
    }
}
