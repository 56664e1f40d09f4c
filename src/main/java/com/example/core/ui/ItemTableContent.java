/*
 * Builds the body of a card that lists spreadsheet rows as a table: a header with a title, a hint
 * and a button bound to onClick, then a box passed through ScrollModifiers.scroll that holds a
 * column-header row and one row per element of rows. The Object-typed invoke casts its arguments
 * and forwards to the typed invoke, which emits every node in one pass of composer calls. Visible
 * columns are the template's columns without isHiddenCalculation, filtered again for each row so
 * that cells follow header order. Four column ids are derived from stored numbers, and other ids
 * are read from values, then calculatedResults. The photo, video and remove buttons get click
 * actions cached in the composer for each row.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the callbacks, rows and template captured at construction; each call to invoke reads them
 * fresh, so nothing here is computed ahead of composition.
 */
public final class ItemTableContent implements Function3 {
    /**
     * Handed unchanged to ButtonKt.Button in the header; this class never calls it.
     */
    public final ClickAction onClick;
    /**
     * Walked once per composition, with every element cast to SmartSpreadsheetRow, so an element
     * of any other type throws ClassCastException when its row is reached.
     */
    public final List rows;
    /**
     * Only its columns are read: once for the column headers and once more for each data row.
     */
    public final SpreadsheetTemplate table;
    /**
     * Wrapped for each row in a RowRemoveAction together with that row's SmartSpreadsheetRow.
     */
    public final UnaryLambda onRemove;
    /**
     * Wrapped for each row in a MediaButtonAction, with 0 as the third argument for the photo
     * button and 1 for the video button.
     */
    public final kotlin.jvm.functions.Function2 onItemAction;

    /**
     * Stores the given references as they are, without null checks or copies, so a rows list
     * changed in place shows its new contents on the next composition.
     */
    public ItemTableContent(ClickAction onClick, List rows, SpreadsheetTemplate table, UnaryLambda onRemove, kotlin.jvm.functions.Function2 onItemAction) {
        this.onClick = onClick;
        this.rows = rows;
        this.table = table;
        this.onRemove = onRemove;
        this.onItemAction = onItemAction;
    }

    /**
     * This generic entry point unpacks the card scope, the composer and the flag Number, then
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // A scope that is not a ColumnScope, or a composer that is not a Composer, throws
        // ClassCastException here; changedFlags may be any Number, because only intValue() is
        // read.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card body in one pass; the order of composer calls below forms the node
     * tree, so moving, adding or removing a call shifts every node after it.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changedFlags) {
        // Rejects a null receiver before any composer call is made, so nothing is emitted for it.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The early return is taken only when, of bits 0x10 and 0x01, 0x10 alone is set and
        // composer.t() returns true; for example, flags 16 or 18 give 16 and go on to that check,
        // while 17 gives 17 and always composes.
        if ((changedFlags & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Outer column modifier, built from 14 on the bare Modifier.Companion; every later
        // modifier starts from the companion again, so none inherits this one.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        Alignment.Companion.getClass();
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        LayoutMeasurePolicy columnMeasurePolicy0 = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope0 = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.nodeFactory;
        // When composer.u() returns null, ComposerHelpers.invalidApplier runs, and the `throw
        // null` raises a NullPointerException if it returns, so no node is built past this point;
        // the same guard comes before every node below.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // Only when composer.n() is true does composer.m run with the shared nodeFactory;
        // otherwise composer.C() runs, and the same factory and setters are reused for every node
        // in this method.
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, columnMeasurePolicy0, setMeasurePolicy);
        NodeSetter setCompositionScope = UiNodeOps.setCompositionScope;
        NodeUpdater.set(composer, compositionScope0, setCompositionScope);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or the value from composer.f()
        // differs from keyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        NodeUpdater.set(composer, materialized, setModifier);
        // Header row laid out with Arrangements.spaceBetween; it holds the title column and the
        // button.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        LayoutMeasurePolicy headerMeasurePolicy = RowMeasure.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
        int headerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, headerMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, compositionScope1, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);
        // Title column with no modifier of its own; it stacks the bold 14 title above the smaller
        // hint text.
        LayoutMeasurePolicy titleMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int titleKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, titleMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, compositionScope2, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, titleMaterialized, setModifier);
        // Both header strings come from StringResources.tr by key (xls.table_title, then
        // xls.scroll_hint), so they change with the resource tables rather than here.
        String tableTitle = StringResources.tr("xls.table_title", null, composer, 6, 2);
        long tableTitleSize = TextSizes.fromInt(14);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(tableTitle, null, theme.getColorScheme(composer, 0).textPrimary, tableTitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        String scrollHint = StringResources.tr("xls.scroll_hint", null, composer, 6, 2);
        // The hint size uses fromDouble because 10.5 is not whole; the title above uses
        // fromInt(14).
        long scrollHintSize = TextSizes.fromDouble(10.5);
        TextComposables.Text__4IGK_g(scrollHint, null, theme.getColorScheme(composer, 0).textSecondary, scrollHintSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        long containerColor = AccentColors.accent();
        Color.Companion.getClass();
        // The button colors are built from the accent returned by AccentColors.accent() and
        // ColorMembers.Black; defaultIndex is read but not passed on.
        androidx.compose.material3.ButtonColors buttonColors = buttonStyles.buttonColors_ro_MJ88(containerColor, ColorMembers.Black, 0L, 0L, composer, 48, 12);
        float smallSpacing = 8;
        RoundedShape buttonShape = CornerShapes.rounded(smallSpacing);
        float horizontalPadding = 10;
        float verticalPadding = 4;
        // Insets built as 10, 4, 10, 4 from two locals, so the first and third values always
        // match, as do the second and fourth.
        PaddingInsets contentPadding = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 34);
        ComposableLambda buttonContent = TableLambdas.buttonContent;
        // onClick is passed through as-is, and the label comes from the shared
        // TableLambdas.buttonContent, so the button text is not defined in this class.
        ButtonKt.Button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, buttonContent, composer, 817889328, 356);
        composer.J();
        // Spacer of 12 that separates the header from the table box.
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 12), composer, 6);
        // The scroll state starts at 0 and is created inside composition, so it sits at its
        // position among the composer calls like any other node.
        ScrollState scrollState = ScrollModifiers.rememberScrollState(0, composer, 0, 1);
        Modifier scrollModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), scrollState);
        // The box modifier combines d.f with 1.0F and ScrollModifiers.scroll, so the scrolling
        // applies to the whole table column inside it.
        LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.boxMeasurePolicy(Alignments.boxAlignment, false);
        int boxKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, compositionScope3, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, boxMaterialized, setModifier);
        LayoutMeasurePolicy tableMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int tableKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier tableMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, tableMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, compositionScope4, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), tableKeyHash)) {
            ComposeHelper.updateKeyHash(tableKeyHash, composer, tableKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, tableMaterialized, setModifier);
        // Column-header background uses headerBackground with corners of smallSpacing (8); odd
        // data rows later reuse this same color with 0.35F.
        Modifier headerBackground = androidx.compose.foundation.a.b(modifierCompanion, theme.getColorScheme(composer, 0).headerBackground, CornerShapes.rounded(smallSpacing));
        float tinySpacing = 6;
        // The column-header padding values are tinySpacing (6) and smallSpacing (8); each data row
        // uses tinySpacing for both.
        Modifier columnHeaderModifier = androidx.compose.foundation.layout.a.n(headerBackground, tinySpacing, smallSpacing);
        LayoutMeasurePolicy columnHeaderMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
        int columnHeaderKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier columnHeaderMaterialized = ModifierMaterializer.materialize(composer, columnHeaderModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, columnHeaderMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, compositionScope5, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnHeaderKeyHash)) {
            ComposeHelper.updateKeyHash(columnHeaderKeyHash, composer, columnHeaderKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, columnHeaderMaterialized, setModifier);
        long indexHeaderSize = TextSizes.fromInt(11);
        // Values passed to d.t here (30 for "#", 160 for the item, 110 per visible column, 130 for
        // media, 45 for the action) are passed again in every data row, so header and row cells
        // stay in step; changing one without the other misaligns them.
        float indexWidth = 30;
        Modifier indexModifier = androidx.compose.foundation.layout.d.t(modifierCompanion, indexWidth);
        TextAlign.Companion.getClass();
        TextComposables.Text__4IGK_g("#", indexModifier, 0L, indexHeaderSize, null, fontWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null,
                null, composer, 199734, 0, 130516);
        String itemHeader = StringResources.tr("xls.col_item", null, composer, 6, 2);
        long itemHeaderSize = TextSizes.fromInt(11);
        float itemWidth = 160;
        TextComposables.Text__4IGK_g(itemHeader, androidx.compose.foundation.layout.d.t(modifierCompanion, itemWidth), 0L, itemHeaderSize, null, fontWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        SpreadsheetTemplate template = table;
        Iterable columns = template.columns;
        // Keeps each column whose isHiddenCalculation is false, in template order; with columns A,
        // B (hidden) and C, the headers are A and C, and every row shows exactly two value cells.
        ArrayList<SmartColumnDefinition> visibleColumns = new ArrayList<>();
        for (Object element : columns) {
            if (!((SmartColumnDefinition) element).isHiddenCalculation) {
                visibleColumns.add((SmartColumnDefinition) element);
            }
        }
        // One bold header per visible column, labelled from its nameAr through ActualFormatter; an
        // empty visible list emits no column headers, and this L call is closed by the D call
        // after the loop.
        composer.L(-719385731);
        for (SmartColumnDefinition colDef : visibleColumns) {
            String colLabel = ActualFormatter.instance.display(colDef.nameAr, composer, 0);
            long colLabelSize = TextSizes.fromInt(11);
            FontWeight.Companion.getClass();
            FontWeight colWeight = FontWeight.Companion.getBold();
            Modifier colModifier = androidx.compose.foundation.layout.d.t(Modifier.Companion, 110);
            TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(colLabel, colModifier, 0L, colLabelSize, null, colWeight, null, 0L, null, TextAlign.a(), 0L, 2, false, 1, 0, null,
                    null, composer, 199728, 3120, 120276);
        }
        composer.D();
        // Media and action headers come after all column headers, matching the order of cells in
        // each data row.
        String mediaHeader = StringResources.tr("xls.col_media", null, composer, 6, 2);
        long mediaHeaderSize = TextSizes.fromInt(11);
        FontWeight.Companion.getClass();
        FontWeight headerWeight = FontWeight.Companion.getBold();
        Modifier.Companion headerCompanion = Modifier.Companion;
        float mediaWidth = 130;
        Modifier mediaHeaderModifier = androidx.compose.foundation.layout.d.t(headerCompanion, mediaWidth);
        TextAlign.Companion.getClass();
        TextComposables.Text__4IGK_g(mediaHeader, mediaHeaderModifier, 0L, mediaHeaderSize, null, headerWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null,
                null, composer, 199728, 0, 130516);
        String actionHeader = StringResources.tr("xls.col_action", null, composer, 6, 2);
        long actionHeaderSize = TextSizes.fromInt(11);
        float actionWidth = 45;
        TextComposables.Text__4IGK_g(actionHeader, androidx.compose.foundation.layout.d.t(headerCompanion, actionWidth), 0L, actionHeaderSize, null, headerWeight, null, 0L, null,
                TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
        // Separator step after the column header, using the same tinySpacing (6) as the row
        // padding.
        x40.t(composer, headerCompanion, tinySpacing, composer, 6);
        composer.L(976842869);
        // Rows are emitted in list order; an empty rows list yields only the column header inside
        // the box.
        Iterator iterator = rows.iterator();
        int row = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // rowIndex is one-based and is what the row shows in its "#" cell; the first row shows
            // "1".
            int rowIndex = row + 1;
            // row goes below zero only after int overflow past Integer.MAX_VALUE rows, when
            // CollectionUtils.throwIndexOverflow is called instead of showing a negative number.
            if (row < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            SmartSpreadsheetRow rowData = (SmartSpreadsheetRow) next;
            Modifier.Companion rowCompanion = Modifier.Companion;
            Modifier rowPadding = androidx.compose.foundation.layout.a.n(rowCompanion, tinySpacing, tinySpacing);
            long rowColor;
            // Even zero-based rows (displayed 1, 3, 5) use rowBackground; odd ones (displayed 2,
            // 4) use headerBackground passed with 0.35F through Color.c; each branch has its own L
            // key before the shared D call.
            if (row % 2 == 0) {
                composer.L(-719339133);
                rowColor = theme.getColorScheme(composer, 0).rowBackground;
            } else {
                composer.L(-719337393);
                rowColor = Color.c(theme.getColorScheme(composer, 0).headerBackground, 0.35F);
            }
            composer.D();
            // The rowModifier builds on rowPadding, adding the row color and corners of
            // tinySpacing (6).
            Modifier rowModifier = androidx.compose.foundation.a.b(rowPadding, rowColor, CornerShapes.rounded(tinySpacing));
            Alignment.Companion.getClass();
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory rowNodeFactory = UiNodeOps.nodeFactory;
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(rowNodeFactory);
            } else {
                composer.C();
            }
            NodeSetter rowSetMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, rowMeasurePolicy, rowSetMeasurePolicy);
            NodeSetter rowSetCompositionScope = UiNodeOps.setCompositionScope;
            NodeUpdater.set(composer, rowScope, rowSetCompositionScope);
            NodeSetter rowSetCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
            }
            NodeSetter rowSetModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, rowMaterialized, rowSetModifier);
            // The number printed is rowIndex, so it counts from 1 no matter how the rows are
            // stored.
            String num = String.valueOf(rowIndex);
            long numSize = TextSizes.fromInt(11);
            Modifier numModifier = androidx.compose.foundation.layout.d.t(rowCompanion, indexWidth);
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(num, numModifier, 0L, numSize, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 130548);
            // Name column sized with itemWidth (160) to match the item header; it stacks the bold
            // title over the category, which is drawn in the accent color.
            Modifier nameColumnModifier = androidx.compose.foundation.layout.d.t(rowCompanion, itemWidth);
            LayoutMeasurePolicy nameColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
            int nameColumnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap nameColumnScope = composer.getCurrentCompositionLocalMap();
            Modifier nameColumnMaterialized = ModifierMaterializer.materialize(composer, nameColumnModifier);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(rowNodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, nameColumnMeasurePolicy, rowSetMeasurePolicy);
            NodeUpdater.set(composer, nameColumnScope, rowSetCompositionScope);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), nameColumnKeyHash)) {
                ComposeHelper.updateKeyHash(nameColumnKeyHash, composer, nameColumnKeyHash, rowSetCompositeKeyHash);
            }
            NodeUpdater.set(composer, nameColumnMaterialized, rowSetModifier);
            ActualFormatter formatter = ActualFormatter.instance;
            // Both title and category go through ActualFormatter.display before drawing.
            String displayName = formatter.display(rowData.title, composer, 0);
            long displayNameSize = TextSizes.fromInt(12);
            FontWeight.Companion.getClass();
            FontWeight nameWeight = FontWeight.Companion.getBold();
            long nameColor = theme.getColorScheme(composer, 0).textPrimary;
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(displayName, null, nameColor, displayNameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120786);
            String categoryDisplay = formatter.display(rowData.category, composer, 0);
            long categorySize = TextSizes.fromInt(10);
            TextComposables.Text__4IGK_g(categoryDisplay, null, AccentColors.accent(), categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.J();
            // Visible columns are filtered again for each row, from the same template, so a
            // column's hidden flag drives header and cells alike.
            Iterable rowColumns = template.columns;
            ArrayList<SmartColumnDefinition> rowVisibleColumns = new ArrayList<>();
            for (Object element : rowColumns) {
                if (!((SmartColumnDefinition) element).isHiddenCalculation) {
                    rowVisibleColumns.add((SmartColumnDefinition) element);
                }
            }
            composer.L(1436141602);
            for (SmartColumnDefinition colDef : rowVisibleColumns) {
                String key = colDef.columnId;
                // The switch compares hash codes first, and each case then checks equals, so a
                // different key that shares one of these hashes still falls through to the plain
                // lookup.
                int hashCode = key.hashCode();
                Map values = rowData.values;
                // addend is reset to 0.0 for every column, so a labor or rate value from one cell
                // never carries into the next.
                double addend = 0.0;
                Object value;
                // Derived columns are computed from the row's stored values; any other key is looked up directly.
                computed: {
                    switch (hashCode) {
                        case -2141344713:
                            // item_name shows the row's title instead of anything stored in
                            // values.
                            if (key.equals("item_name")) {
                                value = rowData.title;
                                break computed;
                            }
                            break;
                        case -705890328:
                            {
                                if (!key.equals("total_cost")) {
                                    break;
                                }
                                // total_cost = materials_cost + labor_cost, with any missing or
                                // non-Double entry counted as 0.0; materials 120.0 and labor 30.0
                                // give 150.0, and labor stored as an Integer gives 120.0.
                                Object rawMaterials = values.get("materials_cost");
                                Double materials;
                                if (rawMaterials instanceof Double) {
                                    materials = (Double) rawMaterials;
                                } else {
                                    materials = null;
                                }
                                double materialsValue = materials != null ? materials.doubleValue() : 0.0;
                                Object rawLabor = values.get("labor_cost");
                                Double labor;
                                if (rawLabor instanceof Double) {
                                    labor = (Double) rawLabor;
                                } else {
                                    labor = null;
                                }
                                if (labor != null) {
                                    addend = labor;
                                }
                                value = materialsValue + addend;
                                break computed;
                            }
                        case -274729178:
                            {
                                if (!key.equals("net_profit")) {
                                    break;
                                }
                                // net_profit starts from a stored Double contract_value when there
                                // is one; otherwise it uses quantity × unit_rate, each defaulting
                                // to 0.0.
                                Object rawContract = values.get("contract_value");
                                Double contract;
                                if (rawContract instanceof Double) {
                                    contract = (Double) rawContract;
                                } else {
                                    contract = null;
                                }
                                double contractValue;
                                if (contract != null) {
                                    contractValue = contract;
                                } else {
                                    Object rawQuantity = values.get("quantity");
                                    Double quantity;
                                    if (rawQuantity instanceof Double) {
                                        quantity = (Double) rawQuantity;
                                    } else {
                                        quantity = null;
                                    }
                                    double quantityValue = quantity != null ? quantity.doubleValue() : 0.0;
                                    Object rawRate = values.get("unit_rate");
                                    Double rate;
                                    if (rawRate instanceof Double) {
                                        rate = (Double) rawRate;
                                    } else {
                                        rate = null;
                                    }
                                    contractValue = quantityValue * (rate != null ? rate.doubleValue() : 0.0);
                                }
                                // Costs are then subtracted as in total_cost; with no
                                // contract_value, quantity 10.0, unit_rate 25.0, materials 120.0
                                // and labor 30.0, the result is 250.0 − 150.0 = 100.0.
                                Object rawMaterials = values.get("materials_cost");
                                Double materials;
                                if (rawMaterials instanceof Double) {
                                    materials = (Double) rawMaterials;
                                } else {
                                    materials = null;
                                }
                                double materialsValue = materials != null ? materials.doubleValue() : 0.0;
                                Object rawLabor = values.get("labor_cost");
                                Double labor;
                                if (rawLabor instanceof Double) {
                                    labor = (Double) rawLabor;
                                } else {
                                    labor = null;
                                }
                                if (labor != null) {
                                    addend = labor;
                                }
                                value = contractValue - (materialsValue + addend);
                                break computed;
                            }
                        case 1297969156:
                            {
                                if (!key.equals("contract_value")) {
                                    break;
                                }
                                // contract_value is always computed as quantity × unit_rate, with
                                // missing or non-Double factors counted as 0.0, so 4.0 × missing
                                // gives 0.0; this case does not read a stored contract_value.
                                Object rawQuantity = values.get("quantity");
                                Double quantity;
                                if (rawQuantity instanceof Double) {
                                    quantity = (Double) rawQuantity;
                                } else {
                                    quantity = null;
                                }
                                double quantityValue = quantity != null ? quantity.doubleValue() : 0.0;
                                Object rawRate = values.get("unit_rate");
                                Double rate;
                                if (rawRate instanceof Double) {
                                    rate = (Double) rawRate;
                                } else {
                                    rate = null;
                                }
                                if (rate != null) {
                                    addend = rate;
                                }
                                value = quantityValue * addend;
                                break computed;
                            }
                        default:
                            break;
                    }
                    // Plain lookup: values first, then calculatedResults, then an empty string, so
                    // a cell is never null; the calculatedResults entry is cast to Double, so a
                    // non-Double stored there throws ClassCastException.
                    String lookupKey = colDef.columnId;
                    value = values.get(lookupKey);
                    if (value == null) {
                        value = (Double) rowData.calculatedResults.get(lookupKey);
                        if (value == null) {
                            value = "";
                        }
                    }
                }
                composer.L(1436191735);
                // Doubles are shown with one decimal in Locale.US, so 1234.56 becomes "1234.6"
                // with a dot separator and no grouping on any device; other values are shown
                // through ActualFormatter from toString, for example an Integer 5 as "5".
                String cellText = value instanceof Double
                        ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{value}, 1))
                        : ActualFormatter.instance.display(value.toString(), composer, 0);
                composer.D();
                long cellSize = TextSizes.fromInt(11);
                Modifier cellModifier = androidx.compose.foundation.layout.d.t(Modifier.Companion, 110);
                TextAlign.Companion.getClass();
                composer.L(1436211551);
                // Columns of type FORMULA are drawn in AdaptiveColors.formulaColor and all others
                // in textPrimary; each cell keeps the 110 size of its header.
                ColumnType formula = ColumnType.FORMULA;
                long textColor;
                if (colDef.type == formula) {
                    textColor = AdaptiveColors.formulaColor;
                } else {
                    textColor = theme.getColorScheme(composer, 0).textPrimary;
                }
                composer.D();
                TextComposables.Text__4IGK_g(cellText, cellModifier, textColor, cellSize, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0,
                        0, null, null, composer, 3120, 0, 130544);
            }
            composer.D();
            Modifier.Companion mediaCompanion = Modifier.Companion;
            // Media cell sized with mediaWidth (130) to match its header and centred with
            // Arrangements.center; it can be empty when a row has no photo, video or notes.
            Modifier mediaModifier = androidx.compose.foundation.layout.d.t(mediaCompanion, mediaWidth);
            HorizontalArrangement mediaArrangement = Arrangements.center;
            Alignment.Companion.getClass();
            LayoutMeasurePolicy mediaMeasurePolicy = RowMeasure.rowMeasurePolicy(mediaArrangement, rowAlignment, composer, 54);
            int mediaKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap mediaScope = composer.getCurrentCompositionLocalMap();
            Modifier mediaMaterialized = ModifierMaterializer.materialize(composer, mediaModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory mediaNodeFactory = UiNodeOps.nodeFactory;
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(mediaNodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, mediaMeasurePolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, mediaScope, UiNodeOps.setCompositionScope);
            NodeSetter mediaSetCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), mediaKeyHash)) {
                ComposeHelper.updateKeyHash(mediaKeyHash, composer, mediaKeyHash, mediaSetCompositeKeyHash);
            }
            NodeUpdater.set(composer, mediaMaterialized, UiNodeOps.setModifier);
            composer.L(1696438603);
            // ComposerConstants.EMPTY marks a slot with nothing stored yet; it is compared by
            // reference against what composer.f() returns.
            Object emptyKey = ComposerConstants.EMPTY;
            String photo = rowData.photoUri;
            kotlin.jvm.functions.Function2 itemAction = onItemAction;
            // The photo button appears only when photoUri is non-null; its L/D pair sits inside
            // the outer pair so rows with and without a photo keep separate groups.
            if (photo != null) {
                composer.L(1696442625);
                // The single | runs both checks; a new action is built and stored through
                // composer.E when either check reports true or the slot still holds EMPTY, and
                // otherwise the stored action is reused.
                boolean changed = composer.K(itemAction) | composer.k(rowData);
                Object remembered = composer.f();
                photoRemember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered != emptyKey) {
                            break photoRemember;
                        }
                    }
                    // Index 0 tells MediaButtonAction this is the photo action; the video button
                    // below passes 1 for the same row and callback.
                    remembered = new MediaButtonAction(itemAction, rowData, 0);
                    composer.E(remembered);
                }
                ClickAction photoClick = (ClickAction) remembered;
                composer.D();
                IconButtons.IconButton(photoClick, androidx.compose.foundation.layout.d.p(mediaCompanion, 28), false, null, null, TableLambdas.photoIcon, composer,
                        196656, 28);
            }
            composer.D();
            composer.L(1696457877);
            // The video button follows the same rule as the photo button, keyed on videoUri.
            if (rowData.videoUri != null) {
                composer.L(1696461888);
                boolean changed = composer.K(itemAction) | composer.k(rowData);
                Object remembered = composer.f();
                videoRemember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered != emptyKey) {
                            break videoRemember;
                        }
                    }
                    remembered = new MediaButtonAction(itemAction, rowData, 1);
                    composer.E(remembered);
                }
                ClickAction videoClick = (ClickAction) remembered;
                composer.D();
                IconButtons.IconButton(videoClick, androidx.compose.foundation.layout.d.p(mediaCompanion, 28), false, null, null, TableLambdas.videoIcon, composer,
                        196656, 28);
            }
            composer.D();
            composer.L(1696477162);
            String note = rowData.notes;
            // Notes, when present, are drawn below any media buttons in textSecondary at size 9.5.
            if (note != null) {
                String noteDisplay = ActualFormatter.instance.display(note, composer, 0);
                long noteFontSize = TextSizes.fromDouble(9.5);
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(noteDisplay, null, theme.getColorScheme(composer, 0).textSecondary, noteFontSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.D();
            composer.J();
            composer.L(1436284754);
            UnaryLambda removeAction = onRemove;
            // The remove action is cached by the same rule as the media actions, checked against
            // onRemove and the row.
            boolean removeChanged = composer.K(removeAction) | composer.k(rowData);
            Object removeRemembered = composer.f();
            removeRemember: {
                if (!removeChanged) {
                    Composer.Companion.getClass();
                    if (removeRemembered != emptyKey) {
                        break removeRemember;
                    }
                }
                // Each row gets its own RowRemoveAction binding onRemove to that row's data, so a
                // click reports the row itself, not its position.
                removeRemembered = new RowRemoveAction(removeAction, rowData);
                composer.E(removeRemembered);
            }
            ClickAction removeClick = (ClickAction) removeRemembered;
            composer.D();
            // The remove button is sized with actionWidth (45), matching the action header.
            IconButtons.IconButton(removeClick, androidx.compose.foundation.layout.d.t(mediaCompanion, actionWidth), false, null, null, TableLambdas.deleteIcon, composer,
                    196656, 28);
            composer.J();
            // Advancing row only at the end of the body keeps the even and odd colors and the "#"
            // number tied to the same count.
            row = rowIndex;
        }
        // Closes the group opened before the row loop, after all rows have been emitted.
        composer.D();
        composer.J();
        composer.J();
        composer.J();
    }
}
