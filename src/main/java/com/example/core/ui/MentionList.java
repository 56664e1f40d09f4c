/*
 * Draws a horizontally scrollable row: a bold mention label, then one clickable chip per string in
 * mentions. Each chip shows its full string through PriceLabelText, but its click action gets only
 * a shortened label. That action is an ActionLambda built from handler, query, the label and
 * onSelect. It is remembered per chip and rebuilt only when one of those inputs changes. The row
 * node is emitted directly through the composer, so startReusableNode and endNode must stay
 * paired.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.MatchResult;

public final class MentionList implements Function2 {
    /**
     * Read through a List<String> cast, so an element that is not a String fails when the loop
     * reaches it.
     */
    public final List mentions;
    /**
     * Compared with changedInstance, meaning by identity, when deciding whether a chip's action
     * must be rebuilt.
     */
    public final MatchResult handler;
    public final String query;
    public final UnaryLambda onSelect;

    public MentionList(List list, MatchResult handler, String str, UnaryLambda onSelect) {
        this.mentions = list;
        this.handler = handler;
        this.query = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Fills the width and scrolls horizontally with a remembered scroll state, so chips beyond
        // the visible width can be reached.
        Modifier scrollable = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // gap is used both in the padding and as the spacing between children, so changing it
        // affects both.
        float gap = 6;
        Modifier padded = LayoutModifiers.padding(scrollable, 8, gap);
        SpacedArrangement spacing = Arrangements.spacedBy(gap);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierSupport.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultTheme);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        int colorMode = AdaptiveColors.colorMode;
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.mention_label", null, composer, 6, 2), null, ThemeColors.labelColor(), TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Opens a replace group around the whole chip loop; it is closed just before endNode.
        composer.startReplaceGroup(688007626);
        for (String str : (List<String>) this.mentions) {
            // The chip's label is the text before " - " and " (", trimmed
            String beforeDash = StringsKt.substringBefore(str, " - ", str);
            // For "Gold ring (21k) - 5g", beforeDash is "Gold ring (21k)" and label is "Gold
            // ring". A string with neither marker keeps its whole trimmed text.
            String label = StringsKt.trim(StringsKt.substringBefore(beforeDash, " (", beforeDash)).toString();
            composer.startReplaceGroup(1775562657);
            MatchResult matcher = this.handler;
            // The non-short-circuit | makes every changed call run on each pass, so the composer's
            // remembered values are read in the same order every time.
            boolean changed = composer.changedInstance(matcher) | composer.changed(this.query) | composer.changed(label);
            UnaryLambda select = this.onSelect;
            boolean changedOnSelect = changed | composer.changed(select);
            Object value = composer.rememberedValue();
            // Builds a new action when any input changed, or when nothing is remembered yet on the
            // first composition.
            if (changedOnSelect || value == ComposerConstants.EMPTY) {
                String query = this.query;
                value = new ActionLambda(matcher, query, label, select, 3);
                composer.updateRememberedValue(value);
            }
            ClickAction onClick = (ClickAction) value;
            composer.endReplaceGroup();
            // The chip surface has corners built from 10, the theme's surface color and a thin
            // border. Clicks go to the remembered action, and the content shows the full string,
            // not the shortened label.
            SurfaceKt.Surface_o_FOJdg(onClick, null, false, RoundedCorners.shape(10), AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0.0f, 0.0f, BorderFactory.border(0.4f, (float) 0.8), null, ComposableLambdas.rememberContent(1226480514, true, new PriceLabelText(str), composer, 54), composer, 0, 6, 742);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}
