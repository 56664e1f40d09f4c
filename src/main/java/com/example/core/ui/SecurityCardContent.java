/*
 * Builds the body of a backup status card from values fixed at construction: a padded column with
 * a header row, a divider and a row of three metric pills for ledger, group and vault counts. The
 * header pairs a weighted title column (title, status line, optional user line) with a 58-unit box
 * holding a canvas drawn by SecurityCanvasDraw and a status icon. Display texts come from the
 * strings lambda by key. Each layout node is opened the same way: policy, key hash, locals and
 * modifier are computed first, the applier is checked, then the setters run. Whether devices is
 * empty picks the canvas alpha, the icon and its tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SecurityCardContent implements TripleArgFunction {
    /**
     * Looked up with the keys "sec_backup", "encrypted_badge", "sec_ledger", "sec_groups" and
     * "sec_vaults"; results are cast to String except the badge, which is only concatenated.
     */
    public final UnaryLambda strings;
    /**
     * Colors the title, goes into the canvas draw block, tints the warning icon when devices is
     * empty, and colors the ledger pill.
     */
    public final long titleColor;
    /**
     * Leads the status line; because it is joined with +, a null value prints as "null".
     */
    public final String statusLabel;
    /**
     * May be null; then the name and phone line is left out entirely, with no placeholder.
     */
    public final UserEntity user;
    /**
     * Colors the user line, goes into the canvas draw block, tints the shield icon when devices is
     * not empty, and colors the vault pill.
     */
    public final long userColor;
    /**
     * Only its emptiness is read here, choosing alpha, icon and tint; the list itself is handed to
     * SecurityCanvasDraw.
     */
    public final List devices;
    /**
     * The three counts are shown through String.valueOf, so a negative count such as -3 prints as
     * "-3".
     */
    public final int ledgerCount;
    public final int groupCount;
    public final long groupsColor;
    public final int vaultCount;

    /**
     * Parameter order differs from field order: three counts, three colors, then strings, user,
     * statusLabel, devices; the colors are all long, so swapping two still compiles and silently
     * recolors the card.
     */
    public SecurityCardContent(final int ledgerCount, final int groupCount, final int vaultCount, final long titleColor, final long userColor, final long groupsColor, final UnaryLambda strings, final UserEntity user, final String statusLabel, final List devices) {
        this.strings = strings;
        this.titleColor = titleColor;
        this.statusLabel = statusLabel;
        this.user = user;
        this.userColor = userColor;
        this.devices = devices;
        this.ledgerCount = ledgerCount;
        this.groupCount = groupCount;
        this.groupsColor = groupsColor;
        this.vaultCount = vaultCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skip when recomposition may be skipped
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // 16 of padding surrounds the whole card body, and 12 separates its children: header,
        // divider and metrics row.
        Modifier cardPadding = androidx.compose.foundation.layout.a.m(companion, 16);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        HorizontalAlign start = Alignments.start;
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
        int columnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, cardPadding);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // If ComposerHelpers.invalidApplier returns instead of throwing, throw null still aborts
        // with a NullPointerException, so no node is set up while composer.u() returns null; the
        // same guard precedes every node below.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        // Every node in this method runs its setters in the order measure policy, locals, key
        // hash, modifier; keep that order when adding a node.
        ComposerUtils.update(composer, columnPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposerUtils.update(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash setter runs only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.update(composer, columnModifier, setModifier);
        Modifier headerWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        VerticalAlign centerVertically = Alignments.centerVertically;
        // With full width and spaceBetween, the title column and the 58-unit box end up at
        // opposite ends of the header.
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, headerPolicy, setPolicy);
        ComposerUtils.update(composer, headerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, headerModifier, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // Weight 1.0 with fill true gives the title column the width the 58-unit box leaves over.
        Modifier titleWeight = rowScope.weight(1.0F, companion, true);
        LayoutPolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int titleKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, titlePolicy, setPolicy);
        ComposerUtils.update(composer, titleLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            UiHelpers.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, titleModifier, setModifier);
        UnaryLambda strings = this.strings;
        // The same "sec_backup" key also serves as the status icon's content description further
        // down.
        String backupTitle = (String) strings.invoke("sec_backup");
        long titleSize = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        final FontWeight d0 = FontWeight.Companion.getExtraBold();
        long titleColor = this.titleColor;
        TextComposables.Text__4IGK_g(backupTitle, null, titleColor, titleSize, null, d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
        Object badge = strings.invoke("encrypted_badge");
        // Example: statusLabel "Active" and badge "Encrypted" give "Active • Encrypted"; a null
        // badge prints as "null".
        String statusLine = statusLabel + " \u2022 " + badge;
        long statusSize = TextUnits.spFraction(11.5);
        final AppTheme instance = AppTheme.INSTANCE;
        long statusColor = instance.getColorScheme(composer, 0).subdued;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(statusLine, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120818);
        // The null check on user sits between composer.L with a fixed key and composer.D; keep any
        // conditional text inside that pair.
        composer.L(-1579070444);
        final UserEntity user = this.user;
        long userColor = this.userColor;
        if (user != null) {
            // Name and phone are joined with the same " • " separator as the status line, in 11 sp
            // semi-bold userColor.
            TextComposables.Text__4IGK_g(UiHelpers.concatThree(user.getName(), " \u2022 ", user.getPhone()), null, userColor, TextUnits.sp(11), null,
                    FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        composer.J();
        // The box is 58 in size and centers its content; the canvas gets the fill modifier, and
        // the 22-unit icon is emitted after it.
        Modifier ringSize = androidx.compose.foundation.layout.d.p(companion, 58);
        LayoutPolicy ringPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int ringKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap ringLocals = composer.getCurrentCompositionLocalMap();
        Modifier ringModifier = ModifierMaterializer.materialize(composer, ringSize);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, ringPolicy, setPolicy);
        ComposerUtils.update(composer, ringLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), ringKeyHash)) {
            UiHelpers.setKeyAndContent(ringKeyHash, composer, ringKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, ringModifier, setModifier);
        List devices = this.devices;
        float ringAlpha;
        // Alpha is 1.0 when at least one device is listed and 0.72 when the list is empty.
        if (!devices.isEmpty()) {
            ringAlpha = 1.0F;
        } else {
            ringAlpha = 0.72F;
        }
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        composer.L(-1579043668);
        // Plain | rather than || makes all four composer calls run on every pass; with
        // short-circuiting, later calls would be skipped once one returned true.
        boolean inputsChanged = composer.i(titleColor) | composer.k(devices) | composer.i(userColor) | composer.g(ringAlpha);
        Object drawer = composer.f();
        // Rebuild the draw block only when its inputs changed or nothing is remembered yet
        boolean rebuild = inputsChanged;
        if (!rebuild) {
            Composer.Companion.getClass();
            rebuild = drawer == ComposerSentinels.EMPTY;
        }
        if (rebuild) {
            // The draw block receives titleColor, devices, userColor and ringAlpha here, which is
            // why each of them takes part in inputsChanged; leaving one out would keep an outdated
            // block.
            drawer = new SecurityCanvasDraw(titleColor, devices, userColor, ringAlpha);
            composer.E(drawer);
        }
        // The stored value is cast to UnaryLambda, so only a draw block may be stored in this
        // slot.
        UnaryLambda drawBlock = (UnaryLambda) drawer;
        composer.D();
        CanvasComposables.Canvas(fillElement, drawBlock, composer, 6);
        // With devices present the icon is a shield tinted userColor; with none it is a warning
        // icon tinted titleColor.
        ImageVector statusIcon = !devices.isEmpty() ? BorderPalette.shieldIcon() : OffsetUtil.warningIcon();
        String iconDescription = (String) strings.invoke("sec_backup");
        long iconTint = !devices.isEmpty() ? userColor : titleColor;
        IconComposables.Icon_ww6aTOc(statusIcon, iconDescription, androidx.compose.foundation.layout.d.p(companion, 22), iconTint, composer, 384, 0);
        composer.J();
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(instance.getColorScheme(composer, 0).divider, 0.35F), composer, 0, 3);
        Modifier metricsWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // All three pills get weight 1.0 with 8 between them, so they share the width left after
        // two gaps; a 316-wide row leaves 300, or 100 per pill.
        LayoutPolicy metricsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
        int metricsKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap metricsLocals = composer.getCurrentCompositionLocalMap();
        Modifier metricsModifier = ModifierMaterializer.materialize(composer, metricsWidth);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, metricsPolicy, setPolicy);
        ComposerUtils.update(composer, metricsLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), metricsKeyHash)) {
            UiHelpers.setKeyAndContent(metricsKeyHash, composer, metricsKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, metricsModifier, setModifier);
        // Pills follow in the order ledger, groups, vaults, colored titleColor, groupsColor and
        // userColor.
        BackupComposables.BackupMetricPill((String) strings.invoke("sec_ledger"), String.valueOf(ledgerCount), titleColor, rowScope.weight(1.0F, companion, true), composer);
        String groupsLabel = (String) strings.invoke("sec_groups");
        String groupsValue = String.valueOf(groupCount);
        Modifier groupsWeight = rowScope.weight(1.0F, companion, true);
        BackupComposables.BackupMetricPill(groupsLabel, groupsValue, this.groupsColor, groupsWeight, composer);
        BackupComposables.BackupMetricPill((String) strings.invoke("sec_vaults"), String.valueOf(vaultCount), userColor, rowScope.weight(1.0F, companion, true), composer);
        composer.J();
        composer.J();
    }
}
