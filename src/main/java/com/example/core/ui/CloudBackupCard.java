/*
 * Renders one cloud backup as a Compose card. The card is a padded column: a top row holds a cloud
 * icon, the bold file name and the file size, followed by a created-at and record-count summary
 * line and a row of two buttons. The class is a Function2 that receives a Composer and a flags
 * int; the generic invoke unboxes these and delegates to the typed invoke. The backup supplies
 * every text shown. primaryAction with primaryCallback, and secondaryAction alone, are wrapped
 * into click handlers that are rebuilt only when one of their inputs changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CloudBackupCard implements Function2 {
    /**
     * Source of the file name, formatted size, created-at text and record total. It is also an
     * input to both click handlers, so a backup the composer reports as changed forces both
     * handlers to be rebuilt.
     */
    public final CloudBackupInfo backup;
    /**
     * primaryAction and primaryCallback are both handed to BackupPrimaryAction, together with the
     * backup, when the primary button's handler is built.
     */
    public final Function1 primaryAction;
    public final Function0 primaryCallback;
    /**
     * Handed to BackupSecondaryAction together with the backup for the outlined button; no
     * callback accompanies it.
     */
    public final Function1 secondaryAction;

    public CloudBackupCard(CloudBackupInfo backup, Function1 primaryAction, Function0 primaryCallback, Function1 secondaryAction) {
        this.backup = backup;
        this.primaryAction = primaryAction;
        this.primaryCallback = primaryCallback;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Entry point used through the Function2 interface. The second argument must be a Number,
     * whose int value becomes the flags argument, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card into composer; of the flags in i, only the low two bits are read here.
     */
    public final void invoke(Composer composer, int i) {
        // When those two bits equal 2 and composer.t() is true, composer.y() is called and the
        // method returns without emitting any node, so nothing below runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The outer column's modifier is built from Modifier.Companion with 12, and its children
        // are arranged with Arrangements.top and Alignments.start.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        VerticalArrangement top = Arrangements.top;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
        // Every layout node below follows the same sequence: compute its measure policy, read the
        // composite key hash and the current CompositionLocalMap, and materialize the modifier. It
        // then sets the measure policy, locals, key hash and modifier through the ComposeUiNode2
        // setters.
        int keyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
        Modifier materialized1 = ModifierMaterializer.materialize(composer, paddedModifier);
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // A null applier ends composition here: invalidApplier is called, and throw null raises a
        // NullPointerException if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() selects between two paths: when it is true, defaultValueProvider from
        // ComposeUiNode2.nodeFactory is passed to composer.m; otherwise composer.C() is called
        // instead.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.setNodeProperty(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ComposerUtils.setNodeProperty(composer, scope1, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash setter runs only on the composer.n() path or when the value returned by
        // composer.f() differs from keyHash1, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
            ComposeHelper.updateCompositeKeyHash(keyHash1, composer, keyHash1, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ComposerUtils.setNodeProperty(composer, materialized1, nodeSetter4);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        ArrangementValue spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The top row spans full width and uses Arrangements.spaceBetween, with children centered
        // vertically.
        LayoutMeasurePolicy rowPolicy = SpacerComposables.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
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
        ComposerUtils.setNodeProperty(composer, rowPolicy, nodeSetter);
        ComposerUtils.setNodeProperty(composer, scope2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            ComposeHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter3);
        }
        ComposerUtils.setNodeProperty(composer, materialized2, nodeSetter4);
        // A start-aligned inner row holds the icon, a spacer built with 6 and the title.
        LayoutMeasurePolicy innerRowPolicy = SpacerComposables.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, companion);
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
        ComposerUtils.setNodeProperty(composer, innerRowPolicy, nodeSetter);
        ComposerUtils.setNodeProperty(composer, scope3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            ComposeHelper.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
        }
        ComposerUtils.setNodeProperty(composer, materialized3, nodeSetter4);
        ImageVector vector = AppIcons.cloudIcon();
        long iconColor = ThemeColors2.accentColor();
        // The icon has no content description (null) and is tinted with the accent color.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 16), iconColor, composer, 432, 0);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String title = this.backup.fileName;
        long titleSize = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The title is the backup's fileName in bold at 12 sp. The same FontWeight instance is
        // reused for the size text below.
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
        composer.J();
        long subtitleSize = TextSizes.sp(11);
        long subtitleColor = ThemeColors2.accentColor();
        // The file size text shares the bold weight and is drawn at 11 sp in the accent color.
        TextComposables.Text__4IGK_g(this.backup.fileSizeFormatted, null, subtitleColor, subtitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        CloudBackupInfo cloudBackupInfo = this.backup;
        // The record total is inserted through the "count" format argument, then joined after
        // createdAtText with a " • " separator; for example, created-at text T and formatted count
        // C give "T • C".
        String recordsText = StringResources.trFmt("gqbd.records_fmt", new FormatArg[]{new FormatArg("count", cloudBackupInfo.totalRecords)}, composer, 6);
        String summary = TextJoiner.join(new StringBuilder(), cloudBackupInfo.createdAtText, " • ", recordsText);
        long summarySize = TextSizes.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        // The summary line uses the theme's secondaryText color at 11 sp with the default weight.
        TextComposables.Text__4IGK_g(summary, null, theme.getColorScheme(composer, 0).secondaryText, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The value 8 is shared by the spacer, the button row's spacedBy gap and the
        // RoundedCorners.of shape of both buttons, so changing it restyles all of them.
        float f = 8;
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, f), composer, 6);
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The button row spans full width, with children spaced by 8 and aligned to the top.
        LayoutMeasurePolicy buttonRowPolicy = SpacerComposables.rowMeasurePolicy(Arrangements.spacedBy(f), Alignments.top, composer, 6);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ModifierMaterializer.materialize(composer, buttonRowModifier);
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
        ComposerUtils.setNodeProperty(composer, buttonRowPolicy, nodeSetter);
        ComposerUtils.setNodeProperty(composer, scope4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            ComposeHelper.updateCompositeKeyHash(keyHash4, composer, keyHash4, nodeSetter3);
        }
        ComposerUtils.setNodeProperty(composer, materialized4, nodeSetter4);
        RoundedShape primaryShape = RoundedCorners.of(f);
        AppButtonDefaults buttonDefaults = AppButtonDefaults.INSTANCE;
        androidx.compose.material3.ButtonColors primaryColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors2.accentColor(), 0L, 0L, 0L, composer, 0, 14);
        // With the weight fixed at 1.0, this check passes and the clamp to Float.MAX_VALUE leaves
        // 1.0. The primary button therefore gets a LayoutWeightElement of weight 1 with fill true
        // and takes the row width the outlined button leaves.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        Modifier primaryModifier = androidx.compose.foundation.layout.d.j(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 40, 0.0f, 2);
        composer.L(-646092987);
        Function1 primary = this.primaryAction;
        // The primary handler depends on three inputs. Their checks are combined with the
        // non-short-circuit | operator, so every changedInstance and changed call is always
        // evaluated.
        boolean primaryChanged = composer.changedInstance(primary) | composer.changed(this.backup);
        Function0 callback = this.primaryCallback;
        boolean anyChanged = primaryChanged | composer.changedInstance(callback);
        Object rememberedPrimary = composer.f();
        Object empty = ComposerSentinels.EMPTY;
        // A new BackupPrimaryAction is built from primaryAction, the backup and primaryCallback
        // when any input changed or when composer.f() returned the ComposerSentinels.EMPTY
        // sentinel. Otherwise the object already returned is cast and reused as the click handler.
        if (anyChanged || rememberedPrimary == empty) {
            rememberedPrimary = new BackupPrimaryAction(primary, this.backup, callback, 4);
            composer.E(rememberedPrimary);
        }
        Function0 onPrimaryClick = (Function0) rememberedPrimary;
        composer.D();
        ButtonKt.Button(onPrimaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, ButtonContents.primaryContent, composer, 805306368, 484);
        RoundedShape secondaryShape = RoundedCorners.of(f);
        // The outlined secondary button uses the theme's outlineColor and, unlike the primary one,
        // carries no LayoutWeightElement.
        androidx.compose.material3.ButtonColors secondaryColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, theme.getColorScheme(composer, 0).outlineColor, 0L, 0L, composer, 0, 13);
        Modifier secondaryModifier = androidx.compose.foundation.layout.d.j(companion, 40, 0.0f, 2);
        composer.L(-646058237);
        Function1 secondary = this.secondaryAction;
        boolean secondaryChanged = composer.changedInstance(secondary) | composer.changed(this.backup);
        Object rememberedSecondary = composer.f();
        // This handler is rebuilt only when secondaryAction or the backup changed, or when the
        // value read is EMPTY; primaryCallback plays no part in it.
        if (secondaryChanged || rememberedSecondary == empty) {
            rememberedSecondary = new BackupSecondaryAction(secondary, this.backup, 0);
            composer.E(rememberedSecondary);
        }
        Function0 onSecondaryClick = (Function0) rememberedSecondary;
        composer.D();
        ButtonKt.OutlinedButton(onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, ButtonContents.secondaryContent, composer, 805306416, 484);
        // Each of the four node blocks in this method is matched by one composer.J() call, and
        // these two are the last; a new block needs its own matching call.
        composer.J();
        composer.J();
    }
}
