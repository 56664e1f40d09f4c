/*
 * Fills a Card's column scope with a hidden profile. The layout is a padded column: a header row
 * with an avatar surface, the name, company and role texts and an optional badge; then a detail
 * surface and a divider; then an action row with a masked value, an outlined button, an optional
 * filled button and a menu icon button. Each layout node is emitted the same way: read the key
 * hash, locals and modifier, check the applier, create or reuse the node, then set measure policy,
 * locals, key hash and modifier. isHighlighted changes the avatar color, shows the badge and hides
 * the filled button. The three click handlers are cached in composer slots and are rebuilt when
 * their inputs change.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenProfileEntity;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Card content that shows a hidden profile together with its actions.
 */
public final class HiddenProfileCard2 implements TripleArgFunction {
    /**
     * Supplies the name, company, role and silent-notification flag. It is also a change key for
     * all three cached click handlers.
     */
    public final HiddenProfileEntity entity;
    /**
     * When true, the avatar uses highlightColor and the status badge appears, and the filled
     * button is left out.
     */
    public final boolean isHighlighted;
    /**
     * Accent color for the company text, the icon and masked text, the outlined button's content
     * and the filled button's container.
     */
    public final long highlightColor;
    /**
     * Passed to HiddenProfileIcon, and used as the filled button's content color.
     */
    public final long actionColor;
    /**
     * Composable forwarded unchanged to HiddenProfileDetailContent.
     */
    public final Function2 extraContent;
    /**
     * Wrapped together with entity in the outlined button's HiddenProfileAction.
     */
    public final UnaryLambda onPrimaryClick;
    /**
     * Wrapped together with entity for the filled button, which exists only when isHighlighted is
     * false.
     */
    public final UnaryLambda onSecondaryClick;
    /**
     * Given together with entity to the menu icon button's LambdaDispatcher, and tracked as one of
     * its change keys.
     */
    public final MutableState menuActions;

    /**
     * Stores every argument as given, without checks.
     */
    public HiddenProfileCard2(
            HiddenProfileEntity entity,
            boolean isHighlighted,
            long highlightColor,
            long actionColor,
            Function2 extraContent,
            UnaryLambda onPrimaryClick,
            UnaryLambda onSecondaryClick,
            MutableState menuActions
    ) {
        this.entity = entity;
        this.isHighlighted = isHighlighted;
        this.highlightColor = highlightColor;
        this.actionColor = actionColor;
        this.extraContent = extraContent;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.menuActions = menuActions;
    }

    /**
     * Generic entry point: it casts the arguments to ColumnScope, Composer and an int, then
     * returns Unit.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card body. Nodes are opened in nesting order and closed by composer.J()
     * calls and the HashUtil helpers, so adding or moving a child means keeping those opens and
     * closes matched.
     */
    public void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The whole body is skipped only when (i & 17) == 16 and composer.t() is true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        Vertical columnAlignment = Alignments.start;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 0);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Every node emission below first checks composer.u(). A null aborts through
        // ComposerKt.invalidApplier before composer.s() is called.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true, the node is built from nodeFactory; otherwise composer.C() is
        // called.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals, LayoutNodeConstants.setCompositionLocals);
        // Fetched once here and reused for every later node in this body.
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a node being built, or when composer.f() holds
        // something other than the boxed keyHash. Boxing makes areEqual compare values, not
        // references.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        Modifier companion = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
        RowAlignment centerVertically = Alignments.centerVertically;
        // Header row: spaceBetween with vertical centering, using the fullWidth modifier.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fullWidth);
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
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals2, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash2))) {
            ComposeHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized2, LayoutNodeConstants.setModifier);
        // A weight must be greater than zero; the constant 1.0f passes this check.
        if (!(1.0f > 0.0)) {
            String message = HashUtil.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is capped at Float.MAX_VALUE, so 1.0f stays 1.0f. The second argument, true,
        // is passed as the fill flag.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        ArrangementValue rowStart = Arrangements.start;
        // Left group of the header, items from the start and vertically centered. The weight
        // element makes it take the row's spare width.
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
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
        ComposerUtils.set(composer, rowPolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals3, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash3))) {
            ComposeHelper.applyCompositeKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized3, LayoutNodeConstants.setModifier);
        // The avatar color is picked inside group key 1795831208: highlightColor when highlighted,
        // otherwise color scheme field r.
        composer.L(1795831208);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = this.isHighlighted ? this.highlightColor : appTheme.getColorScheme(composer, 0).r;
        composer.D();
        RoundedShape uniform = RoundedCorners.DEFAULT_CORNER;
        // Size-44 avatar surface with DEFAULT_CORNER, filled with the color just chosen.
        // rememberComposableLambda under key -1907013945 holds the HiddenProfileIcon content built
        // from entity, isHighlighted and both colors.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 44), uniform, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1907013945, true, new HiddenProfileIcon(this.entity, this.isHighlighted, this.actionColor, this.highlightColor), composer, 54), composer, 12582918, 120);
        // A spacer of 12 separates the avatar from the text column.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 12), composer, 6);
        MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 0);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.set(composer, columnPolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals4, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash4))) {
            ComposeHelper.applyCompositeKeyHash(keyHash4, composer, keyHash4, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized4, LayoutNodeConstants.setModifier);
        // Name in bold at 15 sp in scheme color q. Company in semibold at 12 sp in highlightColor.
        // Role at 11 sp in scheme color s, with default weight.
        TextComposables.Text__4IGK_g(this.entity.getName(), null, appTheme.getColorScheme(composer, 0).q, TextUnits.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(this.entity.getCompanyName(), null, this.highlightColor, TextUnits.sp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(this.entity.getRoleTitle(), null, appTheme.getColorScheme(composer, 0).s, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The badge is bracketed by HashUtil.endNodeStartGroup with key 1539319655 and the
        // composer.D() below, so its group is present whether or not the badge shows.
        HashUtil.endNodeStartGroup(composer, 1539319655);
        if (this.isHighlighted) {
            // The badge passes adaptive green and 0.16f to Color.c and uses an 8-radius rounded
            // surface with the fixed statusBadgeContent.
            long badgeColor = Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.16f);
            SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(8), badgeColor, 0L, 0.0f, 0.0f, null, ComposableEntryTable.statusBadgeContent, composer, 12582912, 121);
        }
        composer.D();
        composer.J();
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), composer, 6);
        long j2;
        // Detail surface color: silent notifications give scheme r with 0.45f, otherwise adaptive
        // green with 0.1f. Each branch opens its own group key, and the shared composer.D() closes
        // whichever one was opened.
        if (this.entity.getSilentNotifications()) {
            composer.L(-1288789098);
            j2 = Color.c(appTheme.getColorScheme(composer, 0).r, 0.45f);
        } else {
            composer.L(-1288787659);
            j2 = Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.1f);
        }
        composer.D();
        RoundedShape uniform2 = RoundedCorners.uniform(10);
        // Detail surface with 10-radius corners. HiddenProfileDetailContent gets entity,
        // highlightColor and extraContent, and is held by rememberComposableLambda under key
        // 823160591.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), uniform2, j2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(823160591, true, new HiddenProfileDetailContent(this.entity, this.highlightColor, this.extraContent), composer, 54), composer, 12582918, 120);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
        // Divider colored with scheme r and 0.45f, with 8-unit spacers above and below it.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).r, 0.45f), composer, 0, 3);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
        Modifier fullWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Action row: spaceBetween places the masked-value group and the button group at opposite
        // ends.
        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, fullWidth2);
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
        ComposerUtils.set(composer, rowPolicy3, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals5, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash5))) {
            ComposeHelper.applyCompositeKeyHash(keyHash5, composer, keyHash5, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized5, LayoutNodeConstants.setModifier);
        // Masked-value group: the icon from IconSet.getIcon at size 16, then the fixed text
        // "••••••", both in highlightColor.
        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
        Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.set(composer, rowPolicy4, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals6, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash6))) {
            ComposeHelper.applyCompositeKeyHash(keyHash6, composer, keyHash6, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized6, LayoutNodeConstants.setModifier);
        IconKt.Icon_ww6aTOc(IconSet.getIcon(), null, androidx.compose.foundation.layout.d.p(companion, 16), this.highlightColor, composer, 432, 0);
        TextComposables.Text__4IGK_g("••••••", null, this.highlightColor, BorderFactory.spacedTextSize(companion, 4, composer, 6, 12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // Closes the masked-value row, so the button row that follows is opened as its sibling.
        composer.J();
        // Button row, with its children spaced by 6.
        MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
        int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
        Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.set(composer, rowPolicy5, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals7, LayoutNodeConstants.setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash7))) {
            ComposeHelper.applyCompositeKeyHash(keyHash7, composer, keyHash7, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized7, LayoutNodeConstants.setModifier);
        ContentPadding outlinedPadding = new ContentPadding(10, 4, 10, 4);
        RoundedShape uniform3 = RoundedCorners.uniform(10);
        ButtonColors outlinedColors = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, this.highlightColor, 0L, 0L, composer, 0, 13);
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.j(companion, 40, 0.0f, 2);
        composer.L(1796033502);
        // A bitwise | rather than || makes both composer.K calls run on every pass, even when the
        // first one already reports a change.
        boolean primaryChanged = composer.K(this.onPrimaryClick) | composer.K(this.entity);
        Object remembered = composer.f();
        // A new HiddenProfileAction is built and stored with composer.E when onPrimaryClick or
        // entity changed, or when the slot still holds PoolHolder.EMPTY on a first pass. Otherwise
        // the instance from composer.f() is reused.
        if (primaryChanged || remembered == PoolHolder.EMPTY) {
            remembered = new HiddenProfileAction(this.onPrimaryClick, this.entity, 1);
            composer.E(remembered);
        }
        ResultProvider primaryAction = (ResultProvider) remembered;
        composer.D();
        ButtonKt.OutlinedButton(primaryAction, outlinedModifier, false, uniform3, outlinedColors, null, null, outlinedPadding, null, ComposableEntryTable.outlinedButtonContent, composer, 817889328, 356);
        // Group key 1796058746 is opened and closed whether or not the filled button shows, so the
        // menu handler's slots stay in place either way.
        composer.L(1796058746);
        // Filled button, only when not highlighted: container color highlightColor and content
        // color actionColor.
        if (!this.isHighlighted) {
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.highlightColor, this.actionColor, 0L, 0L, composer, 0, 12);
            ContentPadding buttonPadding = new ContentPadding(12, 4, 12, 4);
            RoundedShape uniform4 = RoundedCorners.uniform(10);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(companion, 40, 0.0f, 2);
            composer.L(1796061341);
            // Same caching as the primary action, keyed on onSecondaryClick and entity, with 2
            // passed where the primary action passes 1.
            boolean secondaryChanged = composer.K(this.onSecondaryClick) | composer.K(this.entity);
            Object remembered2 = composer.f();
            if (secondaryChanged || remembered2 == PoolHolder.EMPTY) {
                remembered2 = new HiddenProfileAction(this.onSecondaryClick, this.entity, 2);
                composer.E(remembered2);
            }
            ResultProvider secondaryAction = (ResultProvider) remembered2;
            composer.D();
            ButtonKt.Button(secondaryAction, buttonModifier, false, uniform4, buttonColors, null, null, buttonPadding, null, ComposableEntryTable.buttonContent, composer, 817889328, 356);
        }
        composer.D();
        composer.L(1796084067);
        // The menu handler is rebuilt when entity or menuActions changes.
        boolean entityChanged = composer.K(this.entity) | composer.K(this.menuActions);
        Object remembered3 = composer.f();
        // As with the buttons, PoolHolder.EMPTY marks a first pass, which forces the handler to be
        // built.
        if (entityChanged || remembered3 == PoolHolder.EMPTY) {
            remembered3 = new LambdaDispatcher(this.entity, 16, this.menuActions);
            composer.E(remembered3);
        }
        ResultProvider menuAction = (ResultProvider) remembered3;
        composer.D();
        MinimumInteractiveModifier interactiveSize = MinimumInteractiveModifier.INSTANCE;
        // MinimumInteractiveModifier is the icon button's modifier, and iconButtonContent supplies
        // its fixed content.
        IconButtons.IconButton(menuAction, interactiveSize, false, null, null, ComposableEntryTable.iconButtonContent, composer, 196656, 28);
        HashUtil.finish(composer);
    }
}
