/*
 * Draws the inside of a card for one project audit log entry, as a TripleArgFunction the card
 * calls with its scope, a Composer and an int of changed flags. The generic invoke unboxes those
 * arguments and hands them to the typed invoke. The typed invoke sets up a column node and, inside
 * it, a row holding the action and the formatted timestamp. After the row come the actor line,
 * built from a translated format with the actor's name and phone, and the details text when
 * details are present. Every text is read from the entry fixed at construction, so showing another
 * entry takes a new instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectAuditLogEntity;
import kotlin.jvm.functions.Function0;

public final class AuditLogEntryCard implements TripleArgFunction {
    /**
     * Set once by the constructor. Each invoke reads action, timestamp, actor name, actor phone
     * and details from it again rather than keeping copies.
     */
    public final ProjectAuditLogEntity entry;

    public AuditLogEntryCard(ProjectAuditLogEntity projectAuditLogEntity) {
        this.entry = projectAuditLogEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, and its int value is the changed-flags word tested
        // at the top of the typed invoke. Every call returns the same tyc.a value.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ModifierProvider cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With i = 16 the masked value is 16, and if composer.t() returns true the method calls
        // y() and returns before touching the entry. With i = 17 the masked value is 17, so this
        // path is never taken.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        VerticalArrangement columnArrangement = Arrangements.Top;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, composer, 0);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a.m(Modifier.Companion, 10));
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode2.nodeFactory;
        // nodes can only be emitted while an applier is attached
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
        // Measure policy, composition locals, key hash and modifier are set in this order for the
        // column. The row below and each box in ReactionRow2 follow the same order, so new nodes
        // should keep to it.
        ChangedFlagsKt.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter compositeKeyHashSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash goes through ComposeHelper.apply when n() is true or when f() does not
        // equal keyHash, so an unchanged hash is not applied again. The row repeats the same test
        // with rowKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.apply(keyHash, composer, keyHash, compositeKeyHashSetter);
        }
        ChangedFlagsKt.set(composer, columnModifier, ComposeUiNode2.setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The row uses Arrangements.SpaceBetween with Alignments.Start, and its only texts are the
        // action and the timestamp.
        LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Start, composer, 6);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
        ChangedFlagsKt.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, rowLocalMap, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.apply(rowKeyHash, composer, rowKeyHash, compositeKeyHashSetter);
        }
        ChangedFlagsKt.set(composer, materializedRowModifier, ComposeUiNode2.setModifier);
        // The action label is drawn bold at 12 sp in ThemeColors2.getBackgroundColor().
        String action = this.entry.getAction();
        long actionSize = TextSizes.sp(12);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int primaryIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(action, null, ThemeColors2.getBackgroundColor(), actionSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        // The timestamp is passed through GoldPriceFormatter.formatTimestamp and shown at 10 sp in
        // the color scheme's s color, as the second of the row's two texts.
        TextComposables.Text__4IGK_g(GoldPriceFormatter.formatTimestamp(this.entry.getTimestamp()), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Only the action and the timestamp are emitted between the row's node setup and this J()
        // call. The actor and details texts come after it.
        composer.J();
        String actorName = this.entry.getActorName();
        // The format gets two named arguments, "name" with the actor name and "phone" with the
        // actor phone, and is looked up with the key "projd.audit_by_fmt". The result is drawn at
        // 11 sp in ThemeColors2.getPrimaryColor().
        FormatArg[] formatArgs = new FormatArg[2];
        formatArgs[0] = new FormatArg("name", actorName);
        String actorPhone = this.entry.getActorPhone();
        formatArgs[1] = new FormatArg("phone", actorPhone);
        TextComposables.Text__4IGK_g(AppStrings.trFmt("projd.audit_by_fmt", formatArgs, composer, 6), null, ThemeColors2.getPrimaryColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // L(-872085353) and D() run whether or not details are shown, so the conditional text
        // always sits between the same pair of calls.
        composer.L(-872085353);
        String details = this.entry.getDetails();
        // Details show only when they are neither null nor blank. So null, "" and "   " are
        // skipped, while "moved to stage 2" is drawn at 11 sp in the scheme's s color.
        if (details != null && !StringUtils.isBlank(details)) {
            TextComposables.Text__4IGK_g(this.entry.getDetails(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.D();
        // This last J() comes after D() and is the second J() of the method, one for each of the
        // two node setups.
        composer.J();
    }
}
