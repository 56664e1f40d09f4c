/*
 * Builds a store profile header with Jetpack Compose: a cover area, a profile row with avatar and
 * text, a stats strip and a row of action buttons, all stacked in one column. Every input comes
 * through the constructor as a final field, and invoke(Composer, int) reads those fields to emit
 * layout nodes in a fixed nesting order. Three conditions drive the branches: darkTheme picks
 * colors, isOwner swaps visitor buttons for owner tools and gates the change-cover and
 * change-avatar controls, and null or blank URLs swap images for placeholders. Click callbacks are
 * wrapped in SwitchingAction objects that are rebuilt only when composer.K flags the callback or
 * the stored value equals ComposerConstants.empty.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.Arrays;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import com.example.core.obf.AvatarImage;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument content function
 * taking a Composer and an int is expected. The instance holds no mutable state, so everything it
 * draws is fixed by its constructor arguments.
 */
public final class StoreHeaderCard implements Function2 {
/**
 * Chooses the cover gradient, the badge and fallback surface colors, the avatar placeholder color
 * and the stats background. It does not affect the change-cover surface, which uses the same dark
 * fill in both themes.
 */
public final boolean darkTheme;
/**
 * When null, the cover box is built with its clickable flag set to false. The same callback is
 * also handed to the cover thumbnail image.
 */
public final ResultProvider onCoverClick;
/**
 * Treated as absent when null or blank (Kotlin isBlank, so "   " counts as blank). Absent hides
 * the cover image and overlay and also changes the badge and fallback surface colors in the light
 * theme.
 */
public final String coverUrl;
/**
 * Only read when building the badge content lambda (IconLabelRow3) inside the header row.
 */
public final String badgeText;
/**
 * Gates the change-cover button, the camera badge on the avatar and the choice between owner and
 * visitor action buttons. Each of the first two also needs its own callback to be non-null.
 */
public final boolean isOwner;
/**
 * A null value, or isOwner being false, makes the header show the BannerFallbackContent surface
 * instead of the change-cover button.
 */
public final ResultProvider onChangeCoverClick;
/**
 * Used only by the fallback surface shown when the change-cover button is hidden, so owners with
 * onChangeCoverClick set never see it.
 */
public final int badgeCount;
public final String avatarUrl;
/**
 * Only used when avatarUrl is present; the placeholder branch ignores it. When null, the avatar
 * box is built with its clickable flag false.
 */
public final ResultProvider onAvatarClick;
/**
 * Without this callback the camera badge is not drawn even for an owner.
 */
public final ResultProvider onChangeAvatarClick;
/**
 * Shown as the title text and also passed to the avatar image together with avatarUrl.
 */
public final String storeName;
public final String storeSubtitle;
public final String storeInfo;
/**
 * Substituted for the "n" placeholder of the "ms2.reviews_fmt" text under the rating.
 */
public final int reviewCount;
/**
 * Formatted with "%.2f", so 4.5f shows as "4.50" under an English default locale. String.format
 * uses the default locale, so the separator may be a comma elsewhere.
 */
public final float rating;
/**
 * Printed with String.valueOf, so 12345 shows as "12345" with no digit grouping.
 */
public final int viewCount;
/**
 * Selects only the label under the fixed "100%" figure: "ms2.precision" when true,
 * "ms2.reliability" when false.
 */
public final boolean showPrecision;
/**
 * Passed straight to the owner's filled Button; it is read only when isOwner is true.
 */
public final ResultProvider onEditProfileClick;
/**
 * Shared by both branches: owners get it as an outlined button, visitors as a tonal icon button at
 * the end of the row.
 */
public final ResultProvider onShareClick;
public final ResultProvider onOwnerActionClick;
/**
 * Visitor-only callbacks for the filled and outlined buttons; ignored when isOwner is true.
 */
public final ResultProvider onPrimaryActionClick;
public final ResultProvider onSecondaryActionClick;

/**
 * Copies the 22 arguments into the final fields without checking them. Null checks on the
 * callbacks and URLs happen later, while drawing.
 */
public StoreHeaderCard(boolean darkTheme, ResultProvider onCoverClick, String coverUrl, String badgeText, boolean isOwner, ResultProvider onChangeCoverClick, int badgeCount, String avatarUrl, ResultProvider onAvatarClick, ResultProvider onChangeAvatarClick, String storeName, String storeSubtitle, String storeInfo, int reviewCount, float rating, int viewCount, boolean showPrecision, ResultProvider onEditProfileClick, ResultProvider onShareClick, ResultProvider onOwnerActionClick, ResultProvider onPrimaryActionClick, ResultProvider onSecondaryActionClick) {
this.darkTheme = darkTheme;
this.onCoverClick = onCoverClick;
this.coverUrl = coverUrl;
this.badgeText = badgeText;
this.isOwner = isOwner;
this.onChangeCoverClick = onChangeCoverClick;
this.badgeCount = badgeCount;
this.avatarUrl = avatarUrl;
this.onAvatarClick = onAvatarClick;
this.onChangeAvatarClick = onChangeAvatarClick;
this.storeName = storeName;
this.storeSubtitle = storeSubtitle;
this.storeInfo = storeInfo;
this.reviewCount = reviewCount;
this.rating = rating;
this.viewCount = viewCount;
this.showPrecision = showPrecision;
this.onEditProfileClick = onEditProfileClick;
this.onShareClick = onShareClick;
this.onOwnerActionClick = onOwnerActionClick;
this.onPrimaryActionClick = onPrimaryActionClick;
this.onSecondaryActionClick = onSecondaryActionClick;
}

@Override
public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
}

/**
 * Emits the whole header in one pass. Each layout node follows the same sequence: a measure
 * policy, the composite key hash, the local map from composer.B(), the materialized modifier, a
 * node factory, then createNodeSetter, setKeyAndContent when needed, and setNodeModifier. Later
 * nodes are emitted inside earlier ones in code order, so moving a block changes the nesting.
 */
public final void invoke(Composer composer, int changed) {
    // Nothing changed and the composer allows skipping.
    if ((changed & 3) == 2 && composer.t()) {
        // Reached only when the low two bits of changed are exactly binary 10. For example,
        // changed=6 gives 6&3=2 and can end early here, while changed=3 or changed=0 fall through
        // and draw everything.
        composer.y();
        return;
    }
    // The bare Modifier.Companion is the starting point for every modifier chain below. Reusing it
    // means no node inherits sizing from a sibling's chain.
    Modifier.Companion modifierCompanion = Modifier.Companion;
    ArrangementSpec arrangementSpec = Arrangements.top;
    Alignment.Companion.getClass();
    Vertical vertical = Alignments.start;
    // Outer column using Arrangements.top and Alignments.start. The same vertical alignment value
    // is reused later for the content column and the info column.
    MeasurePolicy measurePolicy1 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
    int keyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope1 = composer.B();
    Modifier materialized1 = ComposedModifierKt.materialize(composer, modifierCompanion);
    ComposeUiNode.Companion.getClass();
    DefaultValueProvider nodeFactory1 = LayoutNodeConstants.getNodeFactory();
    // The throw null after throwMissingComposition ends this path for the Java flow analysis even
    // if that call were to return.
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory1);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter1 = IdGenerator.createNodeSetter(composer, measurePolicy1, composer, scope1);
    // setKeyAndContent runs when composer.n() is true or when the value read back from
    // composer.f() differs from keyHash1. Otherwise the stored key is left as it is. The same
    // check repeats for every node below.
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
        ComposeHelper.setKeyAndContent(keyHash1, composer, keyHash1, nodeSetter1);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized1, LayoutNodeConstants.getModifierSetter());
    // Cover area: gradient background, optional cover image with a dark overlay.
    float coverHeight = 156;
    // The cover box is full width and coverHeight (156) tall. The same coverHeight is passed to
    // the thumbnail so the image matches the box.
    Modifier coverSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(modifierCompanion), coverHeight);
    Brush.Companion gradientBrushFactory = Brush.Companion;
    // Linear gradient with three color stops picked by darkTheme; each list holds three literal
    // colors. The gradient fills the box even when no cover image is present.
    Modifier coverBackground = androidx.compose.foundation.a.a(coverSize, GradientBrushFactory.linearGradient(gradientBrushFactory, this.darkTheme ? DbQueryUtil.listOf(new Color[]{Color.a(CollectionArrays.color(4280228629L)), Color.a(CollectionArrays.color(4279570957L)), Color.a(CollectionArrays.color(4281017112L))}) : DbQueryUtil.listOf(new Color[]{Color.a(CollectionArrays.color(4294834414L)), Color.a(CollectionArrays.color(4294306780L)), Color.a(CollectionArrays.color(4294636518L))}), 0L, 0L, 14), null, 6);
    ResultProvider coverClick = this.onCoverClick;
    // Clickability depends only on whether onCoverClick is null. The action wrapper is still
    // built, and used, either way.
    boolean coverClickable = coverClick != null;
    composer.L(1854063277);
    boolean coverClickChanged = composer.K(coverClick);
    Object coverAction = composer.f();
    // A new SwitchingAction (second argument 19) is built and handed to composer.E only when
    // coverClickChanged is true or the value read back is ComposerConstants.empty. Otherwise the
    // earlier wrapper is reused, so an unchanged callback keeps the same action object.
    if (coverClickChanged || coverAction == ComposerConstants.empty) {
        coverAction = new SwitchingAction(coverClick, 19);
        composer.E(coverAction);
    }
    composer.D();
    Modifier coverModifier = androidx.compose.foundation.a.f(coverBackground, coverClickable, null, (ResultProvider) coverAction, 6);
    AlignmentValue topStart = Alignments.topStart;
    // Box with topStart alignment: the cover image, the overlay and the header row are stacked
    // over the gradient in the order they are emitted here.
    MeasurePolicy measurePolicy2 = BoxImpl.getMeasurePolicy(topStart, false);
    int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope2 = composer.B();
    Modifier materialized2 = ComposedModifierKt.materialize(composer, coverModifier);
    DefaultValueProvider nodeFactory2 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory2);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter2 = IdGenerator.createNodeSetter(composer, measurePolicy2, composer, scope2);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
        ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, nodeSetter2);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized2, LayoutNodeConstants.getModifierSetter());
    composer.L(-162062600);
    String cover = this.coverUrl;
    // The cover image and overlay appear only for a non-null, non-blank URL. For "" or "  " only
    // the gradient shows under the header row.
    if (cover != null && !StringsKt.isBlank(cover)) {
        RoundedShape noCorners = RoundedCorners.rounded(0);
        ContentScale.Companion.getClass();
        // Loads the cover at width 640 and coverHeight, with zero-radius corners and
        // SharedInstances3.crop scaling. The content description is read from
        // "mstore.card_bg_title", and coverClick is passed so the image carries the same callback
        // as the box.
        AvatarImage.OozoxThumbnailImage_KlbNRUg(cover, null, 640, coverHeight, noCorners, SharedInstances3.crop, AppStrings.tr("mstore.card_bg_title", null, composer, 6, 2), false, coverClick, composer, 200064, 130);
        Modifier overlayModifier = androidx.compose.foundation.layout.d.e(modifierCompanion);
        Color.Companion.getClass();
        // Vertical overlay from black at 25% alpha through transparent to black at 35% alpha,
        // drawn above the image so the header controls stay readable.
        BoxImpl.Box(androidx.compose.foundation.a.a(overlayModifier, GradientBrushFactory.verticalGradient(gradientBrushFactory, DbQueryUtil.listOf(new Color[]{Color.a(Color.c(ThemeColors2.black(), 0.25f)), Color.a(ThemeColors2.transparent()), Color.a(Color.c(ThemeColors2.black(), 0.35f))}), 0.0f, 14), null, 6), composer, 6);
    }
    composer.D();
    // Header row padded by 12 and spread with spaceBetween: the badge sits at the start and the
    // inner control row at the end, both aligned to the top.
    Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifierCompanion), 12);
    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween(), Alignments.top, composer, 54);
    int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope3 = composer.B();
    Modifier materialized3 = ComposedModifierKt.materialize(composer, headerModifier);
    DefaultValueProvider nodeFactory3 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory3);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter3 = IdGenerator.createNodeSetter(composer, measurePolicy3, composer, scope3);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
        ComposeHelper.setKeyAndContent(keyHash3, composer, keyHash3, nodeSetter3);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized3, LayoutNodeConstants.getModifierSetter());
    // Badge fill: dark theme gives black at 62% alpha. In the light theme a blank or null cover
    // gives white at 94% alpha, and a present cover gives the same black at 62%. So only a light
    // theme with no cover image uses the light badge.
    long badgeColor = this.darkTheme ? Color.c(ThemeColors2.black(), 0.62f) : (cover == null || StringsKt.isBlank(cover)) ? Color.c(ThemeColors2.white(), 0.94f) : Color.c(ThemeColors2.black(), 0.62f);
    float cornerRadius = 10;
    RoundedShape badgeShape = RoundedCorners.rounded(cornerRadius);
    // Gold border at 55% alpha, width 0.8, drawn around the badge shape with radius 10.
    BorderStroke badgeBorder = BorderFactory.stroke(Color.c(AdaptiveColors.gold(), 0.55f), 0.8f);
    // The badge label is built by IconLabelRow3 from badgeText; the lambda key 1587134446 stays
    // fixed so the same lambda slot is used on each pass.
    androidx.compose.runtime.internal.ComposableLambda badgeContent = ComposableLambdas.rememberComposableLambda(1587134446, true, new IconLabelRow3(this.badgeText), composer, 54);
    SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, badgeBorder, badgeContent, composer, 12582912, 57);
    // Inner row with 6 spacing, holding either the change-cover button or the fallback surface.
    SpacedAlignment spacedBy6 = Arrangements.spacedBy(6);
    AlignmentValue centerVertically = Alignments.centerVertically;
    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(spacedBy6, centerVertically, composer, 54);
    int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope4 = composer.B();
    Modifier materialized4 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory4 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory4);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter4 = IdGenerator.createNodeSetter(composer, measurePolicy4, composer, scope4);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
        ComposeHelper.setKeyAndContent(keyHash4, composer, keyHash4, nodeSetter4);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized4, LayoutNodeConstants.getModifierSetter());
    ResultProvider changeCoverClick = this.onChangeCoverClick;
    // The owner control needs both isOwner and a non-null onChangeCoverClick. Example: an owner
    // with a null callback gets the fallback surface.
    if (!this.isOwner || changeCoverClick == null) {
        composer.L(694322346);
        // The same rule as the badge, except the light fill is white at 92% alpha: dark theme or a
        // present cover gives black at 62%, otherwise white at 92%.
        long fallbackColor = (this.darkTheme || (cover != null && !StringsKt.isBlank(cover))) ? Color.c(ThemeColors2.black(), 0.62f) : Color.c(ThemeColors2.white(), 0.92f);
        // BannerFallbackContent receives badgeCount and the raw cover value, null or blank
        // included.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.rounded(cornerRadius), fallbackColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1514433318, true, new BannerFallbackContent(this.badgeCount, cover), composer, 54), composer, 12582912, 121);
        composer.D();
    } else {
        composer.L(693103271);
        Color.Companion.getClass();
        // Fixed black at 66% alpha in both themes, since this surface always sits over the cover
        // area.
        long changeCoverColor = Color.c(ThemeColors2.black(), 0.66f);
        RoundedShape changeCoverShape = RoundedCorners.rounded(cornerRadius);
        BorderStroke changeCoverBorder = BorderFactory.stroke(Color.c(AdaptiveColors.gold(), 0.65f), 0.8f);
        // Pairs modifierCompanion with the literal "change_store_cover_button"; the camera badge
        // and the owner buttons below pair their own literals the same way.
        Modifier changeCoverTag = androidx.compose.ui.platform.a.a(modifierCompanion, "change_store_cover_button");
        composer.L(1130749953);
        boolean changeCoverChanged = composer.K(changeCoverClick);
        Object changeCoverAction = composer.f();
        // Same caching rule as the cover action, with second argument 20 for this wrapper.
        if (changeCoverChanged || changeCoverAction == ComposerConstants.empty) {
            changeCoverAction = new SwitchingAction(changeCoverClick, 20);
            composer.E(changeCoverAction);
        }
        composer.D();
        // The click wrapper is applied to the tagged modifier, and the surface content comes from
        // ComposableSingletons19.changeCoverContent, so the label is not built here.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a.f(changeCoverTag, false, null, (ResultProvider) changeCoverAction, 7), changeCoverShape, changeCoverColor, 0L, 0.0f, 0.0f, changeCoverBorder, ComposableSingletons19.changeCoverContent, composer, 12583296, 56);
        composer.D();
    }
    // Called after the whole cover section, before the content column starts.
    ChecksKt.checkChanges(composer);
    // Content column with 16 padding. Its 12 spacing separates three children: the profile row,
    // the stats strip and the button row.
    Modifier contentModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
    MeasurePolicy measurePolicy5 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12), vertical, composer, 6);
    int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope5 = composer.B();
    Modifier materialized5 = ComposedModifierKt.materialize(composer, contentModifier);
    DefaultValueProvider nodeFactory5 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory5);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter5 = IdGenerator.createNodeSetter(composer, measurePolicy5, composer, scope5);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
        ComposeHelper.setKeyAndContent(keyHash5, composer, keyHash5, nodeSetter5);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized5, LayoutNodeConstants.getModifierSetter());
    Modifier profileRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
    ArrangementValue start = Arrangements.start;
    // Profile row spanning the full width with centerVertically: the avatar box, a 12 spacer, then
    // the weighted info column.
    MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
    int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope6 = composer.B();
    Modifier materialized6 = ComposedModifierKt.materialize(composer, profileRowModifier);
    DefaultValueProvider nodeFactory6 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory6);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter6 = IdGenerator.createNodeSetter(composer, measurePolicy6, composer, scope6);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
        ComposeHelper.setKeyAndContent(keyHash6, composer, keyHash6, nodeSetter6);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized6, LayoutNodeConstants.getModifierSetter());
    // Row scope used for the weight modifiers here and in the button row; a weight of 1.0 makes a
    // child take the width left by its siblings.
    WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
    float avatarSize = 72;
    // Avatar box of avatarSize (72) with topStart alignment. The camera badge is aligned to its
    // bottomEnd corner inside it.
    Modifier avatarBoxModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, avatarSize);
    MeasurePolicy measurePolicy7 = BoxImpl.getMeasurePolicy(topStart, false);
    int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope7 = composer.B();
    Modifier materialized7 = ComposedModifierKt.materialize(composer, avatarBoxModifier);
    DefaultValueProvider nodeFactory7 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory7);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter7 = IdGenerator.createNodeSetter(composer, measurePolicy7, composer, scope7);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash7)) {
        ComposeHelper.setKeyAndContent(keyHash7, composer, keyHash7, nodeSetter7);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized7, LayoutNodeConstants.getModifierSetter());
    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
    AlignmentValue center = Alignments.center;
    AppTheme appTheme = AppTheme.INSTANCE;
    String name = this.storeName;
    String avatar = this.avatarUrl;
    // A null or blank avatarUrl draws the placeholder; only the image branch makes the avatar
    // clickable.
    if (avatar == null || StringsKt.isBlank(avatar)) {
        // No avatar: circular placeholder with a storefront icon.
        composer.L(696454774);
        // The placeholder circle is 68 inside the 72 box, leaving room for its 2-wide gold border.
        Modifier placeholderClip = AppUtils.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 68), RoundedCorners.circle());
        long placeholderColor;
        // The placeholder fill comes from the color scheme, picked by darkTheme; each branch uses
        // its own group key.
        if (this.darkTheme) {
            composer.L(1130853104);
            placeholderColor = appTheme.getColorScheme(composer, 0).k();
        } else {
            composer.L(1130854359);
            placeholderColor = appTheme.getColorScheme(composer, 0).o();
        }
        composer.D();
        Modifier placeholderModifier = CursorUtil.border(androidx.compose.foundation.a.c(placeholderColor, placeholderClip), 2, AdaptiveColors.gold(), RoundedCorners.circle());
        MeasurePolicy measurePolicy8 = BoxImpl.getMeasurePolicy(center, false);
        int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope8 = composer.B();
        Modifier materialized8 = ComposedModifierKt.materialize(composer, placeholderModifier);
        DefaultValueProvider nodeFactory8 = LayoutNodeConstants.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.throwMissingComposition();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory8);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter8 = IdGenerator.createNodeSetter(composer, measurePolicy8, composer, scope8);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash8)) {
            ComposeHelper.setKeyAndContent(keyHash8, composer, keyHash8, nodeSetter8);
        }
        ChangedFlagsKt.setNodeModifier(composer, materialized8, LayoutNodeConstants.getModifierSetter());
        ImageVector storefrontIcon = AssistantSupport.getStorefrontIcon();
        // Storefront icon of size 30 in gold, with a null content description, centered inside the
        // placeholder.
        IconKt.Icon_ww6aTOc(storefrontIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 30), AdaptiveColors.gold(), composer, 432, 0);
        composer.J();
        composer.D();
    } else {
        composer.L(695683091);
        Modifier avatarClip = AppUtils.clip(modifierCompanion, RoundedCorners.circle());
        ResultProvider avatarClick = this.onAvatarClick;
        // The avatar can be clicked only when onAvatarClick is non-null; a wrapper with second
        // argument 21 is cached under the same rule as the cover action.
        boolean avatarClickable = avatarClick != null;
        composer.L(1130826635);
        boolean avatarClickChanged = composer.K(avatarClick);
        Object avatarAction = composer.f();
        if (avatarClickChanged || avatarAction == ComposerConstants.empty) {
            avatarAction = new SwitchingAction(avatarClick, 21);
            composer.E(avatarAction);
        }
        composer.D();
        Modifier avatarModifier = androidx.compose.foundation.a.f(avatarClip, avatarClickable, null, (ResultProvider) avatarAction, 6);
        MeasurePolicy measurePolicy8 = BoxImpl.getMeasurePolicy(topStart, false);
        int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope8 = composer.B();
        Modifier materialized8 = ComposedModifierKt.materialize(composer, avatarModifier);
        DefaultValueProvider nodeFactory8 = LayoutNodeConstants.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.throwMissingComposition();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory8);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter8 = IdGenerator.createNodeSetter(composer, measurePolicy8, composer, scope8);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash8)) {
            ComposeHelper.setKeyAndContent(keyHash8, composer, keyHash8, nodeSetter8);
        }
        ChangedFlagsKt.setNodeModifier(composer, materialized8, LayoutNodeConstants.getModifierSetter());
        // Image sized avatarSize (72) with a 2-wide gold circular border. storeName is passed as
        // the second argument, and the description is read from "mstore.store_photo".
        AvatarImage.OozoxAvatarImage__b7W0Lw(avatar, name, CursorUtil.border(modifierCompanion, 2, AdaptiveColors.gold(), RoundedCorners.circle()), avatarSize, false, false, AppStrings.tr("mstore.store_photo", null, composer, 6, 2), composer, 3072, 48);
        composer.J();
        composer.D();
    }
    composer.L(1130868627);
    ResultProvider changeAvatarClick;
    // The assignment inside the condition reads onChangeAvatarClick only when isOwner is true. The
    // badge is drawn whether or not an avatar image exists.
    if (this.isOwner && (changeAvatarClick = this.onChangeAvatarClick) != null) {
        // Small camera badge on the avatar for the owner.
        Modifier cameraClip = AppUtils.clip(androidx.compose.foundation.layout.d.p(boxScope.align(modifierCompanion, Alignments.bottomEnd), 26), RoundedCorners.circle());
        // Its 1.5 border color comes from the color scheme and does not depend on darkTheme. The
        // literal "change_store_avatar_button" is paired with it.
        Modifier cameraTagged = androidx.compose.ui.platform.a.a(CursorUtil.border(androidx.compose.foundation.a.c(AdaptiveColors.gold(), cameraClip), 1.5f, appTheme.getColorScheme(composer, 0).k(), RoundedCorners.circle()), "change_store_avatar_button");
        composer.L(1130886434);
        boolean changeAvatarChanged = composer.K(changeAvatarClick);
        Object changeAvatarAction = composer.f();
        // Same caching rule as the other actions, with second argument 22.
        if (changeAvatarChanged || changeAvatarAction == ComposerConstants.empty) {
            changeAvatarAction = new SwitchingAction(changeAvatarClick, 22);
            composer.E(changeAvatarAction);
        }
        composer.D();
        Modifier cameraModifier = androidx.compose.foundation.a.f(cameraTagged, false, null, (ResultProvider) changeAvatarAction, 7);
        MeasurePolicy measurePolicy9 = BoxImpl.getMeasurePolicy(center, false);
        int keyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope9 = composer.B();
        Modifier materialized9 = ComposedModifierKt.materialize(composer, cameraModifier);
        DefaultValueProvider nodeFactory9 = LayoutNodeConstants.getNodeFactory();
        if (composer.u() == null) {
            ComposerKt.throwMissingComposition();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory9);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter9 = IdGenerator.createNodeSetter(composer, measurePolicy9, composer, scope9);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash9)) {
            ComposeHelper.setKeyAndContent(keyHash9, composer, keyHash9, nodeSetter9);
        }
        ChangedFlagsKt.setNodeModifier(composer, materialized9, LayoutNodeConstants.getModifierSetter());
        ImageVector cameraIcon = FieldKey.getCameraIcon();
        String changePhotoLabel = AppStrings.tr("mstore.change_profile_photo", null, composer, 6, 2);
        Color.Companion.getClass();
        // 14-wide black camera icon. Unlike the placeholder icon, it carries the
        // "mstore.change_profile_photo" text as its content description.
        IconKt.Icon_ww6aTOc(cameraIcon, changePhotoLabel, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), ThemeColors2.black(), composer, 3456, 0);
        composer.J();
    }
    composer.D();
    composer.J();
    // Fixed 12 gap between the avatar box and the text column.
    SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 12), composer, 6);
    // Weight 1.0 gives the text column all width left after the 72 avatar and the 12 spacer.
    Modifier infoColumnModifier = WeightScope.fillWeight(rowScope, modifierCompanion, 1.0f);
    MeasurePolicy measurePolicy10 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
    int keyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope10 = composer.B();
    Modifier materialized10 = ComposedModifierKt.materialize(composer, infoColumnModifier);
    DefaultValueProvider nodeFactory10 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory10);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter10 = IdGenerator.createNodeSetter(composer, measurePolicy10, composer, scope10);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash10)) {
        ComposeHelper.setKeyAndContent(keyHash10, composer, keyHash10, nodeSetter10);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized10, LayoutNodeConstants.getModifierSetter());
    MeasurePolicy measurePolicy11 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
    int keyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope11 = composer.B();
    Modifier materialized11 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory11 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory11);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter11 = IdGenerator.createNodeSetter(composer, measurePolicy11, composer, scope11);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash11)) {
        ComposeHelper.setKeyAndContent(keyHash11, composer, keyHash11, nodeSetter11);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized11, LayoutNodeConstants.getModifierSetter());
    // Title in 17.5 bold using the scheme color from e(). The verified icon below is drawn after
    // every name, with no condition.
    long titleSize = TextSizes.sp(17.5d);
    FontWeight.Companion.getClass();
    FontWeight titleWeight = FontWeights.bold();
    long titleColor = appTheme.getColorScheme(composer, 0).e();
    TextOverflow.Companion.getClass();
    TextComposables.Text__4IGK_g(name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
    SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
    ImageVector verifiedIcon = MathUtils2.getVerifiedIcon();
    String verifiedLabel = AppStrings.tr("mstore.verified", null, composer, 6, 2);
    // 17-wide gold verified icon with "mstore.verified" as its content description, set 6 away
    // from the name.
    IconKt.Icon_ww6aTOc(verifiedIcon, verifiedLabel, androidx.compose.foundation.layout.d.p(modifierCompanion, 17), AdaptiveColors.gold(), composer, 384, 0);
    composer.J();
    long subtitleSize = TextSizes.spInt(12);
    long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
    FontWeight subtitleWeight = FontWeights.semiBold();
    // Subtitle in 12 semi-bold using the adaptive primary gold, so it follows the theme through
    // AdaptiveColors instead of darkTheme.
    TextComposables.Text__4IGK_g(this.storeSubtitle, null, adaptiveGoldPrimary, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
    // Adds 3 of vertical space between the subtitle and the info line.
    SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 3), composer, 6);
    MeasurePolicy measurePolicy12 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
    int keyHash12 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope12 = composer.B();
    Modifier materialized12 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory12 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory12);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter12 = IdGenerator.createNodeSetter(composer, measurePolicy12, composer, scope12);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash12)) {
        ComposeHelper.setKeyAndContent(keyHash12, composer, keyHash12, nodeSetter12);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized12, LayoutNodeConstants.getModifierSetter());
    ImageVector infoIcon = DbQueryUtil.getInfoIcon();
    // Info icon color is the scheme's f() color at 70% alpha; the info text uses the same color at
    // full alpha.
    long infoIconColor = Color.c(appTheme.getColorScheme(composer, 0).f(), 0.7f);
    IconKt.Icon_ww6aTOc(infoIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 13), infoIconColor, composer, 432, 0);
    SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
    long infoSize = TextSizes.sp(11.5d);
    long infoColor = appTheme.getColorScheme(composer, 0).f();
    // storeInfo in 11.5, without a weight, after a 4 gap from the 13-wide icon.
    TextComposables.Text__4IGK_g(this.storeInfo, null, infoColor, infoSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
    composer.J();
    composer.J();
    composer.J();
    // Stats: rating, gallery views and accuracy.
    Modifier statsModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
    composer.L(-161752841);
    // Stats background: black at 28% alpha in the dark theme, or the scheme's o() color at 50%
    // alpha in the light theme.
    long statsColor;
    if (this.darkTheme) {
        Color.Companion.getClass();
        statsColor = Color.c(ThemeColors2.black(), 0.28f);
    } else {
        statsColor = Color.c(appTheme.getColorScheme(composer, 0).o(), 0.5f);
    }
    composer.D();
    // Rounded 14 background, then padding of 12 and cornerRadius (10). Because the padding reuses
    // cornerRadius, changing the badge radius also changes this padding.
    Modifier statsPadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(statsModifier, statsColor, RoundedCorners.rounded(14)), 12, cornerRadius);
    // spaceBetween spreads three stat columns and two dividers across the strip; each column
    // centers its items horizontally.
    MeasurePolicy measurePolicy13 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween(), centerVertically, composer, 54);
    int keyHash13 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope13 = composer.B();
    Modifier materialized13 = ComposedModifierKt.materialize(composer, statsPadded);
    DefaultValueProvider nodeFactory13 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory13);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter13 = IdGenerator.createNodeSetter(composer, measurePolicy13, composer, scope13);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash13)) {
        ComposeHelper.setKeyAndContent(keyHash13, composer, keyHash13, nodeSetter13);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized13, LayoutNodeConstants.getModifierSetter());
    Vertical centerHorizontally = Alignments.centerHorizontally;
    MeasurePolicy measurePolicy14 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer, 48);
    int keyHash14 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope14 = composer.B();
    Modifier materialized14 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory14 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory14);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter14 = IdGenerator.createNodeSetter(composer, measurePolicy14, composer, scope14);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash14)) {
        ComposeHelper.setKeyAndContent(keyHash14, composer, keyHash14, nodeSetter14);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized14, LayoutNodeConstants.getModifierSetter());
    // Star icon and rating value sit in a row spaced by 3, with the review count underneath.
    MeasurePolicy measurePolicy15 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(3), centerVertically, composer, 54);
    int keyHash15 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope15 = composer.B();
    Modifier materialized15 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory15 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory15);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter15 = IdGenerator.createNodeSetter(composer, measurePolicy15, composer, scope15);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash15)) {
        ComposeHelper.setKeyAndContent(keyHash15, composer, keyHash15, nodeSetter15);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized15, LayoutNodeConstants.getModifierSetter());
    ImageVector starIcon = ChangedFlagsKt.getStarIcon();
    IconKt.Icon_ww6aTOc(starIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 13), AdaptiveColors.gold(), composer, 432, 0);
    // Arrays.copyOf only wraps the boxed float as the varargs array. A rating of 3.456f becomes
    // "3.46" because %.2f rounds to two decimals.
    String ratingText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.rating)}, 1));
    FontWeight ratingWeight = FontWeights.bold();
    long ratingSize = TextSizes.spInt(14);
    TextComposables.Text__4IGK_g(ratingText, null, AdaptiveColors.gold(), ratingSize, null, ratingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    composer.J();
    // The reviewCount value fills the "n" slot of "ms2.reviews_fmt", shown in 10 with the muted
    // f() color.
    String reviewsText = AppStrings.trFmt("ms2.reviews_fmt", new kotlin.Pair[]{MathUtils2.pairOf("n", this.reviewCount)}, composer, 6);
    long reviewsSize = TextSizes.spInt(10);
    TextComposables.Text__4IGK_g(reviewsText, null, appTheme.getColorScheme(composer, 0).f(), reviewsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    composer.J();
    Modifier dividerWidth = androidx.compose.foundation.layout.d.t(modifierCompanion, 1);
    // Divider 1 wide and 24 tall, in the scheme's g() color at 50% alpha, placed between stat
    // columns.
    Modifier divider = androidx.compose.foundation.layout.d.h(dividerWidth, 24);
    BoxImpl.Box(androidx.compose.foundation.a.c(Color.c(appTheme.getColorScheme(composer, 0).g(), 0.5f), divider), composer, 0);
    MeasurePolicy measurePolicy16 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer, 48);
    int keyHash16 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope16 = composer.B();
    Modifier materialized16 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory16 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory16);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter16 = IdGenerator.createNodeSetter(composer, measurePolicy16, composer, scope16);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash16)) {
        ComposeHelper.setKeyAndContent(keyHash16, composer, keyHash16, nodeSetter16);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized16, LayoutNodeConstants.getModifierSetter());
    MeasurePolicy measurePolicy17 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
    int keyHash17 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope17 = composer.B();
    Modifier materialized17 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory17 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory17);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter17 = IdGenerator.createNodeSetter(composer, measurePolicy17, composer, scope17);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash17)) {
        ComposeHelper.setKeyAndContent(keyHash17, composer, keyHash17, nodeSetter17);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized17, LayoutNodeConstants.getModifierSetter());
    ImageVector galleryIcon = SearchHelper.getGalleryIcon();
    // One literal color shared by the gallery icon and the view count so they match. The label
    // under them uses the muted scheme color.
    long galleryColor = CollectionArrays.color(4281908728L);
    IconKt.Icon_ww6aTOc(galleryIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), galleryColor, composer, 3504, 0);
    String viewsText = String.valueOf(this.viewCount);
    FontWeight viewsWeight = FontWeights.bold();
    long viewsSize = TextSizes.spInt(14);
    TextComposables.Text__4IGK_g(viewsText, null, CollectionArrays.color(4281908728L), viewsSize, null, viewsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    composer.J();
    String viewsLabel = AppStrings.tr("mstore.gallery_views", null, composer, 6, 2);
    long viewsLabelSize = TextSizes.spInt(10);
    TextComposables.Text__4IGK_g(viewsLabel, null, appTheme.getColorScheme(composer, 0).f(), viewsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    composer.J();
    Modifier divider2 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifierCompanion, 1), 24);
    BoxImpl.Box(androidx.compose.foundation.a.c(Color.c(appTheme.getColorScheme(composer, 0).g(), 0.5f), divider2), composer, 0);
    MeasurePolicy measurePolicy18 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer, 48);
    int keyHash18 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope18 = composer.B();
    Modifier materialized18 = ComposedModifierKt.materialize(composer, modifierCompanion);
    DefaultValueProvider nodeFactory18 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory18);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter18 = IdGenerator.createNodeSetter(composer, measurePolicy18, composer, scope18);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash18)) {
        ComposeHelper.setKeyAndContent(keyHash18, composer, keyHash18, nodeSetter18);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized18, LayoutNodeConstants.getModifierSetter());
    FontWeight accuracyWeight = FontWeights.bold();
    long accuracySize = TextSizes.spInt(14);
    // The figure is the constant "100%" in the positive color; only the label under it depends on
    // showPrecision.
    TextComposables.Text__4IGK_g("100%", null, AdaptiveColors.positive(), accuracySize, null, accuracyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    String accuracyKey;
    // Each branch opens a different group key, then the chosen key is translated, so the two
    // labels occupy separate groups.
    if (this.showPrecision) {
        composer.L(1131046076);
        accuracyKey = "ms2.precision";
    } else {
        composer.L(1131046878);
        accuracyKey = "ms2.reliability";
    }
    String accuracyLabel = AppStrings.tr(accuracyKey, null, composer, 6, 2);
    composer.D();
    long accuracyLabelSize = TextSizes.spInt(10);
    TextComposables.Text__4IGK_g(accuracyLabel, null, appTheme.getColorScheme(composer, 0).f(), accuracyLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    composer.J();
    composer.J();
    // Action buttons: owner tools or visitor actions.
    Modifier buttonsModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
    // Button row spaced by 8. Each weighted button is 48 tall and the icon button is 48 square.
    // Example: with a 328-wide row, 328 - 48 - 2×8 = 264 remains, so each weighted button gets
    // 132.
    MeasurePolicy measurePolicy19 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
    int keyHash19 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap scope19 = composer.B();
    Modifier materialized19 = ComposedModifierKt.materialize(composer, buttonsModifier);
    DefaultValueProvider nodeFactory19 = LayoutNodeConstants.getNodeFactory();
    if (composer.u() == null) {
        ComposerKt.throwMissingComposition();
        throw null;
    }
    composer.s();
    if (composer.n()) {
        composer.m(nodeFactory19);
    } else {
        composer.C();
    }
    NodeSetter nodeSetter19 = IdGenerator.createNodeSetter(composer, measurePolicy19, composer, scope19);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash19)) {
        ComposeHelper.setKeyAndContent(keyHash19, composer, keyHash19, nodeSetter19);
    }
    ChangedFlagsKt.setNodeModifier(composer, materialized19, LayoutNodeConstants.getModifierSetter());
    // Read once so both branches use the same share callback, in different button types.
    ResultProvider shareClick = this.onShareClick;
    if (this.isOwner) {
        composer.L(320764704);
        Modifier editWeight = WeightScope.fillWeight(rowScope, modifierCompanion, 1.0f);
        Modifier editModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(editWeight, 48), "edit_store_profile_button");
        // Owner and visitor filled buttons use the same adaptive gold container and on-primary
        // content colors, so both branches look alike.
        ButtonColors editColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape editShape = RoundedCorners.rounded(12);
        ComposableLambda editContent = ComposableSingletons19.editProfileContent;
        // The label comes from ComposableSingletons19.editProfileContent. The literal
        // "edit_store_profile_button" is paired with its modifier.
        ButtonKt.Button(this.onEditProfileClick, editModifier, false, editShape, editColors, null, null, null, null, editContent, composer, 805306368, 484);
        BorderStroke shareBorder = BorderFactory.stroke(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 1);
        RoundedShape shareShape = RoundedCorners.rounded(12);
        // Outlined share button with a 1-wide gold border, sharing the row width equally with the
        // edit button through weight 1.0.
        ButtonKt.OutlinedButton(shareClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(WeightScope.fillWeight(rowScope, modifierCompanion, 1.0f), 48), "share_own_store_button"), false, shareShape, null, null, shareBorder, null, null, ComposableSingletons19.shareContent, composer, 805306368, 436);
        Modifier ownerActionModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 48);
        ComposableLambda ownerActionContent = ComposableSingletons19.ownerActionContent;
        // A fixed 48 tonal icon button at the end of the row; its content is
        // ComposableSingletons19.ownerActionContent.
        IconButtons.FilledTonalIconButton(this.onOwnerActionClick, ownerActionModifier, false, null, null, null, ownerActionContent, composer, 1572912, 60);
        composer.D();
    } else {
        composer.L(322651333);
        // The visitor layout mirrors the owner's: two weighted buttons and a 48 icon button. Here
        // share moves into the icon slot and has no paired literal string.
        Modifier primaryWeight = WeightScope.fillWeight(rowScope, modifierCompanion, 1.0f);
        Modifier primaryModifier = androidx.compose.foundation.layout.d.h(primaryWeight, 48);
        ButtonColors primaryColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape primaryShape = RoundedCorners.rounded(12);
        ComposableLambda primaryContent = ComposableSingletons19.primaryActionContent;
        ButtonKt.Button(this.onPrimaryActionClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, primaryContent, composer, 805306368, 484);
        BorderStroke secondaryBorder = BorderFactory.stroke(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 1);
        RoundedShape secondaryShape = RoundedCorners.rounded(12);
        Modifier secondaryModifier = androidx.compose.foundation.layout.d.h(WeightScope.fillWeight(rowScope, modifierCompanion, 1.0f), 48);
        ComposableLambda secondaryContent = ComposableSingletons19.secondaryActionContent;
        ButtonKt.OutlinedButton(this.onSecondaryActionClick, secondaryModifier, false, secondaryShape, null, null, secondaryBorder, null, null, secondaryContent, composer, 805306368, 436);
        // Share as a tonal icon button for visitors, using ComposableSingletons19.shareIconContent
        // instead of the owner's outlined share label.
        IconButtons.FilledTonalIconButton(shareClick, androidx.compose.foundation.layout.d.p(modifierCompanion, 48), false, null, null, null, ComposableSingletons19.shareIconContent, composer, 1572912, 60);
        composer.D();
    }
    // Last step of the pass, called after the button row just as after the cover section.
    ChecksKt.checkChanges(composer);
}
}
