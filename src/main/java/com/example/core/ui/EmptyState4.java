/*
 * Renders the body of a chat-list empty-state card as one vertical column, and picks one of five
 * layouts from the ordinal of the state it was built with. Each layout follows the same order: an
 * icon in a round decorated box, a bold title, a smaller description, then one or two buttons
 * bound to the stored callbacks. The composer is driven by hand. The outer column node is opened
 * before the branch and closed after it, so every inner box, row or column that a branch opens
 * must be closed inside that branch to keep the node tree balanced. Two branches build their
 * vector icons on first use and keep them in static fields shared by all instances.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Carries the inputs of one empty-state card and exposes them to composition through the Function3
 * contract. All fields are final, so a changed input needs a new instance.
 */
public final class EmptyState4 implements Function3 {
    /**
     * Chooses the layout by ordinal: 0 shows the inbox layout, 1 search, 2 archive, 3 unread and 4
     * the type filter. Reordering the enum constants changes which layout each value shows, and an
     * ordinal above 4 throws during composition.
     */
    public final ExecutiveChatEmptyKind state;
    /**
     * Runs the filled main button of the inbox layout and the left button of the type-filter row.
     * The search, archive and unread layouts never read it.
     */
    public final ResultProvider primaryAction;
    /**
     * Read only by the inbox layout, where it runs the outlined button beneath the main one.
     */
    public final ResultProvider syncAction;
    /**
     * Read only by the search layout. A blank value swaps the formatted message that quotes the
     * query for the generic one.
     */
    public final String searchQuery;
    /**
     * Shared by the single button of the search, archive and unread layouts and by the right
     * outlined button of the type-filter row. The inbox layout does not use it.
     */
    public final ResultProvider retryAction;
    /**
     * Read only by the type-filter layout, where it fills the filter argument of the formatted
     * title.
     */
    public final String filterName;

    /**
     * Stores the six inputs without any checks, so a null reaches whichever layout later reads
     * that field.
     */
    public EmptyState4(ExecutiveChatEmptyKind state, ResultProvider primaryAction, ResultProvider syncAction, String searchQuery, ResultProvider retryAction, String filterName) {
        this.state = state;
        this.primaryAction = primaryAction;
        this.syncAction = syncAction;
        this.searchQuery = searchQuery;
        this.retryAction = retryAction;
        this.filterName = filterName;
    }

    /**
     * Generic Function3 entry point. It casts the scope to ColumnScope and the composer to
     * Composer, unboxes the flags from any Number, then delegates to the typed overload. A wrong
     * argument type fails with ClassCastException. It returns Unit.INSTANCE because the typed
     * overload returns nothing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the card body in three stages. It first tests the change flags for skipping, then sets
     * up the outer column node, then runs exactly one layout branch chosen by the state ordinal.
     * The shared endNode at the bottom closes the column after whichever branch ran.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when the flags masked with 0x11 equal 16 and the composer reports skipping;
        // in that case nothing below runs. For example, flags of 16 pass the mask test, while 17
        // or 0 fail it and force the body to run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier base = Modifier.Companion;
        // Built once and used only by the outer column. Children start from the plain base
        // modifier, so they do not inherit it.
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base, 1.0F), 24);
        Alignment.Companion.getClass();
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Stacks the outer column's children from the top and centres them horizontally. This is
        // what places the icon boxes and spacers, since none of them set an alignment of their
        // own.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
        // The key hash and local map are read before the node is started and written to it right
        // after. The same four writes (measure policy, locals, key hash, modifier) repeat for
        // every box, row and column in this method.
        int keyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        // Emission needs an applier. When it is null, invalidApplier is called, and if that
        // returns, throw null raises a NullPointerException, so no node is ever started without an
        // applier.
        if (composer.getApplier() == null) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        // Creates the node on first insertion and reuses the existing one on later passes. The
        // setter calls that follow run on both paths.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // Writes the key hash only while inserting or when the remembered value differs from the
        // current hash, so an unchanged column skips that write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(composer, materialized, setModifier);
        // Read once and tested as a chain. Ordinal 0 falls to the final else, 1 through 4 are
        // handled by the nested checks, and anything else reaches the throw at the innermost
        // level.
        int ordinal = this.state.ordinal();
        BoxAlignment center = Alignments.center;
        AppTheme theme = AppTheme.INSTANCE;
        ResultProvider primaryAction = this.primaryAction;
        if (ordinal != 0) {
            // Passed as the shape argument of the icon-box fill in the four non-inbox layouts. The
            // inbox layout fills its box through a different call and never reads it.
            androidx.compose.ui.graphics.Shape rectangle = ShapeConstants.rectangle;
            // Declared at this level because only ordinals 1 to 4 read it.
            ResultProvider retryAction = this.retryAction;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Only an ordinal greater than 4 lands here. A new enum constant
                            // therefore needs its own branch, or that state throws while the outer
                            // column is still open.
                            throw BranchErrors.noMatchingBranch(composer, -1320428981);
                        }
                        // Nothing matches the selected type filter
                        composer.L(2029904036);
                        // The round box is clipped, filled and bordered with the same circle
                        // shape. The fill is scheme member r passed through Color.c with 0.5, and
                        // the border has width 1 with member B. The archive and search layouts
                        // repeat these exact values.
                        Modifier iconSize = androidx.compose.foundation.layout.d.p(base, 68);
                        RoundedShape circle = CornerShapes.circle;
                        Modifier iconBackground = Borders.border(androidx.compose.foundation.a.b(Clipping.clip(iconSize, circle),
                                Color.c(theme.getColorScheme(composer, 0).r, 0.5F), rectangle), 1,
                                theme.getColorScheme(composer, 0).B, circle);
                        // The box measure policy is built with the centre alignment, so the icon
                        // sits in the middle of the round background.
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                        if (composer.getApplier() == null) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Same write sequence as the outer column, applied to the icon box node.
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, boxModifier, setModifier);
                        // Build the icon once and cache it
                        ImageVector filterIcon = FilterIcons.filterListOff;
                        // Built only while the static field is null. The first composition that
                        // reaches this layout fills the field, and later compositions of any
                        // instance reuse the stored vector.
                        if (filterIcon == null) {
                            // Declares a 24 by 24 viewport under the name Filled.FilterListOff.
                            // Every coordinate in the path below lies in that space.
                            VectorBuilder builder = new VectorBuilder("Filled.FilterListOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            Color.Companion.getClass();
                            long fillColor = Color.b;
                            SolidFill fill = new SolidFill(fillColor);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            IconPathBuilder path = new IconPathBuilder(1);
                            path.moveTo(10.83F, 8.0F);
                            path.horizontalLineTo(21.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineTo(8.83F);
                            path.lineTo(10.83F, 8.0F);
                            path.close();
                            // Absolute and relative steps are mixed, so each relative endpoint
                            // depends on the point before it. From (15.83, 13),
                            // horizontalLineTo(18) reaches (18, 13), the relative -2 reaches (18,
                            // 11), and the relative -4.17 reaches (13.83, 11) before the line back
                            // and the close.
                            path.moveTo(15.83F, 13.0F);
                            path.horizontalLineTo(18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-4.17F);
                            path.lineTo(15.83F, 13.0F);
                            path.close();
                            path.moveTo(14.0F, 16.83F);
                            path.verticalLineTo(18.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(3.17F);
                            path.lineToRelative(-3.0F, -3.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.17F);
                            path.lineToRelative(-3.0F, -3.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(0.17F);
                            path.lineTo(1.39F, 4.22F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineToRelative(18.38F, 18.38F);
                            // Receives the last relative offset (-1.41, 1.41) and the point (14,
                            // 16.83), where the third subpath began.
                            PathSteps.lineRelativeThenLineTo(path, -1.41F, 1.41F, 14.0F, 16.83F);
                            // Adds all collected nodes as a single path painted with the solid
                            // fill made above.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                            filterIcon = builder.build();
                            // Storing the vector is what lets later passes skip the whole builder
                            // block.
                            FilterIcons.filterListOff = filterIcon;
                        }
                        int paletteId = BrandColors.paletteId;
                        long accent = AccentPalette.primaryAccent();
                        // Tints the icon with the accent read just above. The node that closes
                        // next is the icon box, so the box holds only this icon.
                        IconComposables.Icon_ww6aTOc(filterIcon, null, androidx.compose.foundation.layout.d.p(base, 32), accent, composer, 432, 0);
                        composer.endNode();
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 16), composer, 6);
                        // The formatted title takes one argument, named filter, carrying
                        // filterName. A filterName of Groups, for instance, reaches trFmt as
                        // TemplateArg("filter", "Groups").
                        TemplateArg[] args = new TemplateArg[1];
                        String filterName = this.filterName;
                        args[0] = new TemplateArg("filter", filterName);
                        String title = AppStrings.trFmt("empty.type_filter_title_fmt", args, composer, 6);
                        long titleSize = TextSizes.sp(16);
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long titleColor = theme.getColorScheme(composer, 0).q;
                        TextAlign.Companion.getClass();
                        // Bold title using TextSizes.sp(16) and scheme member q. The search,
                        // archive and unread titles use the same style, while the inbox title uses
                        // 17.
                        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 130514);
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
                        // Untemplated description. tr receives only the key plus the same trailing
                        // arguments as every other plain string in this method.
                        String description = AppStrings.tr("empty.type_filter_desc", null, composer, 6, 2);
                        long descriptionSize = TextSizes.sp(12);
                        TextComposables.Text__4IGK_g(description, null, theme.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null,
                                TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 18), composer, 6);
                        Modifier rowModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
                        // The row puts 8 of spacing between its two buttons and aligns them with
                        // Alignments.rowItemAlignment. It is opened with the usual node writes and
                        // closed before this layout ends.
                        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.rowItemAlignment, composer, 6);
                        int rowKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, rowMaterialized, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The main button takes the adaptive gold and on-primary brand colours, as
                        // do the archive and inbox main buttons.
                        androidx.compose.material3.ButtonColors buttonColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(BrandColors.getAdaptiveGoldPrimary(composer, 0),
                                BrandColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
                        float cornerRadius = 12;
                        RoundedShape primaryShape = CornerShapes.withRadius(cornerRadius);
                        // Both buttons take weight 1.0 with fill on, so they split the width left
                        // after the spacing evenly. A 300-wide row, for example, gives 292 to
                        // share, which is 146 each.
                        Modifier primaryWeight = rowScope.weight(1.0F, base, true);
                        float buttonHeight = 48;
                        // Left button runs primaryAction and shows
                        // EmptyStateLambdas.filterPrimaryButtonContent, at height 48 with a corner
                        // radius of 12.
                        ButtonComposables.Button(primaryAction, androidx.compose.foundation.layout.d.h(primaryWeight, buttonHeight), false, primaryShape, buttonColors, null,
                                null, null, null, EmptyStateLambdas.filterPrimaryButtonContent, composer, 805306368, 484);
                        RoundedShape secondaryShape = CornerShapes.withRadius(cornerRadius);
                        // Right outlined button runs retryAction with default colours and border,
                        // and shares the height and corner radius of the left one.
                        ButtonComposables.OutlinedButton(retryAction, androidx.compose.foundation.layout.d.h(rowScope.weight(1.0F, base, true), buttonHeight), false,
                                secondaryShape, null, null, null, null, null, EmptyStateLambdas.filterSecondaryButtonContent, composer, 805306368, 500);
                        // Closes the button row. Control then leaves this layout and reaches the
                        // outer column's endNode.
                        composer.endNode();
                        composer.D();
                    } else {
                        // No unread chats
                        composer.L(2027649561);
                        Modifier iconSize = androidx.compose.foundation.layout.d.p(base, 68);
                        RoundedShape circle = CornerShapes.circle;
                        Modifier clipped = Clipping.clip(iconSize, circle);
                        // softGold supplies the fill, the border and the tint of this icon box, so
                        // the icon area of this layout reads no colour from the theme.
                        long softGold = BrandColors.softGold;
                        // The same softGold goes through Color.c with 0.12 for the fill and 0.4
                        // for the border.
                        Modifier iconBackground = Borders.border(androidx.compose.foundation.a.b(clipped, Color.c(softGold, 0.12F), rectangle), 1,
                                Color.c(softGold, 0.4F), circle);
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                        if (composer.getApplier() == null) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, boxModifier, setModifier);
                        // Build the icon once and cache it
                        ImageVector mailIcon = IconCache.markEmailRead;
                        // Built lazily and kept in IconCache.markEmailRead, on the same pattern as
                        // the filter icon.
                        if (mailIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            Color.Companion.getClass();
                            long fillColor = Color.b;
                            SolidFill fill = new SolidFill(fillColor);
                            StrokeCap.Companion.getClass();
                            // Starts the outline at (12, 19). The first relative curve, ending at
                            // offset (7, -7), reaches (19, 12). The next one, ending at (3, 0.68),
                            // reaches (22, 12.68), and verticalLineTo(6) then moves to (22, 6).
                            IconPathBuilder path = PathSteps.start(StrokeJoin.Companion, 12.0F, 19.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.curveToRelative(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.08F);
                            path.curveTo(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                            PathMoves.moveThenLineRelative(path, 4.0F, 6.0F, 8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.verticalLineTo(6.0F);
                            path.close();
                            // Four relative steps from (17.34, 22) pass through (13.80, 18.46),
                            // (15.21, 17.05) and (17.33, 19.17), ending near (21.57, 14.93).
                            // PathSteps.lineToTwice then receives (23, 16.34) and the start point
                            // (17.34, 22).
                            path.moveTo(17.34F, 22.0F);
                            path.lineToRelative(-3.54F, -3.54F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineToRelative(2.12F, 2.12F);
                            path.lineToRelative(4.24F, -4.24F);
                            PathSteps.lineToTwice(path, 23.0F, 16.34F, 17.34F, 22.0F);
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                            mailIcon = builder.build();
                            IconCache.markEmailRead = mailIcon;
                        }
                        // Tinted with softGold directly, matching the border and fill of its box.
                        IconComposables.Icon_ww6aTOc(mailIcon, null, androidx.compose.foundation.layout.d.p(base, 32), softGold, composer, 3504,
                                0);
                        composer.endNode();
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 16), composer, 6);
                        String title = AppStrings.tr("empty.unread_title", null, composer, 6, 2);
                        long titleSize = TextSizes.sp(16);
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long titleColor = theme.getColorScheme(composer, 0).q;
                        TextAlign.Companion.getClass();
                        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 130514);
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
                        String description = AppStrings.tr("empty.unread_desc", null, composer, 6, 2);
                        long descriptionSize = TextSizes.sp(12);
                        TextComposables.Text__4IGK_g(description, null, theme.getColorScheme(composer, 0).s, descriptionSize, null, null, null, 0L, null,
                                TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 18), composer, 6);
                        // This full-width button is coloured from scheme members r and q, not from
                        // the gold brand colours that the archive and inbox main buttons use.
                        androidx.compose.material3.ButtonColors buttonColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composer, 0).r,
                                theme.getColorScheme(composer, 0).q, 0L, 0L, composer, 0, 12);
                        RoundedShape buttonShape = CornerShapes.withRadius(12);
                        // The only button in this layout runs retryAction and shows
                        // EmptyStateLambdas.unreadButtonContent.
                        ButtonComposables.Button(retryAction,
                                androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F),
                                48), false, buttonShape, buttonColors, null, null, null, null, EmptyStateLambdas.unreadButtonContent, composer, 805306416, 484);
                        composer.D();
                    }
                } else {
                    // Empty archive
                    composer.L(2025452126);
                    // Box styling is identical to the filter and search layouts: a circle clip, a
                    // member r fill through Color.c with 0.5, and a member B border of width 1.
                    Modifier iconSize = androidx.compose.foundation.layout.d.p(base, 68);
                    RoundedShape circle = CornerShapes.circle;
                    Modifier iconBackground = Borders.border(androidx.compose.foundation.a.b(Clipping.clip(iconSize, circle),
                            Color.c(theme.getColorScheme(composer, 0).r, 0.5F), rectangle), 1, theme.getColorScheme(composer, 0).B,
                            circle);
                    LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                    if (composer.getApplier() == null) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, boxLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, boxModifier, setModifier);
                    // Fetched from ArchiveIcons.archive() rather than built inline, and tinted
                    // with the primary accent.
                    ImageVector archiveIcon = ArchiveIcons.archive();
                    int paletteId = BrandColors.paletteId;
                    long accent = AccentPalette.primaryAccent();
                    IconComposables.Icon_ww6aTOc(archiveIcon, null, androidx.compose.foundation.layout.d.p(base, 32), accent, composer, 432, 0);
                    composer.endNode();
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 16), composer, 6);
                    String title = AppStrings.tr("empty.archive_title", null, composer, 6, 2);
                    long titleSize = TextSizes.sp(16);
                    FontWeight.Companion.getClass();
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    long titleColor = theme.getColorScheme(composer, 0).q;
                    TextAlign.Companion.getClass();
                    TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 130514);
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
                    String description = AppStrings.tr("empty.archive_desc", null, composer, 6, 2);
                    long descriptionSize = TextSizes.sp(12);
                    long descriptionColor = theme.getColorScheme(composer, 0).s;
                    // The only description among these four layouts with an explicit line height,
                    // TextSizes.sp(18). The search, unread and filter descriptions pass 0L in that
                    // slot.
                    long lineHeight = TextSizes.sp(18);
                    TextComposables.Text__4IGK_g(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, TextAlign.a(), lineHeight, 0, false, 0, 0,
                            null, null, composer, 3072, 6, 129522);
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 18), composer, 6);
                    androidx.compose.material3.ButtonColors buttonColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(BrandColors.getAdaptiveGoldPrimary(composer, 0),
                            BrandColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
                    RoundedShape buttonShape = CornerShapes.withRadius(12);
                    // Full-width button of height 48 that runs retryAction and shows
                    // EmptyStateLambdas.archiveButtonContent.
                    ButtonComposables.Button(retryAction,
                            androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 48),
                            false, buttonShape, buttonColors, null, null, null, null, EmptyStateLambdas.archiveButtonContent, composer, 805306416, 484);
                    composer.D();
                }
            } else {
                // No search results
                composer.L(2021255005);
                Modifier iconSize = androidx.compose.foundation.layout.d.p(base, 68);
                RoundedShape circle = CornerShapes.circle;
                // The fill is kept apart from the border so that borderWidth can be reused for the
                // hint surface's border further down.
                Modifier iconFill = androidx.compose.foundation.a.b(Clipping.clip(iconSize, circle),
                        Color.c(theme.getColorScheme(composer, 0).r, 0.5F), rectangle);
                float borderWidth = 1;
                Modifier iconBackground = Borders.border(iconFill, borderWidth, theme.getColorScheme(composer, 0).B, circle);
                LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                if (composer.getApplier() == null) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxModifier, setModifier);
                // Tinted with scheme member s, the same colour as the message text, rather than an
                // accent.
                ImageVector searchIcon = IconCache.searchIcon();
                long iconColor = theme.getColorScheme(composer, 0).s;
                IconComposables.Icon_ww6aTOc(searchIcon, null, androidx.compose.foundation.layout.d.p(base, 32), iconColor, composer, 432, 0);
                composer.endNode();
                // Reused for the spacer before the title and again before the hint surface.
                float gap = 16;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, gap), composer, 6);
                String title = AppStrings.tr("empty.search_no_results", null, composer, 6, 2);
                long titleSize = TextSizes.sp(16);
                FontWeight.Companion.getClass();
                FontWeight titleWeight = FontWeight.Companion.getBold();
                long titleColor = theme.getColorScheme(composer, 0).q;
                TextAlign.Companion.getClass();
                TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 130514);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
                String query = this.searchQuery;
                String message;
                // Picks the message text. A non-blank query uses the formatted message with one
                // argument named query; "budget", for example, reaches trFmt as
                // TemplateArg("query", "budget"). A query made only of spaces falls through to the
                // generic message.
                if (!StringUtils.isBlank(query)) {
                    composer.L(2022439639);
                    message = AppStrings.trFmt("empty.search_chats_no_match_fmt", new TemplateArg[]{new TemplateArg("query", query)}, composer, 6);
                    composer.D();
                } else {
                    composer.L(2022563732);
                    message = AppStrings.tr("empty.search_generic_no_match", null, composer, 6, 2);
                    composer.D();
                }
                long messageSize = TextSizes.sp(12);
                TextComposables.Text__4IGK_g(message, null, theme.getColorScheme(composer, 0).s, messageSize, null, null, null, 0L, null,
                        TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, gap), composer, 6);
                // The hint surface fill is scheme member r passed through Color.c with 0.35.
                long hintColor = Color.c(theme.getColorScheme(composer, 0).r, 0.35F);
                float cornerRadius = 12;
                RoundedShape hintShape = CornerShapes.withRadius(cornerRadius);
                // Border colour is scheme member B through ColorMembers.copy with 0.3, and its
                // width is the same 1 used for the icon box border.
                androidx.compose.foundation.BorderStroke hintBorder = Strokes.of(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.3F), borderWidth);
                // Spans the column with the 12 corner radius it shares with the button below. Its
                // content comes from EmptyStateLambdas.searchHintContent.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(base, 1.0F), hintShape, hintColor, 0L, 0.0F, 0.0F, hintBorder,
                        EmptyStateLambdas.searchHintContent, composer, 12582918, 56);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 18), composer, 6);
                // Coloured from scheme members c and d, a pair that no other layout here uses for
                // its buttons.
                androidx.compose.material3.ButtonColors buttonColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composer, 0).c,
                        theme.getColorScheme(composer, 0).d, 0L, 0L, composer, 0, 12);
                RoundedShape buttonShape = CornerShapes.withRadius(cornerRadius);
                // Runs retryAction. Its modifier is wrapped with the string btn_reset_chat_search,
                // and the button shows EmptyStateLambdas.resetSearchButtonContent.
                ButtonComposables.Button(retryAction,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                        1.0F), 48), "btn_reset_chat_search"), false, buttonShape, buttonColors, null, null, null, null, EmptyStateLambdas.resetSearchButtonContent, composer,
                        805306416, 484);
                composer.D();
            }
        } else {
            // Empty inbox
            Color[] colors = new Color[2];
            // The two-entry array is filled in order: index 0 from the accent and index 1 from
            // scheme member p. Both are boxed into Color objects before asList turns them into the
            // gradient list.
            composer.L(2016082221);
            // Passes 76 here and 36 for the icon, where the other layouts pass 68 and 32.
            Modifier iconSize = androidx.compose.foundation.layout.d.p(base, 76);
            RoundedShape circle = CornerShapes.circle;
            Modifier clipped = Clipping.clip(iconSize, circle);
            Brush.Companion brushes = Brush.Companion;
            int paletteId = BrandColors.paletteId;
            // Accent through Color.c with 0.18 as the first gradient stop.
            long fadedAccent = Color.c(AccentPalette.primaryAccent(), 0.18F);
            colors[0] = ColorMembers.box(fadedAccent);
            long surfaceColor = theme.getColorScheme(composer, 0).p;
            colors[1] = ColorMembers.box(surfaceColor);
            // The background is a gradient brush rather than a flat fill. The border is 1.5 wide,
            // coloured with the accent through Color.c with 0.5.
            Modifier iconBackground = Borders.border(androidx.compose.foundation.a.a(clipped, BrushCompanion.gradient(brushes, ListUtil.asList(colors)), null, 6),
                    (float) 1.5, Color.c(AccentPalette.primaryAccent(), 0.5F), circle);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, boxModifier, setModifier);
            // Icon comes from ChatIcons.inbox() and is tinted with the primary accent.
            ImageVector inboxIcon = ChatIcons.inbox();
            long accent = AccentPalette.primaryAccent();
            IconComposables.Icon_ww6aTOc(inboxIcon, null, androidx.compose.foundation.layout.d.p(base, 36), accent, composer, 432, 0);
            composer.endNode();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 18), composer, 6);
            String title = AppStrings.tr("empty.chat_inbox_title", null, composer, 6, 2);
            // Title size is 17 here, against 16 in every other layout.
            long titleSize = TextSizes.sp(17);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleColor = theme.getColorScheme(composer, 0).q;
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 130514);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 6), composer, 6);
            String description = AppStrings.tr("empty.chat_inbox_desc", null, composer, 6, 2);
            // spDecimal permits the fractional 12.5 size. The description also sets a line height
            // of 19.
            long descriptionSize = TextSizes.spDecimal(12.5);
            long descriptionColor = theme.getColorScheme(composer, 0).s;
            long lineHeight = TextSizes.sp(19);
            // Shared by three places: the description's modifier, the spacing between pillars, and
            // the spacer between the two buttons.
            float smallGap = 8;
            TextComposables.Text__4IGK_g(description, androidx.compose.foundation.layout.a.o(base, smallGap, 0.0F, 2), descriptionColor, descriptionSize, null, null, null, 0L,
                    null, TextAlign.a(), lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 20), composer, 6);
            // Feature pillars
            Modifier pillarsModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            // The pillars column spaces its children by smallGap and aligns them with
            // Alignments.pillarAlignment. It is opened here and closed after the third pillar.
            LayoutMeasurePolicy pillarsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallGap), Alignments.pillarAlignment, composer, 6);
            int pillarsKeyHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap pillarsLocals = composer.getCurrentCompositionLocalMap();
            Modifier pillarsMaterialized = ModifierMaterializer.materialize(composer, pillarsModifier);
            if (composer.getApplier() == null) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, pillarsPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, pillarsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pillarsKeyHash)) {
                KeyHashUpdater.update(pillarsKeyHash, composer, pillarsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, pillarsMaterialized, setModifier);
            // Three pillars in a fixed order, each given an icon plus a title key and a
            // description key numbered 1 to 3. They are emitted inside the pillars column opened
            // above.
            ChatPillars.pillar(ChatIcons.firstPillar(), AppStrings.tr("empty.chat_pillar_1_t", null, composer, 6, 2),
                    AppStrings.tr("empty.chat_pillar_1_d", null, composer, 6, 2), composer);
            ChatPillars.pillar(SecondPillarIcon.get(), AppStrings.tr("empty.chat_pillar_2_t", null, composer, 6, 2),
                    AppStrings.tr("empty.chat_pillar_2_d", null, composer, 6, 2), composer);
            ChatPillars.pillar(ThirdPillarIcon.get(), AppStrings.tr("empty.chat_pillar_3_t", null, composer, 6, 2),
                    AppStrings.tr("empty.chat_pillar_3_d", null, composer, 6, 2), composer);
            // Closes the pillars column so the spacer and buttons that follow become children of
            // the outer column.
            composer.endNode();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 22), composer, 6);
            androidx.compose.material3.ButtonColors buttonColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(BrandColors.getAdaptiveGoldPrimary(composer, 0),
                    BrandColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            float cornerRadius = 12;
            RoundedShape primaryShape = CornerShapes.withRadius(cornerRadius);
            Modifier primaryWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            float buttonHeight = 48;
            // Full-width main button that runs primaryAction. Its modifier is wrapped with the
            // string btn_empty_new_chat, and it shows EmptyStateLambdas.newChatButtonContent.
            ButtonComposables.Button(primaryAction,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(primaryWidth, buttonHeight),
                    "btn_empty_new_chat"), false, primaryShape, buttonColors, null, null, null, null, EmptyStateLambdas.newChatButtonContent, composer, 805306416, 484);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, smallGap), composer, 6);
            RoundedShape secondaryShape = CornerShapes.withRadius(cornerRadius);
            // Outlined button with an explicit border of width 1 in scheme member B, and the same
            // 12 radius and 48 height as the main button.
            androidx.compose.foundation.BorderStroke outline = Strokes.of(theme.getColorScheme(composer, 0).B, 1);
            Modifier syncModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                    1.0F), buttonHeight), "btn_empty_sync_chats");
            kotlin.jvm.functions.Function3 syncContent = ComposableLambdaCache6.lambda2;
            // The only use of syncAction. Its modifier carries btn_empty_sync_chats and its
            // content is ComposableLambdaCache6.lambda2.
            ButtonComposables.OutlinedButton(syncAction, syncModifier, false, secondaryShape, null, null, outline, null, null, syncContent, composer, 805306416, 436);
            composer.D();
        }
        // Closes the outer column opened before the branch. Every branch that returns normally
        // reaches this call, so an extra or missing endNode inside a branch would change which
        // node this one closes.
        composer.endNode();
    }
}
