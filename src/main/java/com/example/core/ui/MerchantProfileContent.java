/*
 * Lays out a full-screen cloud backup panel when invoked with a Composer and a change bitmask. The
 * root column holds a header row (close button, title and subtitle, cloud badge), a divider, a
 * weighted scrollable body and a footer button. The body holds an account surface built from
 * userEntity, a form surface fed with the banner flag, merchantName, onAction and the three
 * MutableValue fields, and a history list with one card per CloudBackupInfo or an empty-state
 * surface. Each container is set up by the same block of composer calls and is later paired with
 * one composer.J() call.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;

public final class MerchantProfileContent implements BinaryFunction {
    /**
     * Used in three places: the header circle button, every history card and the footer outlined
     * button, so replacing it changes all three.
     */
    public final ResultProvider onClose;
    public final UserEntity userEntity;
    public final boolean isCloudBannerVisible;
    public final String merchantName;
    public final UnaryLambda onAction;
    /**
     * nameState, emailState and phoneState are only forwarded to the form content lambda; this
     * class never reads or writes them itself.
     */
    public final MutableValue nameState;
    public final MutableValue emailState;
    public final MutableValue phoneState;
    /**
     * Raw list whose elements are cast to CloudBackupInfo while iterating; its size fills the
     * count in the history heading, and emptiness selects the empty-state branch.
     */
    public final List historyItems;
    public final UnaryLambda onItemClick;
    public final UnaryLambda onItemDelete;

    /**
     * Stores each argument as given; the list is held by reference, so changes made to it later
     * are seen on the next invoke.
     */
    public MerchantProfileContent(ResultProvider onClose, UserEntity userEntity, boolean isCloudBannerVisible, String merchantName, UnaryLambda onAction, MutableValue nameState, MutableValue emailState, MutableValue phoneState, List historyItems, UnaryLambda onItemClick, UnaryLambda onItemDelete) {
        this.onClose = onClose;
        this.userEntity = userEntity;
        this.isCloudBannerVisible = isCloudBannerVisible;
        this.merchantName = merchantName;
        this.onAction = onAction;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.historyItems = historyItems;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
    }

    /**
     * Adapter for the two-argument interface: obj must be a Composer and obj2 a Number, or the
     * casts throw ClassCastException; the int value of obj2 becomes the changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.t() returns true, composer.y() is called and nothing below runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Root column
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 20);
        ArrangementSpec top = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        // The top arrangement and start alignment chosen here are reused later: top by the title
        // column, start by the body and history columns.
        NodeMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int rootHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Container block repeated for every row, column and box here: if composer.u() is null,
        // ComposerKt.invalidApplier() runs, and throw null raises NullPointerException if it
        // returns; otherwise a node is made through nodeFactory when composer.n() is true, and
        // composer.C() is called when it is false.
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
        // The measure policy, composition locals and materialized modifier are written in this
        // order through NodeSetter objects captured here once and reused by every later container.
        ComposerUtils.setNodeValue(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.setNodeValue(composer, rootLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or composer.f() differs
        // from rootHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootHash)) {
            ComposerUtils.applyCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, rootMaterialized, setModifier);
        // Header row: close button and title
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // spaceBetween with vertical centering places the close button and the title row at
        // opposite ends of the header row.
        NodeMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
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
        ComposerUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, headerLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerHash)) {
            ComposerUtils.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, headerMaterialized, setModifier);
        ImageVector closeIcon = HeaderIcons.close();
        String closeLabel = AppStrings.tr("gqbd.close", null, composer, 6, 2);
        AppTheme theme = AppTheme.INSTANCE;
        long primaryText = theme.getColorScheme(composer, 0).primaryText;
        long closeBackground = Color.c(theme.getColorScheme(composer, 0).secondarySurface, 0.6F);
        // The close button gets onClose, the close icon, its translated label, primaryText, and a
        // background from Color.c applied to the secondary surface color with 0.6; the remaining
        // arguments stay null, false or 0.
        ResultProvider onClose = this.onClose;
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, closeIcon, closeLabel, null, false, primaryText, closeBackground, null, 0.0F, 0.0F, 0.0F, composer, 0, 0,
                1944);
        // The title row is start-arranged and vertically centered, and holds the title column, a
        // spacer and the cloud badge in that order.
        NodeMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int titleRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.setNodeValue(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, titleRowLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowHash)) {
            ComposerUtils.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, titleRowMaterialized, setModifier);
        // The title column centers its two texts horizontally: the title at TextSizes.toSp(15.5)
        // in bold primaryText, and the subtitle at 11.5.
        NodeMeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
        int titleColumnHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.setNodeValue(composer, titleColumnPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, titleColumnLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleColumnHash)) {
            ComposerUtils.applyCompositeKeyHash(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, titleColumnMaterialized, setModifier);
        String cloudTitle = AppStrings.tr("gqbd.cloud_title", null, composer, 6, 2);
        long titleSize = TextSizes.toSp(15.5);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // titleWeight is fetched once and reused for the history heading further down, so both
        // headings share the bold weight.
        TextComposables.Text__4IGK_g(cloudTitle, null, theme.getColorScheme(composer, 0).primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        String cloudSubtitle = AppStrings.tr("gqbd.cloud_sub", null, composer, 6, 2);
        long subtitleSize = TextSizes.toSp(11.5);
        int colorToken = ColorTokens.secondaryToken;
        TextComposables.Text__4IGK_g(cloudSubtitle, null, AdaptiveColors.getBackgroundColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        // This composer.J() follows the two texts and pairs with the title column block, so the
        // spacer and badge after it belong to the title row.
        composer.J();
        // spacing = 10 is also used by the footer spacer before the outlined button, so changing
        // it affects both spacers.
        float spacing = 10;
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, spacing), composer, 6);
        // Cloud badge
        Modifier badgeSize = androidx.compose.foundation.layout.d.p(modifierCompanion, 42);
        // cornerRadius = 12 drives the badge clip, the divider argument, the account, empty-state
        // and history item shapes, and the footer button shape; only the form surface uses 16.
        float cornerRadius = 12;
        Modifier badgeModifier = androidx.compose.foundation.a.b(AppUtils.clip(badgeSize, RoundedCorners.uniform(cornerRadius)), Color.c(AdaptiveColors.getBackgroundColor(), 0.14F),
                BasicShapes.rectangle);
        // The badge is a box that centers its single child, a cloud icon tinted with
        // AdaptiveColors.getBackgroundColor().
        NodeMeasurePolicy badgePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int badgeHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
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
        ComposerUtils.setNodeValue(composer, badgePolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, badgeLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), badgeHash)) {
            ComposerUtils.applyCompositeKeyHash(badgeHash, composer, badgeHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, badgeMaterialized, setModifier);
        ImageVector cloudIcon = HeaderIcons.cloud();
        long badgeTint = AdaptiveColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(cloudIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 22), badgeTint, composer, 432, 0);
        // These three composer.J() calls pair with the badge, title row and header row blocks, so
        // the divider after them is emitted in the root column.
        composer.J();
        composer.J();
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, cornerRadius, 1), 0.0F,
                Color.c(theme.getColorScheme(composer, 0).divider, 0.3F), composer, 6, 2);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Scrollable body
        Modifier bodyModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        NodeMeasurePolicy bodyPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(14), start, composer, 6);
        int bodyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
        Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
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
        ComposerUtils.setNodeValue(composer, bodyPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, bodyLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), bodyHash)) {
            ComposerUtils.applyCompositeKeyHash(bodyHash, composer, bodyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, bodyMaterialized, setModifier);
        long accountBackground = Color.c(AdaptiveColors.getBackgroundColor(), 0.1F);
        RoundedShape accountShape = RoundedCorners.uniform(cornerRadius);
        BorderStroke accountBorder = BorderFactory.stroke(0.3F, (float) 0.8);
        Modifier accountModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The account surface passes only userEntity to PhoneRow; its border comes from
        // BorderFactory.stroke(0.3F, 0.8), and its background from
        // AdaptiveColors.getBackgroundColor() with 0.1.
        UserEntity userEntity = this.userEntity;
        SurfaceComposables.Surface_T9BRK9s(accountModifier, accountShape, accountBackground, 0L, 0.0F, 0.0F, accountBorder,
                ComposableLambdas.rememberComposableLambda(-921552743, true, new PhoneRow(userEntity), composer, 54), composer, 12582918, 56);
        RoundedShape formShape = RoundedCorners.uniform(16);
        long formBackground = theme.getColorScheme(composer, 0).cardSurface;
        float borderAlpha = 1;
        BorderStroke formBorder = BorderFactory.stroke(0.3F, borderAlpha);
        Modifier formModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The form surface captures the banner flag, merchantName, onAction and the three
        // MutableValue fields into one LocalCreateFormContent lambda under key -222879664, with
        // border stroke 0.3F and borderAlpha.
        UnaryLambda onAction = this.onAction;
        MutableValue emailState = this.emailState;
        MutableValue phoneState = this.phoneState;
        boolean isCloudBannerVisible = this.isCloudBannerVisible;
        String merchantName = this.merchantName;
        MutableValue nameState = this.nameState;
        SurfaceComposables.Surface_T9BRK9s(formModifier, formShape, formBackground, 0L, 0.0F, 0.0F, formBorder,
                ComposableLambdas.rememberComposableLambda(-222879664, true, new LocalCreateFormContent(isCloudBannerVisible, merchantName, onAction, nameState, emailState, phoneState), composer, 54), composer,
                12582918, 56);
        // Backup history
        NodeMeasurePolicy historyPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), start, composer, 6);
        int historyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap historyLocals = composer.getCurrentCompositionLocalMap();
        Modifier historyMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.setNodeValue(composer, historyPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, historyLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), historyHash)) {
            ComposerUtils.applyCompositeKeyHash(historyHash, composer, historyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, historyMaterialized, setModifier);
        // The list size is boxed and passed as the single named format argument, so with 3 items
        // trFmt receives count = 3 for the heading text.
        FormatArg[] formatArgs = new FormatArg[1];
        List historyItems = this.historyItems;
        Integer count = historyItems.size();
        formatArgs[0] = new FormatArg("count", count);
        String historyTitle = AppStrings.trFmt("gqbd.history_fmt", formatArgs, composer, 6);
        long historySize = TextSizes.toSpInt(13);
        TextComposables.Text__4IGK_g(historyTitle, null, theme.getColorScheme(composer, 0).primaryText, historySize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        // An empty list emits one borderless surface with the prebuilt
        // LambdaCache2.ShiftDrawerStyle content, and a non-empty list emits one bordered surface
        // per item. Each branch passes its own integer key to composer.L and ends with
        // composer.D().
        if (historyItems.isEmpty()) {
            composer.L(1345396227);
            long emptyBackground = Color.c(theme.getColorScheme(composer, 0).secondarySurface, 0.3F);
            RoundedShape emptyShape = RoundedCorners.uniform(cornerRadius);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), emptyShape, emptyBackground, 0L, 0.0F, 0.0F, null, LambdaCache2.ShiftDrawerStyle,
                    composer, 12582918, 120);
            composer.D();
        } else {
            composer.L(1346507639);
            // Because of the unchecked cast, an element that is not a CloudBackupInfo throws
            // ClassCastException when reached. Each card receives onItemClick, onClose and
            // onItemDelete as method references, a 0.35F border, and the secondary surface color
            // with 0.45.
            for (CloudBackupInfo cloudBackupInfo : (List<CloudBackupInfo>) historyItems) {
                RoundedShape itemShape = RoundedCorners.uniform(cornerRadius);
                long itemBackground = Color.c(theme.getColorScheme(composer, 0).secondarySurface, 0.45F);
                BorderStroke itemBorder = BorderFactory.stroke(0.35F, borderAlpha);
                Modifier itemModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                UnaryLambda onItemClick = this.onItemClick;
                UnaryLambda onItemDelete = this.onItemDelete;
                SurfaceComposables.Surface_T9BRK9s(itemModifier, itemShape, itemBackground, 0L, 0.0F, 0.0F, itemBorder,
                        ComposableLambdas.rememberComposableLambda(-2044667548, true, new CloudBackupCard(cloudBackupInfo, onItemClick::invoke, onClose::invoke, onItemDelete::invoke), composer, 54), composer,
                        12582918, 56);
            }
            composer.D();
        }
        // These two composer.J() calls pair with the history and body blocks, so the spacer and
        // footer button below land in the root column.
        composer.J();
        composer.J();
        Modifier footerCompanion = Modifier.Companion;
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(footerCompanion, spacing), composer, 6);
        RoundedShape buttonShape = RoundedCorners.uniform(cornerRadius);
        // The footer outlined button also calls onClose, takes its content from
        // LambdaCache2.ShiftCardStyle, and has 48 passed in its modifier chain.
        ButtonKt.OutlinedButton(onClose,
                androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(footerCompanion, 1.0F), 48, 0.0F, 2),
                false, buttonShape, null, null, null, null, null, LambdaCache2.ShiftCardStyle, composer, 805306416, 500);
        // The last composer.J() pairs with the root column block opened at the top of this method.
        composer.J();
    }
}
