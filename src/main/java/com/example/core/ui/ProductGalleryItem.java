/*
 * Emits one lazy-list item for a product gallery: a column holding a header row, a title text
 * field and a horizontal lazy row of the products. The header shows an icon and a count title,
 * both chosen by whether the template id is "gold_jewelry". When showScanButton holds, it also
 * shows a 360° scan button and a tonal customize button. Mutable state lives only in the captured
 * MutableValue fields, which the cached click actions, the value-change lambda and the row content
 * read or write. The three-argument invoke unpacks its Object arguments and delegates to the typed
 * invoke, which builds the whole tree in one pass.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import kotlin.Unit;

public final class ProductGalleryItem implements TripleArgFunction {
    /**
     * Passed with products to DispatchLambda2 for the lazy row. It is one of the two inputs whose
     * composer.k check forces that lambda to be rebuilt.
     */
    public final ColorProvider state;
    /**
     * Its size fills the "n" argument of the title string, and the list itself goes to the lazy
     * row content.
     */
    public final ArrayList products;
    /**
     * Decides whether the action row with the scan and customize buttons is emitted at all.
     */
    public final boolean showScanButton;
    /**
     * Only its id is read: "gold_jewelry" selects the gold icon and the gold title resource, and
     * any other id selects the storefront icon and the product title.
     */
    public final BusinessFieldTemplate product;
    /**
     * Each of these two values is wrapped once in a StateSetter, code 3 for scan and 4 for
     * customize, which becomes that button's click action.
     */
    public final MutableValue scanClick;
    public final MutableValue customizeClick;
    /**
     * Holds the text field's value. It is read on every pass and also handed to the value-change
     * lambda and to ClearButtonContent.
     */
    public final MutableValue titleState;
    /**
     * Only forwarded to the lazy row content lambda.
     */
    public final MutableValue itemState;

    public ProductGalleryItem(ColorProvider galleryListState, ArrayList arrayList, boolean showScanButton, BusinessFieldTemplate businessFieldTemplate, MutableValue scanClick, MutableValue customizeClick, MutableValue titleState, MutableValue itemState) {
        this.state = galleryListState;
        this.products = arrayList;
        this.showScanButton = showScanButton;
        this.product = businessFieldTemplate;
        this.scanClick = scanClick;
        this.customizeClick = customizeClick;
        this.titleState = titleState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Bridge for the generic three-argument call: it casts the scope and composer and unboxes
        // the changed flags before delegating.
        invoke((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        String title;
        // Rejects a null item scope before any composition work starts.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip path: when bit 0 of the changed flags is clear and bit 4 is set (i = 16 passes, i =
        // 17 does not) and composer.t() returns true, only composer.y() runs and nothing is
        // emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 16, 0.0f, 2);
        ArrangementSpec arrangementSpec = Arrangements.Top;
        Alignment.Companion.getClass();
        // Outer column. Every layout node below is opened with the same sequence: key hash, locals
        // and materialized modifier, then an applier check that throws when composer.u() is null,
        // then the measure-policy, locals, key-hash and modifier setters in that order.
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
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
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, columnLocals, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key-hash setter runs only when composer.n() is true or the value read back from the
        // composer differs from the current hash, so an unchanged hash costs no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, materialize, nodeSetter4);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.Center;
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // Header row with centered arrangement. It holds the title row and, optionally, the action
        // row.
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier materialize2 = ModifierMaterializer.materialize(composer, fullWidth);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy, nodeSetter);
        ChangedFlagsKt.set(composer, headerLocals, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, materialize2, nodeSetter4);
        // Title row with start arrangement, holding the icon, an 8-unit spacer and the count
        // title.
        LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.B();
        Modifier materialize3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy2, nodeSetter);
        ChangedFlagsKt.set(composer, titleLocals, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, materialize3, nodeSetter4);
        // The id is tested twice, here for the icon and below for the string, so a change to the
        // gold case must update both tests together.
        ImageVector goldIcon = Intrinsics.areEqual(this.product.id, "gold_jewelry") ? GoldIcons.getGoldIcon() : AssistantSupport.getStorefrontIcon();
        int colorIndex = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(goldIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), ThemeColors.getBackgroundColor(), composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // Each branch sits inside its own keyed composer.L/composer.D pair, so the two title
        // variants use distinct group keys. Both format "n" with the product count; three products
        // give n = 3.
        if (Intrinsics.areEqual(this.product.id, "gold_jewelry")) {
            composer.L(130574437);
            FormatArg[] formatArgs = new FormatArg[1];
            Integer productCount = Integer.valueOf(this.products.size());
            String argName = "n";
            formatArgs[0] = new FormatArg(argName, productCount);
            title = StringResources.trFmt("ms2.gallery_gold_fmt", formatArgs, composer, 6);
            composer.D();
        } else {
            composer.L(130723237);
            FormatArg[] formatArgs2 = new FormatArg[1];
            Integer productCount2 = Integer.valueOf(this.products.size());
            String argName2 = "n";
            formatArgs2[0] = new FormatArg(argName2, productCount2);
            title = StringResources.trFmt("ms2.gallery_prod_fmt", formatArgs2, composer, 6);
            composer.D();
        }
        long sp = TextSizes.sp(15.5d);
        FontWeight.Companion companion = FontWeight.Companion;
        companion.getClass();
        FontWeight fontWeight = FontWeight.c0;
        AppTheme appTheme = AppTheme.INSTANCE;
        // The title is drawn at 15.5 sp in FontWeight.c0 with the theme's onSurface color.
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).onSurface, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Matches the node opened for the title row. The action row that follows is its sibling
        // inside the header row.
        composer.J();
        // This keyed group is opened and closed on both paths, whether or not showScanButton
        // holds.
        composer.L(620717879);
        // Sentinel compared against values read back from the composer to tell whether a cached
        // object must be created.
        Object emptyComposerKey = ComposerConstants.pool;
        if (this.showScanButton) {
            // Action row with 4-unit spacing between the scan and customize buttons.
            LayoutMeasurePolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionLocals = composer.B();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, Modifier.Companion);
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
            ChangedFlagsKt.set(composer, rowMeasurePolicy3, nodeSetter);
            ChangedFlagsKt.set(composer, actionLocals, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialize4, nodeSetter4);
            ImageVector scanIcon = IconCache.getScanIcon();
            long backgroundColor = ThemeColors.getBackgroundColor();
            long scanBackground = Color.c(ThemeColors.getBackgroundColor(), 0.16f);
            Modifier scanModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "open_360_scan_card_btn");
            composer.L(-1658323601);
            // The scan click action is created only when the read-back value is the sentinel, and
            // is then handed to composer.E. Later passes reuse it, so the action stays bound to
            // the scanClick seen on the first pass.
            Object cachedScanClick = composer.f();
            Composer.Companion.getClass();
            if (cachedScanClick == emptyComposerKey) {
                cachedScanClick = new StateSetter(this.scanClick, 3);
                composer.E(cachedScanClick);
            }
            ClickAction clickAction = (ClickAction) cachedScanClick;
            composer.D();
            // Circle button labelled "360°". Its two color arguments are the theme background
            // color and that color passed through Color.c with 0.16f.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(clickAction, scanIcon, "360°", scanModifier, false, backgroundColor, scanBackground, null, 0.0f, 0.0f, 0.0f, composer, 3462, 0, 1936);
            // The tonal colors reuse the same 0.16f background variant together with the adaptive
            // gold primary.
            ButtonColors tonalColors = ButtonDefaults.INSTANCE.filledTonalButtonColors_ro_MJ88(Color.c(ThemeColors.getBackgroundColor(), 0.16f), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Built from 12 and 6, each passed twice in alternating order.
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RoundedShape uniform = RoundedCorners.uniform(10);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(Modifier.Companion, 40);
            composer.L(-1658304148);
            // The customize click is cached the same way as the scan click, bound to
            // customizeClick with code 4.
            Object cachedCustomizeClick = composer.f();
            if (cachedCustomizeClick == emptyComposerKey) {
                cachedCustomizeClick = new StateSetter(this.customizeClick, 4);
                composer.E(cachedCustomizeClick);
            }
            ClickAction clickAction2 = (ClickAction) cachedCustomizeClick;
            composer.D();
            ButtonKt.FilledTonalButton(clickAction2, buttonModifier, false, uniform, tonalColors, null, null, contentPadding, null, ComposableSingletons19.lambda4, composer, 817889334, 356);
            composer.J();
        }
        // Closes the action-row group on both paths. The composer.J after it matches the header
        // row node.
        composer.D();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 8), composer, 6);
        // The field shows titleState's current value, read again on each pass.
        String titleText = (String) this.titleState.getValue();
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        RoundedShape uniform2 = RoundedCorners.uniform(12);
        ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long outlineColor = Color.c(appTheme.getColorScheme(composer, 0).outline, 0.5f);
        // Only a few color slots are set: surfaceVariant twice, the adaptive gold primary, and the
        // outline passed through Color.c with 0.5f. All other slots are passed as 0L or null.
        TextFieldColors backgroundColor2 = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, appTheme.getColorScheme(composer, 0).surfaceVariant, appTheme.getColorScheme(composer, 0).surfaceVariant,
                0L, 0L, 0L, 0L, null, adaptiveGoldPrimary, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477455,
                4095);
        composer.L(325311107);
        // The value-change lambda over titleState is cached like the click actions, so it is built
        // only when the sentinel is read back.
        Object cachedValueChange = composer.f();
        Composer.Companion.getClass();
        if (cachedValueChange == emptyComposerKey) {
            cachedValueChange = new StateSetterLambda(this.titleState, 15);
            composer.E(cachedValueChange);
        }
        UnaryLambda onValueChange = (UnaryLambda) cachedValueChange;
        composer.D();
        // One slot gets a remembered ClearButtonContent lambda over titleState with key
        // -936432289. The other slot lambdas come from ComposableSingletons19.
        OutlinedTextFieldComposables.OutlinedTextField(titleText, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons19.lambda5, ComposableSingletons19.lambda6, ComposableLambdas.rememberComposableLambda(-936432289, true, new ClearButtonContent(this.titleState), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, uniform2, backgroundColor2, composer, 918553008, 12582912, 0, 1965176);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 10), composer, 6);
        SpacedAlignment spacedBy = Arrangements.spacedBy(8);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        composer.L(325374581);
        ColorProvider listState = this.state;
        // Unlike the click caches, the row content is rebuilt whenever composer.k returns true for
        // the list state or the products list. Because | does not short-circuit, both checks
        // always run.
        boolean changed = composer.k(listState) | composer.k(this.products);
        Object cachedRowContent = composer.f();
        if (changed || cachedRowContent == emptyComposerKey) {
            cachedRowContent = new DispatchLambda2(listState, this.itemState, this.products, 16, false);
            composer.E(cachedRowContent);
        }
        UnaryLambda rowContent = (UnaryLambda) cachedRowContent;
        composer.D();
        // The lazy row spaces items 8 units apart and draws whatever the cached row content emits.
        LazyListComposables.LazyRow(rowModifier, null, null, false, spacedBy, null, null, false, rowContent, composer, 24582, 238);
        // Matches the outer column node opened at the top.
        composer.J();
    }
}
