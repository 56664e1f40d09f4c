/*
 * Lays out one client card for a user. A full-size background comes first: a two-color gradient
 * when the config has no usable image, otherwise the image under a colored overlay. Over it sits a
 * column holding a header row (avatar, name with an optional verified icon, handle and role, plus
 * a rank pill), then an optional bio, a divider, optional store, phone and reliability rows, up to
 * four tappable custom links and a footer surface. Every style value comes from the constructor
 * and is read only during invoke. Each layout node repeats one fixed sequence: measure policy, key
 * hash, locals, materialized modifier, then the composer calls and updateNode setters.
 */
package com.example.core.ui;

import com.example.core.obf.CardStudioComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import coil.compose.SingletonAsyncImageKt;

import com.example.data.model.UserEntity;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.AvatarImage;
import kotlin.Unit;

public final class UserCardItem2 implements BinaryLambda {
    /**
     * Tints the verified icon, handle line, rank pill, divider, link surfaces and footer; each
     * derived shade comes from this value with a float factor.
     */
    public final long $accentColor;
    /**
     * gradientStart and gradientEnd are read only when the config has no usable background image.
     */
    public final long $gradientEnd;
    public final long $gradientStart;
    public final String $handle;
    /**
     * Receives a link when that link's surface is tapped, through an ActionTask2 cached per link.
     */
    public final UnaryLambda $onItemClick;
    /**
     * Read only on the image branch, where it is painted over the background image.
     */
    public final long $overlayColor;
    /**
     * Multiplies every font size and the bio line height; for example, 1.25 turns the 16 name size
     * into 20 and the 11.5 handle size into 14.375.
     */
    public final float $scale;
    public final long $textColor;
    /**
     * Supplies the avatar URI, the GOLD_TRADER test and the verified state; the name shown on the
     * card comes from the config, not from this entity.
     */
    public final UserEntity $user;
    /**
     * Decides the background source, display name, role title, bio and the optional rows and
     * links.
     */
    public final ClientCardStyleConfig $item;
    /**
     * Read only by TrustScorePill inside the header's pill.
     */
    public final int $rank;
    public final String $footerText;
    /**
     * Shown as the text of the reliability row, and read only when includeReliability is set.
     */
    public final String $badgeDescription;

    public UserCardItem2(ClientCardStyleConfig item, long overlayColor, long gradientStart, long gradientEnd, long textColor, float scale, long accentColor, UserEntity user, String handle, int rank, String badgeDescription, UnaryLambda onItemClick, String footerText) {
        this.$item = item;
        this.$overlayColor = overlayColor;
        this.$gradientStart = gradientStart;
        this.$gradientEnd = gradientEnd;
        this.$textColor = textColor;
        this.$scale = scale;
        this.$accentColor = accentColor;
        this.$user = user;
        this.$handle = handle;
        this.$rank = rank;
        this.$badgeDescription = badgeDescription;
        this.$onItemClick = onItemClick;
        this.$footerText = footerText;
    }

    public final void invoke(Composer composer, int i) {
        // The card is drawn unless the low two bits of i equal 2 and composer.t() returns true;
        // only that case falls through to composer.y().
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            Alignment.Companion.getClass();
            // The outer box aligns its children to the top start, so the background and the column
            // both start at the same corner.
            LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // If composer.u() is null, invalidApplier is called, and should that call return,
            // throw null raises a NullPointerException, so no node is ever set up without it. The
            // same guard is repeated before every node below.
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
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.updateNode(composer, boxLocals, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash setter runs only when composer.n() is true or when the value returned
            // by composer.f() differs from the current hash; otherwise the stored hash is left
            // alone.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.updateNode(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ClientCardStyleConfig clientCardStyleConfig = this.$item;
            String backgroundImageUri = clientCardStyleConfig.backgroundImageUri;
            // A null, empty or whitespace-only URI such as "  " selects the gradient branch. Any
            // other text is treated as an image source, even if it fails to load.
            if (backgroundImageUri == null || StringUtils.isBlank(backgroundImageUri)) {
                // Each branch is enclosed by its own L(key)…D() pair with a different key; every L
                // call in this method is paired with a D call on the same path.
                composer.L(423483953);
                // matchParentSize makes the gradient take the box's size without enlarging it; the
                // colors run from gradientStart to gradientEnd.
                BoxImpl.Box(androidx.compose.foundation.a.a(boxScope.matchParentSize(companion), GradientBrushFactory.linearGradient(Brush.Companion, DbQueryUtil.listOf(new Color[]{ColorMembers.box(this.$gradientStart), ColorMembers.box(this.$gradientEnd)}), 0L, 0L, 14), null, 6), composer, 0);
                composer.D();
            } else {
                composer.L(423043381);
                Modifier imageModifier = boxScope.matchParentSize(companion);
                ContentScale.Companion.getClass();
                androidx.compose.ui.layout.ContentScale contentScale = SharedInstances3.primaryCache;
                // The image gets no content description, since it serves only as a backdrop.
                AsyncImages.AsyncImage_gl8XCv8(this.$item.backgroundImageUri, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 1572912, 0, 4024);
                Modifier overlayModifier = boxScope.matchParentSize(companion);
                androidx.compose.ui.graphics.Shape overlayShape = BorderPalette.borderShape;
                // Because it is drawn after the image within the same box, the overlay paints on
                // top of it.
                BoxImpl.Box(androidx.compose.foundation.a.b(overlayModifier, this.$overlayColor, overlayShape), composer, 0);
                composer.D();
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 16);
            // This 10 is reused for the column spacing, the identity row spacing and the link
            // corner radius, so changing it changes all three.
            float spacing = 10;
            SpacedAlignment spacedAlignment = Arrangements.spacedBy(spacing);
            // The same alignment value is passed to every column built below.
            HorizontalAlignment columnAlignment = Alignments.Top;
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, columnAlignment, composer, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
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
            ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, columnLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, columnMaterialized, setModifier);
            // The header row places its children from the start and centers them vertically; its
            // last child is the rank pill.
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            HorizontalArrangement horizontalArrangement = Arrangements.Start;
            VerticalAlignment rowAlignment = Alignments.Centre;
            LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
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
            ComposerUtils.updateNode(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, headerLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
                ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, headerMaterialized, setModifier);
            SpacedAlignment identitySpacing = Arrangements.spacedBy(spacing);
            // The weight is the constant 1.0f, so this test passes and the rest of the card is
            // drawn inside this block. The throw at the end of the method belongs only to a weight
            // that is not positive.
            if (1.0f > 0.0d) {
                // The weight is capped at Float.MAX_VALUE and fill is true, so the identity row
                // takes the header's leftover width and the pill keeps its own width.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                LayoutMeasurePolicy identityPolicy = RowMeasure.rowMeasurePolicy(identitySpacing, rowAlignment, composer, 54);
                int identityKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap identityLocals = composer.getCurrentCompositionLocalMap();
                Modifier identityMaterialized = ModifierMaterializer.materialize(composer, layoutWeightElement);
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
                ComposerUtils.updateNode(composer, identityPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(composer, identityLocals, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), identityKeyHash)) {
                    ComposeHelper.setKeyAndContent(identityKeyHash, composer, identityKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.updateNode(composer, identityMaterialized, setModifier);
                UserEntity userEntity = this.$user;
                String avatarUri = userEntity.getAvatarUri();
                // The test is a plain equality against "GOLD_TRADER", so another spelling or case
                // does not count.
                boolean isGoldTrader = Intrinsics.areEqual(userEntity.getType(), "GOLD_TRADER");
                String displayName = clientCardStyleConfig.displayName;
                // displayName is passed in two argument positions, along with the fixed size 50.
                AvatarImage.OozoxAvatarImage__b7W0Lw(avatarUri, displayName, null, 50, false, isGoldTrader, displayName, composer, 3072, 20);
                LayoutMeasurePolicy nameColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, columnAlignment, composer, 0);
                int nameColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameColumnMaterialized = ModifierMaterializer.materialize(composer, companion);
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
                ComposerUtils.updateNode(composer, nameColumnPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(composer, nameColumnLocals, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), nameColumnKeyHash)) {
                    ComposeHelper.setKeyAndContent(nameColumnKeyHash, composer, nameColumnKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.updateNode(composer, nameColumnMaterialized, setModifier);
                // This inner row keeps 4 units between the name and the verified icon.
                LayoutMeasurePolicy nameRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), rowAlignment, composer, 54);
                int nameRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer, companion);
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
                ComposerUtils.updateNode(composer, nameRowPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(composer, nameRowLocals, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), nameRowKeyHash)) {
                    ComposeHelper.setKeyAndContent(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.updateNode(composer, nameRowMaterialized, setModifier);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextOverflow.Companion.getClass();
                String name = clientCardStyleConfig.displayName;
                long textColor = this.$textColor;
                float scale = this.$scale;
                // The name size is 16 times scale, e.g. 16 × 1.5 = 24 at a scale of 1.5.
                TextComposables.Text__4IGK_g(name, null, textColor, TextUnits.createTextUnit(4294967296L, 16.0f * scale), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
                composer.L(303100195);
                // Either check is enough: isVerified() alone, or a verification status exactly
                // equal to "APPROVED", shows the icon.
                if (userEntity.isVerified() || Intrinsics.areEqual(userEntity.getVerificationStatus(), "APPROVED")) {
                    long accentColor = this.$accentColor;
                    IconComposables.Icon_ww6aTOc(MathUtils2.getVerifiedIcon(), null, androidx.compose.foundation.layout.d.p(companion, 15), accentColor, composer, 432, 0);
                }
                composer.D();
                // Each J() call matches one earlier node sequence in reverse order; this one ends
                // the name row, and the next two end the name column and the identity row.
                composer.J();
                // For the handle "ana" and the role "Designer", this builds "@ana • Designer". A
                // null role title is concatenated as the text "null".
                String handleLine = "@" + this.$handle + " • " + clientCardStyleConfig.roleTitle;
                long handleColor = this.$accentColor;
                float handleScale = this.$scale;
                TextComposables.Text__4IGK_g(handleLine, null, handleColor, TextUnits.createTextUnit(4294967296L, 11.5f * handleScale), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
                composer.J();
                composer.J();
                // The pill's fill and border are both derived from accentColor, with factors 0.2f
                // and 0.55f, and TrustScorePill receives the rank and the accent. The J() after it
                // closes the header row.
                SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(8), Color.c(this.$accentColor, 0.2f), 0L, 0.0f, 0.0f, BorderFactory.createStroke(Color.c(this.$accentColor, 0.55f), 1), ComposableLambdas.rememberComposableLambda(-111930233, true, new TrustScorePill(this.$rank, this.$accentColor), composer, 54), composer, 12582912, 57);
                composer.J();
                composer.L(-358212979);
                // The bio needs both includeBio and non-blank text. Its line height, 17 times
                // scale, is set apart from its 12 times scale font size.
                if (clientCardStyleConfig.includeBio && !StringUtils.isBlank(clientCardStyleConfig.bioText)) {
                    TextComposables.Text__4IGK_g(clientCardStyleConfig.bioText, null, Color.c(this.$textColor, 0.88f), TextUnits.createTextUnit(4294967296L, this.$scale * 12.0f), null, null, null, 0L, null, null, TextUnits.createTextUnit(4294967296L, 17.0f * this.$scale), 2, false, 3, 0, null, null, composer, 0, 3120, 119794);
                }
                composer.D();
                DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(this.$accentColor, 0.3f), composer, 0, 3);
                // The details column groups the store, phone and reliability rows with 5 units
                // between them; it is closed by a J() even when none of the three rows is shown.
                LayoutMeasurePolicy detailsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(5), columnAlignment, composer, 6);
                int detailsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, companion);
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
                ComposerUtils.updateNode(composer, detailsPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(composer, detailsLocals, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), detailsKeyHash)) {
                    ComposeHelper.setKeyAndContent(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.updateNode(composer, detailsMaterialized, setModifier);
                composer.L(1939472088);
                // Store and phone rows each need their flag and non-blank text, so a flag set with
                // blank text hides the row.
                if (clientCardStyleConfig.includeStore && !StringUtils.isBlank(clientCardStyleConfig.storeText)) {
                    CardStudioComposables.cardMetaRow(AssistantSupport.getStorefrontIcon(), clientCardStyleConfig.storeText, this.$textColor, this.$accentColor, TextUnits.createTextUnit(4294967296L, this.$scale * 12.0f), composer);
                }
                composer.D();
                composer.L(1939486387);
                if (clientCardStyleConfig.includePhone && !StringUtils.isBlank(clientCardStyleConfig.phoneText)) {
                    CardStudioComposables.cardMetaRow(ComposerUtils.getPhoneIcon(), clientCardStyleConfig.phoneText, this.$textColor, this.$accentColor, TextUnits.createTextUnit(4294967296L, this.$scale * 12.0f), composer);
                }
                composer.D();
                composer.L(1939500515);
                // Only the flag is checked here, so badgeDescription is shown even when it is
                // blank.
                if (clientCardStyleConfig.includeReliability) {
                    CardStudioComposables.cardMetaRow(MathUtils2.verifiedIcon(), this.$badgeDescription, this.$textColor, this.$accentColor, TextUnits.createTextUnit(4294967296L, 11.5f * this.$scale), composer);
                }
                composer.D();
                composer.J();
                composer.L(-358144858);
                Collection collection = clientCardStyleConfig.customLinks;
                // With no custom links, no links column is created at all, and its J() is skipped
                // with it.
                if (!collection.isEmpty()) {
                    LayoutMeasurePolicy linksPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), columnAlignment, composer, 6);
                    int linksKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap linksLocals = composer.getCurrentCompositionLocalMap();
                    Modifier linksMaterialized = ModifierMaterializer.materialize(composer, companion);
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
                    ComposerUtils.updateNode(composer, linksPolicy, setMeasurePolicy);
                    ComposerUtils.updateNode(composer, linksLocals, setDensity);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), linksKeyHash)) {
                        ComposeHelper.setKeyAndContent(linksKeyHash, composer, linksKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.updateNode(composer, linksMaterialized, setModifier);
                    composer.L(1939524724);
                    // At most four links are shown.
                    for (IconLabelModel link : (List<IconLabelModel>) CollectionUtils.take(collection, 4)) {
                        RoundedShape linkShape = RoundedCorners.uniform(spacing);
                        long linkColor = Color.c(this.$accentColor, 0.14f);
                        androidx.compose.foundation.BorderStroke linkBorder = BorderFactory.createStroke(ColorMembers.copy(this.$accentColor, 0.45f), (float) 0.8d);
                        Modifier linkModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                        composer.L(-1211491934);
                        UnaryLambda onItemClick = this.$onItemClick;
                        // The bitwise | makes both K calls run even when the first one returns
                        // true. A new ActionTask2 is built when either call returns true or the
                        // slot holds SlotMarkers.EMPTY; otherwise the object from composer.f() is
                        // reused.
                        boolean changed = composer.K(onItemClick) | composer.K(link);
                        Object cached = composer.f();
                        if (changed || cached == SlotMarkers.EMPTY) {
                            cached = new ActionTask2(onItemClick, 19, link);
                            composer.E(cached);
                        }
                        ClickAction action = (ClickAction) cached;
                        composer.D();
                        // Each link fills the column width, uses a 10-unit corner shape and an
                        // accent-derived fill and border, and is drawn by IconTextRow4 using the
                        // link, accent, scale and text color.
                        SurfaceComposables.Surface_o_FOJdg(action, linkModifier, false, linkShape, linkColor, 0L, 0.0f, 0.0f, linkBorder, null, ComposableLambdas.rememberComposableLambda(-663592788, true, new IconTextRow4(this.$accentColor, link, this.$scale, this.$textColor), composer, 54), composer, 48, 6, 740);
                    }
                    composer.D();
                    composer.J();
                }
                composer.D();
                RoundedShape footerShape = RoundedCorners.uniform(12);
                long footerColor = Color.c(this.$accentColor, 0.12f);
                androidx.compose.foundation.BorderStroke footerBorder = BorderFactory.createStroke(ColorMembers.copy(this.$accentColor, 0.35f), (float) 0.8d);
                // The footer always appears, whatever the config flags, with CardCtaRow drawing
                // footerText in the text color against an accent-tinted surface.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), footerShape, footerColor, 0L, 0.0f, 0.0f, footerBorder, ComposableLambdas.rememberComposableLambda(-104862877, true, new CardCtaRow(this.$accentColor, this.$footerText, this.$textColor), composer, 54), composer, 12582918, 56);
                // These last two J() calls end the main column and the outer box, matching the
                // first two node sequences.
                composer.J();
                composer.J();
                return;
            }
            String message = ComposerChangeCheck.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number; its int value is passed on as the flags. The method always
        // returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
