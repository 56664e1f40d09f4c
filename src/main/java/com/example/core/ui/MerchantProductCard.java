/*
 * Draws one merchant product card as nested Compose layout nodes. The outer padded column holds a
 * top row and then a footer row. The top row has a thumbnail box and a weighted details column.
 * The footer row has the price column and the action buttons. All inputs arrive through the
 * constructor as final fields, and the boxed invoke unwraps the changed flags for the int invoke,
 * which emits everything in one fixed nesting order. productImage picks image versus category
 * icon, isLivePrice picks several texts and icons, and isSelected picks two background colors.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.AvatarImage;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.MerchantProductEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Content of a merchant product card: thumbnail or category icon, details, price and actions.
public final class MerchantProductCard implements Function2<Composer, Integer, Unit> {

    /**
     * Source of the title, category, id, description, weight and making cost shown on the card;
     * the footer amount does not come from here but from the separate price field.
     */
    public final MerchantProductEntity entity;

    /**
     * When null, the thumbnail shows a category icon instead of an image; when set, its uri and
     * isVideo flag drive the image and overlay, and the item itself is captured in the thumbnail
     * click action.
     */
    public final ProductMediaItem2 productImage;

    /**
     * Drives four choices in invoke: jewelry versus storefront icon, the label content, the weight
     * and making line versus the description, and the footer caption key.
     */
    public final boolean isLivePrice;

    /**
     * Read only in the image branch, where a size above one adds an overflow surface; with a null
     * image it is never touched, but with an image a null list throws on size().
     */
    public final List badges;

    /**
     * Passed only into KaratLabel6, together with isLivePrice and entity, as the content of the
     * label surface.
     */
    public final String label;

    /**
     * Switches both the thumbnail background and the footer background between two color variants.
     */
    public final boolean isSelected;

    /**
     * The amount printed in the footer through GoldPriceFormatter.formatPrice; it is independent
     * of any value held by entity.
     */
    public final double price;

    /**
     * When false, the info icon button is not emitted and onInfoClick is never wired.
     */
    public final boolean showInfo;

    /**
     * Reached only from the image thumbnail, wrapped in a remembered UiAction with the product
     * image; the category icon branch has no click handler.
     */
    public final Function1 onSelect;

    public final Function0 onInfoClick;

    /**
     * Handler of the add button, which is emitted on every card regardless of the other flags.
     */
    public final Function0 onAddClick;

    /**
     * Stores each argument as given with no null checks, so a null entity only fails later, at its
     * first getter call inside invoke.
     */
    public MerchantProductCard(
            boolean isSelected,
            ProductMediaItem2 productImage,
            MerchantProductEntity entity,
            Function1 onSelect,
            List badges,
            boolean isLivePrice,
            String label,
            double price,
            boolean showInfo,
            Function0 onInfoClick,
            Function0 onAddClick) {
        this.isSelected = isSelected;
        this.productImage = productImage;
        this.entity = entity;
        this.onSelect = onSelect;
        this.badges = badges;
        this.isLivePrice = isLivePrice;
        this.label = label;
        this.price = price;
        this.showInfo = showInfo;
        this.onInfoClick = onInfoClick;
        this.onAddClick = onAddClick;
    }

    /**
     * Bridge for the Function2 contract: unboxes the changed flags, delegates to the int overload
     * and returns Unit.INSTANCE; a null Integer would throw on intValue().
     */
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card; every node opened here follows the same steps and the nodes must close
     * in reverse order of opening, or later siblings would attach to the wrong parent.
     */
    public final void invoke(Composer composer, int i) {
        // Only the low two bits of the flags are tested: i = 6 gives 6 & 3 = 2, so composer.t() is
        // consulted and, if true, composer.y() runs and nothing is emitted; i = 1 gives 1, so the
        // card is always built.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The empty base modifier, reused as the starting point for every size, padding and
        // background chain below.
        Modifier.Companion companion = Modifier.Companion;
        // Shared 14 unit value used for the outer padding, the thumbnail corner radius and the add
        // button's horizontal content padding.
        float cardPadding = 14;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, cardPadding);
        Arrangement.Vertical columnTop = Arrangements.columnTop;
        Alignment.Companion.getClass();
        Alignment.Horizontal horizontal = Alignments.Top;
        // Top arrangement with the chosen horizontal alignment; the same policy inputs are reused
        // for the weighted details column and the price column.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnTop, horizontal, composer, 0);
        // Each node in this method gathers four things before it is opened: a measure policy, the
        // current composite key hash, the composition locals from composer.B() and the
        // materialized modifier.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.B();
        Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
        // Guard repeated before each node: if composer.u() returns null, invalidApplier is called
        // and the throw null ends the method before any node is opened.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The composer.n() result picks between passing nodeFactory to composer.m and calling
        // composer.C(); the same flag later forces the key hash to be written.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope, ComposeUiNode2.setDensity);
        // The key hash is written when composer.n() is true or when the value from composer.f()
        // differs from it, so an unchanged hash on recomposition skips the setter.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize, ComposeUiNode2.setModifier);
        // Full-width top row holding the thumbnail box, a 12 unit spacer and the weighted details
        // column, in that order.
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        Alignment.Vertical vertical = Alignments.Start;
        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowStart, vertical, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.B();
        Modifier materialize2 = ModifierMaterializer.materialize(composer, fillWidth);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope2, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize2, ComposeUiNode2.setModifier);
        // One value sets both the thumbnail box size and the image width and height passed below,
        // keeping the image exactly the size of its box.
        float thumbnailSize = 88;
        // The thumbnail chain is built in order: the 88 size, then the 14 radius shape, then the
        // background, then the border, so the border follows the rounded corners.
        Modifier applyGraphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, thumbnailSize), CornerShapes.uniform(cardPadding));
        AppTheme appTheme = AppTheme.INSTANCE;
        boolean isSelected = this.isSelected;
        long thumbnailBackground;
        // Both branches read the color scheme field r; the unselected case passes it through
        // Color.c with 0.65f. Each branch has its own L key and D close, so the composer sees
        // matched pairs either way.
        if (isSelected) {
            composer.L(-1353798884);
            thumbnailBackground = appTheme.getColorScheme(composer, 0).r;
            composer.D();
        } else {
            composer.L(-1353796927);
            thumbnailBackground = Color.c(appTheme.getColorScheme(composer, 0).r, 0.65f);
            composer.D();
        }
        Modifier withBackground = androidx.compose.foundation.a.b(applyGraphicsLayer, thumbnailBackground, BorderPalette.shape);
        // The 0.8 border width is reused later for the label surface's border stroke, so both
        // outlines share one value.
        float borderWidth = (float) 0.8;
        int stableFlag = AdaptiveColors.$stable;
        // The border color is the theme background color passed through Color.c with 0.35f, and
        // the border uses the same 14 radius shape as the background.
        Modifier bordered = CursorUtil.border(
                withBackground,
                borderWidth,
                Color.c(ThemeColors2.getBackgroundColor(), 0.35f),
                CornerShapes.uniform(cardPadding));
        // Box policy with centered alignment, so the image, the video overlay and the category
        // icon all sit in the middle of the 88 box.
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.B();
        Modifier materialize3 = ModifierMaterializer.materialize(composer, bordered);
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
        ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope3, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize3, ComposeUiNode2.setModifier);
        // Box scope object whose align call later pins the badge overflow surface to the bottom
        // end corner of the thumbnail.
        androidx.compose.foundation.layout.b columnScope = androidx.compose.foundation.layout.b.a;
        MerchantProductEntity entity = this.entity;
        ProductMediaItem2 productImage2 = this.productImage;
        boolean isLivePrice = this.isLivePrice;
        // A non-null image selects the image path with optional overlays; otherwise the else
        // branch picks a vector icon from entity.getCategory().
        if (productImage2 != null) {
            composer.L(1252813686);
            CornerShape thumbnailShape = CornerShapes.uniform(cardPadding);
            ContentScale.Companion.getClass();
            ContentScale contentScale = SharedInstances3.secondaryCache;
            String title = entity.getTitle();
            composer.L(-652312053);
            Function1 onSelect = this.onSelect;
            // The bitwise | makes composer.K run on both onSelect and the image, so neither check
            // is skipped when the first one already reports a change.
            boolean changed = composer.K(onSelect) | composer.K(productImage2);
            Object remembered = composer.f();
            if (!changed) {
                Composer.Companion.getClass();
            }
            // A new UiAction is built and stored with composer.E when either input changed or the
            // cached value is ComposerConstants.pool; otherwise the cached instance is reused
            // across recompositions.
            if (changed || remembered == ComposerConstants.pool) {
                remembered = new UiAction(onSelect, 3, productImage2);
                composer.E(remembered);
            }
            ClickAction onThumbnailClick = (ClickAction) remembered;
            composer.D();
            // The entity title is passed next to the thumbnail size, shape, scale and click
            // action, and the first argument is productImage2.uri.
            AvatarImage.OozoxThumbnailImage_KlbNRUg(
                    productImage2.uri,
                    null,
                    thumbnailSize,
                    thumbnailSize,
                    thumbnailShape,
                    contentScale,
                    title,
                    false,
                    onThumbnailClick,
                    composer,
                    200064,
                    130);
            composer.L(-652308895);
            // The video check sits inside its own L/D pair, so the group is opened and closed
            // whether or not the overlay is emitted.
            if (productImage2.isVideo) {
                // A 30 unit box with the default corner shape and a backdrop of Color.b passed
                // through Color.c with 0.65f, centered over the image.
                Modifier clipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 30), CornerShapes.DEFAULT_CORNER);
                Color.Companion.getClass();
                Modifier overlay = androidx.compose.foundation.a.b(clipped, Color.c(Color.b, 0.65f), BorderPalette.shape);
                MeasurePolicy measurePolicy2 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope4 = composer.B();
                Modifier materialize4 = ModifierMaterializer.materialize(composer, overlay);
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
                ChangedFlagsKt.set(composer, measurePolicy2, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.set(composer, compositionScope4, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash4)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, ComposeUiNode2.setCompositeKeyHash);
                }
                ChangedFlagsKt.set(composer, materialize4, ComposeUiNode2.setModifier);
                ImageVector playIcon = MediaIcons.getPlayIcon();
                long iconTint = Color.e;
                // An 18 unit play icon tinted with Color.e inside the 30 unit overlay; the
                // composer.J() call right after it pairs with the overlay box.
                IconComposables.Icon_ww6aTOc(playIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), iconTint, composer, 3504, 0);
                composer.J();
            }
            composer.D();
            List badges = this.badges;
            // A single badge adds nothing; for example two or three badges add a surface built
            // from the whole list by OverflowCountLabelContent.
            if (badges.size() > 1) {
                Color.Companion.getClass();
                long badgeColor = Color.c(Color.b, 0.72f);
                CornerShape badgeShape = CornerShapes.uniform(6);
                // The surface is aligned bottom end inside the thumbnail box and inset by 4, with
                // a 6 radius shape and Color.b passed through Color.c with 0.72f.
                BubbleSurface.Surface_T9BRK9s(
                        androidx.compose.foundation.layout.a.m(columnScope.align(companion, Alignments.BottomEnd), 4),
                        badgeShape,
                        badgeColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdas.rememberComposableLambda(-129127640, true, new OverflowCountLabelContent(badges), composer, 54),
                        composer,
                        12583296,
                        120);
            }
            composer.D();
        } else {
            // Category branch: the icon depends only on the category string and, for JEWELRY, on
            // isLivePrice; a null category would throw at hashCode().
            composer.L(1254786371);
            String category = entity.getCategory();
            ImageVector categoryIcon;
            iconLookup:
            {
                // The hash picks a case and equals confirms it, so a different string that shares
                // a hash falls through to the default icon.
                switch (category.hashCode()) {
                    case -2133131170:
                        // The SERVICES icon is built once from path data and cached in
                        // Flags.cachedBuildIcon; later cards reuse it while that field stays
                        // non-null.
                        if (category.equals("SERVICES")) {
                            categoryIcon = Flags.cachedBuildIcon;
                            if (categoryIcon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = ColorFilterUtils.NO_FILTER;
                                Color.Companion.getClass();
                                long fillColor = Color.b;
                                SolidBrush solidBrush = new SolidBrush(fillColor);
                                StrokeCap.Companion.getClass();
                                PathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 22.7f, 19.0f, -9.1f, -9.1f);
                                pathBuilder.relativeCurveTo(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                                pathBuilder.relativeCurveTo(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                                pathBuilder.lineTo(9.0f, 6.0f);
                                pathBuilder.lineTo(6.0f, 9.0f);
                                pathBuilder.lineTo(1.6f, 4.7f);
                                pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                                pathBuilder.relativeCurveTo(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                                pathBuilder.relativeLineTo(9.1f, 9.1f);
                                pathBuilder.relativeCurveTo(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                                pathBuilder.relativeLineTo(2.3f, -2.3f);
                                pathBuilder.relativeCurveTo(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                                categoryIcon = imageVectorBuilder.build();
                                Flags.cachedBuildIcon = categoryIcon;
                            }
                            // The labeled break leaves the whole block and skips the default
                            // assignment; the plain break below only leaves the switch, which then
                            // reaches that assignment.
                            break iconLookup;
                        }
                        break;
                    case -1848981747:
                        if (category.equals("SILVER")) {
                            categoryIcon = FutureCallbacks.getSilverIcon();
                            break iconLookup;
                        }
                        break;
                    case -986315350:
                        if (category.equals("JEWELRY")) {
                            // JEWELRY is the only category whose icon depends on isLivePrice: live
                            // pricing shows the jewelry icon, any other case shows the storefront
                            // icon.
                            if (isLivePrice) {
                                categoryIcon = JewelryIcons.getJewelryIcon();
                            } else {
                                categoryIcon = BitUtil.getStorefrontIcon();
                            }
                            break iconLookup;
                        }
                        break;
                    case 203857357:
                        if (category.equals("GOLD_POUND")) {
                            categoryIcon = BaseState.getGoldPoundIcon();
                            break iconLookup;
                        }
                        break;
                    case 951703029:
                        if (category.equals("BULLION")) {
                            // BULLION follows the same build-once pattern, with
                            // Connectivity.cachedViewModuleIcon as its cache field.
                            categoryIcon = Connectivity.cachedViewModuleIcon;
                            if (categoryIcon == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ViewModule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType2 = ColorFilterUtils.NO_FILTER;
                                Color.Companion.getClass();
                                long fillColor2 = Color.b;
                                SolidBrush solidBrush2 = new SolidBrush(fillColor2);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                PathBuilder pathBuilder2 = new PathBuilder(1);
                                pathBuilder2.moveTo(14.67f, 5.0f);
                                pathBuilder2.relativeVerticalLineTo(6.5f);
                                pathBuilder2.horizontalLineTo(9.33f);
                                pathBuilder2.verticalLineTo(5.0f);
                                pathBuilder2.horizontalLineTo(14.67f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(15.67f, 11.5f);
                                pathBuilder2.horizontalLineTo(21.0f);
                                pathBuilder2.verticalLineTo(5.0f);
                                pathBuilder2.relativeHorizontalLineTo(-5.33f);
                                pathBuilder2.verticalLineTo(11.5f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(14.67f, 19.0f);
                                pathBuilder2.relativeVerticalLineTo(-6.5f);
                                pathBuilder2.horizontalLineTo(9.33f);
                                pathBuilder2.verticalLineTo(19.0f);
                                pathBuilder2.horizontalLineTo(14.67f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(15.67f, 12.5f);
                                pathBuilder2.verticalLineTo(19.0f);
                                pathBuilder2.horizontalLineTo(21.0f);
                                pathBuilder2.relativeVerticalLineTo(-6.5f);
                                pathBuilder2.horizontalLineTo(15.67f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(8.33f, 12.5f);
                                pathBuilder2.horizontalLineTo(3.0f);
                                pathBuilder2.verticalLineTo(19.0f);
                                HashUtil.quadraticTo(pathBuilder2, 5.33f, 12.5f, 8.33f, 11.5f);
                                pathBuilder2.verticalLineTo(5.0f);
                                pathBuilder2.horizontalLineTo(3.0f);
                                pathBuilder2.relativeVerticalLineTo(6.5f);
                                pathBuilder2.horizontalLineTo(8.33f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2, 1.0f, null, 1.0f, 0, 2, 1.0f);
                                categoryIcon = imageVectorBuilder2.build();
                                Connectivity.cachedViewModuleIcon = categoryIcon;
                            }
                            break iconLookup;
                        }
                        break;
                    default:
                        break;
                }
                // Any unknown or unmatched category falls back to the default icon.
                categoryIcon = ZoneCoroutines.getDefaultIcon();
            }
            // Every category icon is 32 units and tinted with the theme background color, the same
            // color used for the thumbnail border and the footer price.
            long iconTint2 = ThemeColors2.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(categoryIcon, null, androidx.compose.foundation.layout.d.p(companion, 32), iconTint2, composer, 432, 0);
            composer.D();
        }
        // Pairs with the thumbnail box opened above; every content path in both branches ends
        // before this point.
        composer.J();
        // Shared 12 unit value for the gap after the thumbnail, the gap above the footer, and the
        // footer's corner radius and padding.
        float f3 = 12;
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, f3), composer, 6);
        if (1.0f <= 0.0d) {
            String message = HashUtil.joinWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // A weight of 1.0 with fill set makes the details column take the row width left after the
        // 88 thumbnail and the 12 spacer.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(columnTop, horizontal, composer, 0);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.B();
        Modifier materialize5 = ModifierMaterializer.materialize(composer, layoutWeightElement);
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
        ChangedFlagsKt.set(composer, columnMeasurePolicy2, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope5, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize5, ComposeUiNode2.setModifier);
        // Full-width row holding the label surface and then an inner row of two badges, both
        // centered vertically.
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        Arrangement.Horizontal rowCenter = Arrangements.rowCenter;
        Alignment.Vertical vertical2 = Alignments.Centre;
        MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(rowCenter, vertical2, composer, 54);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope6 = composer.B();
        Modifier materialize6 = ModifierMaterializer.materialize(composer, fillWidth2);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy2, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope6, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash6)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize6, ComposeUiNode2.setModifier);
        // The label fill is the theme secondary color passed through Color.c with 0.25f, and its 6
        // radius matches the badge shapes.
        long labelColor = Color.c(ThemeColors2.getSecondaryColor(), 0.25f);
        float smallGap = 6;
        CornerShape labelShape = CornerShapes.uniform(smallGap);
        BorderStroke createBorderStroke = BorderFactory.createBorderStroke(0.7f, borderWidth);
        String str2 = this.label;
        // The label content comes from KaratLabel6, which receives isLivePrice, entity and label;
        // nothing else in this method reads label.
        BubbleSurface.Surface_T9BRK9s(
                null,
                labelShape,
                labelColor,
                0L,
                0.0f,
                0.0f,
                createBorderStroke,
                ComposableLambdas.rememberComposableLambda(-1639676273, true, new KaratLabel6(isLivePrice, entity, str2), composer, 54),
                composer,
                12582912,
                57);
        // Inner row with 5 units between items, holding the views badge and then the status badge.
        MeasurePolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(5), vertical2, composer, 54);
        int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope7 = composer.B();
        Modifier materialize7 = ModifierMaterializer.materialize(composer, companion);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy3, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope7, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash7)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize7, ComposeUiNode2.setModifier);
        long viewsBadgeColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.8f);
        CornerShape viewsBadgeShape = CornerShapes.uniform(smallGap);
        // The modifier string joins a fixed prefix and the entity id, so for example id 42 gives
        // product_views_badge_42 and each product gets a distinct string.
        BubbleSurface.Surface_T9BRK9s(
                androidx.compose.ui.platform.a.a(companion, "product_views_badge_" + entity.getId()),
                viewsBadgeShape,
                viewsBadgeColor,
                0L,
                0.0f,
                0.0f,
                null,
                ComposableLambdas.rememberComposableLambda(402734515, true, new MerchantViewCount(entity), composer, 54),
                composer,
                12582912,
                120);
        // The status badge's content is the fixed ComposableSingletons19.lambda23, and its fill is
        // AdaptiveColors.statusGreen passed through Color.c with 0.14f.
        long statusBadgeColor = Color.c(AdaptiveColors.statusGreen, 0.14f);
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(smallGap), statusBadgeColor, 0L, 0.0f, 0.0f, null, ComposableSingletons19.lambda23, composer, 12583296, 121);
        // The first J pairs with the badge row and the second with the label row, in reverse order
        // of opening.
        composer.J();
        composer.J();
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, smallGap), composer, 6);
        // The title reads entity.getTitle() again, the same value given to the thumbnail image,
        // and uses FontWeight.c0 at 14.5 sp with the scheme field q.
        String title2 = entity.getTitle();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.c0;
        long titleSize = TextSizes.sp(14.5d);
        long titleColor = appTheme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(title2, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        // The live price branch shows a weight and making cost row; otherwise the description is
        // shown, or nothing at all.
        if (isLivePrice) {
            composer.L(1260132600);
            MeasurePolicy rowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), vertical2, composer, 54);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope8 = composer.B();
            Modifier materialize8 = ModifierMaterializer.materialize(composer, companion);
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
            ChangedFlagsKt.set(composer, rowMeasurePolicy4, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composer, compositionScope8, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash8)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, ComposeUiNode2.setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, materialize8, ComposeUiNode2.setModifier);
            GoldPricesModel goldPricesModel = GoldPriceFormatter.defaultModel;
            FormatArg[] formatArgArr = new FormatArg[1];
            // The weight goes through GoldPriceFormatter.formatWeight and fills the w placeholder
            // of the ms2.weight_fmt template.
            String formatWeight = GoldPriceFormatter.formatWeight(entity.getWeightGrams());
            formatArgArr[0] = new FormatArg("w", formatWeight);
            String trFmt = StringResources.trFmt("ms2.weight_fmt", formatArgArr, composer, 6);
            long spInt = TextSizes.spInt(11);
            TextComposables.Text__4IGK_g(trFmt, null, appTheme.getColorScheme(composer, 0).s, spInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            FormatArg[] formatArgArr2 = new FormatArg[1];
            // The making cost per gram goes through formatPrice and fills the v placeholder, drawn
            // in the theme primary color at 11 sp.
            String formatPrice = GoldPriceFormatter.formatPrice(entity.getManufacturingCostPerGram());
            formatArgArr2[0] = new FormatArg("v", formatPrice);
            String trFmt2 = StringResources.trFmt("ms2.making_fmt", formatArgArr2, composer, 6);
            long spInt2 = TextSizes.spInt(11);
            TextComposables.Text__4IGK_g(trFmt2, null, ThemeColors2.getPrimaryColor(), spInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Pairs with the live price row; D then closes the branch group opened with its L key.
            composer.J();
            composer.D();
        } else {
            String description = entity.getDescription();
            // Null or blank descriptions still open and close an empty L/D group, so each of the
            // three paths leaves the composer with matched calls.
            if (description == null || StringUtils.isBlank(description)) {
                composer.L(1261124693);
                composer.D();
            } else {
                composer.L(1260772967);
                // Read a second time rather than reusing the checked local, shown at 11.5 sp with
                // the scheme field s.
                String description2 = entity.getDescription();
                long sp3 = TextSizes.sp(11.5d);
                TextComposables.Text__4IGK_g(description2, null, appTheme.getColorScheme(composer, 0).s, sp3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.D();
            }
        }
        // The first J pairs with the weighted details column and the second with the top row, so
        // the spacer and footer below attach to the outer column.
        composer.J();
        composer.J();
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, f3), composer, 6);
        Modifier fillWidth3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(1979141338);
        long footerColor;
        // Selected cards use Color.b passed through Color.c with 0.3f, others the scheme field r
        // passed through Color.c with 0.5f; the L/D pair wraps both paths.
        if (isSelected) {
            Color.Companion.getClass();
            footerColor = Color.c(Color.b, 0.3f);
        } else {
            footerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5f);
        }
        composer.D();
        // The background with the 12 radius shape is applied first, then a.n is called with 12 and
        // 8, after the full-width setting.
        Modifier footerModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.a.b(fillWidth3, footerColor, CornerShapes.uniform(f3)), f3, 8);
        // The footer row reuses the centered row arrangement and vertical alignment from the label
        // row, holding the price column and the action row.
        MeasurePolicy rowMeasurePolicy5 = RowMeasure.rowMeasurePolicy(rowCenter, vertical2, composer, 54);
        int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope9 = composer.B();
        Modifier materialize9 = ModifierMaterializer.materialize(composer, footerModifier);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy5, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope9, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash9)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize9, ComposeUiNode2.setModifier);
        MeasurePolicy columnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(columnTop, horizontal, composer, 0);
        int currentCompositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope10 = composer.B();
        Modifier materialize10 = ModifierMaterializer.materialize(composer, companion);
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
        ChangedFlagsKt.set(composer, columnMeasurePolicy3, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope10, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash10)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize10, ComposeUiNode2.setModifier);
        String str;
        // Only the caption key depends on isLivePrice; each path opens its own L key, and the
        // single D after the tr call closes whichever one ran.
        if (isLivePrice) {
            composer.L(-652033819);
            str = "ms2.est_live_price";
        } else {
            composer.L(-652032868);
            str = "ms2.price";
        }
        String trFmt3 = StringResources.tr(str, null, composer, 6, 2);
        composer.D();
        long spInt3 = TextSizes.spInt(10);
        TextComposables.Text__4IGK_g(trFmt3, null, appTheme.getColorScheme(composer, 0).s, spInt3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPricesModel3 = GoldPriceFormatter.defaultModel;
        // Formats this.price rather than any entity value, shown at 15 sp with the same font
        // weight as the title.
        String formatPrice2 = GoldPriceFormatter.formatPrice(this.price);
        long spInt4 = TextSizes.spInt(15);
        TextComposables.Text__4IGK_g(formatPrice2, null, ThemeColors2.getBackgroundColor(), spInt4, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Pairs with the price column, so the action row becomes a sibling of it inside the footer
        // row.
        composer.J();
        // Action row with 6 units between the optional info button and the add button.
        MeasurePolicy rowMeasurePolicy6 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallGap), vertical2, composer, 54);
        int currentCompositeKeyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope11 = composer.B();
        Modifier materialize11 = ModifierMaterializer.materialize(composer, companion);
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
        ChangedFlagsKt.set(composer, rowMeasurePolicy6, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScope11, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) currentCompositeKeyHash11)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, ComposeUiNode2.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materialize11, ComposeUiNode2.setModifier);
        composer.L(-652016087);
        // The info button, 36 units, is emitted only when showInfo is true, yet the L/D pair
        // around it always runs to keep the group structure the same.
        if (this.showInfo) {
            IconButtons.IconButton(this.onInfoClick, androidx.compose.foundation.layout.d.p(companion, 36), false, null, null, ComposableSingletons19.lambda24, composer, 196656, 28);
        }
        composer.D();
        // Button colors come from AdaptiveColors.getAdaptiveGoldPrimary and getAdaptiveOnPrimary,
        // read through the composer on each run.
        ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        CornerShape buttonShape = CornerShapes.uniform(10);
        // Built from 14, 6, 14, 6, reusing the card padding and the small gap instead of separate
        // values.
        PaddingValues3 paddingValues3 = new PaddingValues3(cardPadding, smallGap, cardPadding, smallGap);
        // The add button always calls onAddClick, with the 10 radius shape, the colors and padding
        // above, and ComposableSingletons19.lambda25 as its content.
        ButtonKt.Button(this.onAddClick, androidx.compose.foundation.layout.d.h(companion, 38), false, buttonShape, buttonColors, null, null, paddingValues3, null, ComposableSingletons19.lambda25, composer, 817889328, 356);
        // The final call after the add button, taking only the composer.
        HashUtil.endNodes(composer);
    }
}
