/*
 * Builds a reply preview strip for one MessageEntity: an outer row holding a clickable weighted
 * body and a dismiss IconButton. The body row holds a primary-colored bar, a reply icon and a
 * column with a localized title naming the sender and a preview chosen from the message type or
 * content. Taps on the body reach onBodyClick through a remembered handler, while the IconButton
 * receives onDismiss directly. Each of the three layout nodes is set up by the same call sequence.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MessageEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplyPreviewRow implements Function2 {
    public final ClickAction onBodyClick;
    public final ClickAction onDismiss;
    public final MessageEntity message;

    public ReplyPreviewRow(ClickAction clickAction, ClickAction clickAction2, MessageEntity messageEntity) {
        this.onBodyClick = clickAction;
        this.onDismiss = clickAction2;
        this.message = messageEntity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() returns true, composer.y() is called and the method
        // returns before emitting anything.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
        // The outer row spreads its children with SpaceBetween and centers them vertically, so the
        // weighted body fills the space left beside the dismiss button.
        LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, verticalAlignment, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNodeSetters.Constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier is called, and the throw null
        // stops the method should that call return; the same guard precedes each of the three
        // nodes.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() selects between composer.m(nodeFactory) and composer.C(); for every node,
        // the updateNode calls that follow set measure policy, composition locals, key hash and
        // modifier in that order.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, rowLocals, ComposeUiNodeSetters.SetCompositionLocals);
        NodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // rowKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, rowModifier, ComposeUiNodeSetters.SetModifier);
        Modifier bodyWeight = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
        composer.L(764330051);
        ClickAction onClick = this.onBodyClick;
        boolean onClickChanged = composer.K(onClick);
        Object cached = composer.f();
        // Reuse the remembered click handler unless the callback changed
        if (onClickChanged || cached == ComposerConstants.Empty) {
            // The check against ComposerConstants.Empty covers a slot that holds nothing yet, so
            // the first pass also builds and stores the handler.
            cached = new BubbleCapture(onClick, 4);
            composer.E(cached);
        }
        composer.D();
        // The body's click modifier gets the cached handler rather than onBodyClick itself, so
        // recompositions with the same callback reuse one handler object.
        Modifier bodyModifier = androidx.compose.foundation.a.f(bodyWeight, false, null, (ClickAction) cached, 7);
        LayoutMeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int bodyKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
        Modifier bodyMaterialized = ComposedModifierKt.materialize(composer, bodyModifier);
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
        ChangedFlagsKt.updateNode(composer, bodyPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, bodyLocals, ComposeUiNodeSetters.SetCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), bodyKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, bodyMaterialized, ComposeUiNodeSetters.SetModifier);
        // The bar, spacer, icon and spacer come before the text column, so the accent bar and
        // reply icon sit at the body's leading edge; the bar, icon and title all use
        // AdaptiveColors.primary().
        Modifier barModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(Modifier.Companion, (float) 3.5), 36);
        int primaryToken = ThemeColors.primaryToken;
        long barColor = AdaptiveColors.primary();
        BoxKt.Box(androidx.compose.foundation.a.b(barModifier, barColor, CornerShapes.uniform(2)), composer, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        IconComposables.Icon_ww6aTOc(ChangedFlagsKt.replyIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.primary(), composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // The column also takes weight 1, so long text uses the inner row's remaining width
        // instead of pushing the bar and icon out.
        Modifier textWeight = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier.Companion, true);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materialize(composer, textWeight);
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
        ChangedFlagsKt.updateNode(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, columnLocals, ComposeUiNodeSetters.SetCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, columnModifier, ComposeUiNodeSetters.SetModifier);
        MessageEntity messageEntity = this.message;
        String senderName = messageEntity.getSenderName();
        // A message without a sender name still yields a title, with an empty name argument.
        if (senderName == null) {
            senderName = "";
        }
        String replyTitle = StringResources.trFmt("chatd.reply_to_fmt", new FormatArg[]{new FormatArg("name", senderName)}, composer, 6);
        long titleSize = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(replyTitle, null, AdaptiveColors.primary(), titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 2), composer, 6);
        String preview;
        // Six message types map to fixed localized labels, checked in the order VOICE, IMAGE,
        // DOCUMENT, GOLD_PURCHASE, INVOICE, PAYMENT; any other type falls through to the message
        // content.
        if (Intrinsics.areEqual(messageEntity.getType(), "VOICE")) {
            composer.L(1117607408);
            preview = StringResources.tr("chatd.voice_recording", null, composer, 6, 2);
            composer.D();
        } else if (Intrinsics.areEqual(messageEntity.getType(), "IMAGE")) {
            composer.L(1117611119);
            preview = StringResources.tr("chatd.captured_image", null, composer, 6, 2);
            composer.D();
        } else if (Intrinsics.areEqual(messageEntity.getType(), "DOCUMENT")) {
            composer.L(1117614898);
            preview = StringResources.tr("chatd.attached_document", null, composer, 6, 2);
            composer.D();
        } else if (Intrinsics.areEqual(messageEntity.getType(), "GOLD_PURCHASE")) {
            composer.L(1117618922);
            preview = StringResources.tr("chatd.gold_deal", null, composer, 6, 2);
            composer.D();
        } else if (Intrinsics.areEqual(messageEntity.getType(), "INVOICE")) {
            composer.L(1117622514);
            preview = StringResources.tr("chatd.certified_invoice", null, composer, 6, 2);
            composer.D();
        } else if (Intrinsics.areEqual(messageEntity.getType(), "PAYMENT")) {
            composer.L(1117626351);
            preview = StringResources.tr("chatd.payment_notice", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(1117628956);
            composer.D();
            // A quoted reply keeps only the text after the quote block
            if (IntParsingKt.startsWith(messageEntity.getContent(), "\u21a9\ufe0f \u0631\u062f \u0639\u0644\u0649 ", false) && StringsKt.contains(messageEntity.getContent(), "\n\n", false)) {
                String content = messageEntity.getContent();
                // Only the text after the first blank line is kept, then cut to 80 characters;
                // with a 20-character quote header and a 150-character reply, the preview is the
                // reply's first 80 characters.
                preview = StringsKt.take(80, StringsKt.substringAfter(content, "\n\n", content));
            } else {
                // Plain content is cut to its first 80 characters; shorter content is shown whole.
                preview = StringsKt.take(80, messageEntity.getContent());
            }
        }
        long previewSize = TextSizes.sp(11);
        // The preview uses the theme's onSurfaceVariant color at 11 sp, so it reads as secondary
        // to the 12 sp bold title.
        TextComposables.Text__4IGK_g(preview, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, previewSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // The three composer.J() calls match the three node setups in number, and the IconButton
        // is emitted between the second and the third.
        composer.J();
        composer.J();
        // The dismiss button receives onDismiss directly, without a remembered wrapper, and its
        // content is ComposableSingletons21.lambda1.
        IconButtons.IconButton(this.onDismiss, androidx.compose.foundation.layout.d.p(Modifier.Companion, 28), false, null, null, ComposableSingletons21.lambda1, composer, 196656, 28);
        composer.J();
    }
}
