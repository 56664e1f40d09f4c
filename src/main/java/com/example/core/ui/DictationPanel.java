/*
 * Builds a dictation panel as a tree of Compose layout nodes. The outer column holds a header row,
 * a spacer and a hint surface. The header row pairs a mic badge and title texts with an action
 * row: a tappable transcript surface and a stop button. The badge size follows the `amplitude`
 * State. The two click handlers are kept in composer slots and rebuilt only when their inputs
 * change. The callbacks, locale and speech manager go only into those handlers, so this class
 * never calls them itself.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.SpeechToTextManager;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class DictationPanel implements BinaryFunction {
    /**
     * Read on every pass through the body; its value is cast to Number and turned into a float for
     * the badge scale, so a non-Number value throws ClassCastException.
     */
    public final State amplitude;
    /**
     * Feeds the first handler's change check, its ListeningAction and the TranscriptLabel content,
     * so a new transcript rebuilds that handler.
     */
    public final String transcript;
    public final Callback onCancel;
    public final SpeechToTextManager speechManager;
    public final Callback onConfirm;
    public final Callback onRestart;
    public final String locale;
    public final Callback onDone;
    public final String hint;
    /**
     * Used only by DictationHintRow, together with `hint`.
     */
    public final float progress;

    /**
     * Stores every argument as given; none is checked for null here.
     */
    public DictationPanel(State amplitude, String transcript, Callback onCancel, SpeechToTextManager speechManager, Callback onConfirm, Callback onRestart, String locale, Callback onDone, String hint, float progress) {
        this.amplitude = amplitude;
        this.transcript = transcript;
        this.onCancel = onCancel;
        this.speechManager = speechManager;
        this.onConfirm = onConfirm;
        this.onRestart = onRestart;
        this.locale = locale;
        this.onDone = onDone;
        this.hint = hint;
        this.progress = progress;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole panel through `composer`. Six node blocks are opened and composer.J() is
     * called six times, so each J call marks the end of one block and must stay in place relative
     * to the children emitted around it.
     */
    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two bits of `i` equal 2 and composer.t() also
        // returns true; any other flag value composes the panel.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            // Every node block below repeats the same steps: build a measure policy, read the
            // composite key hash and composition locals, materialize the modifier, then emit the
            // node and apply those values to it.
            LayoutPolicy measureBlocks = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalArrangement, Alignments.Top, composer, 0);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, m);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // A null from composer.u() ends composition through throwNoLayoutNode; the `throw
            // null` makes sure execution never continues past that helper.
            if (composer.u() == null) {
                ComposerHelpers.throwNoLayoutNode();
                throw null;
            }
            composer.s();
            // composer.n() decides between composer.m with the shared node factory and
            // composer.C(); every later block reuses the same factory and node setters.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            // The node receives its measure policy, then the composition-local map, then the key
            // hash, then the materialized modifier; each later block keeps this order.
            ComposerUtils.setNode(composer, measureBlocks, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            ComposerUtils.setNode(composer, compositionLocalMapB, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is applied when composer.n() is true or when composer.f() differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            ComposerUtils.setNode(composer, modifierMaterialize, nodeSetter4);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // Header row: it holds the left group (badge and title texts) and, later, the action
            // row, centred on the cross axis.
            LayoutPolicy measureBlocks2 = RowMeasure.rowMeasurePolicy(Arrangements.horizontalArrangement, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierF);
            if (composer.u() == null) {
                ComposerHelpers.throwNoLayoutNode();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.setNode(composer, measureBlocks2, nodeSetter);
            ComposerUtils.setNode(composer, compositionLocalMapB2, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.setNode(composer, modifierMaterialize2, nodeSetter4);
            // Left group of the header row: badge, spacer and title column laid out from the start
            // edge.
            LayoutPolicy measureBlocks3 = RowMeasure.rowMeasurePolicy(Arrangements.startArrangement, Alignments.Centre, composer, 48);
            int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerHelpers.throwNoLayoutNode();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.setNode(composer, measureBlocks3, nodeSetter);
            ComposerUtils.setNode(composer, compositionLocalMapB3, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.setNode(composer, modifierMaterialize3, nodeSetter4);
            // Badge modifier: the amplitude value goes into applyScaleModifier, then a graphics
            // layer with RoundedCorners.DEFAULT_CORNER, then the gold primary color with
            // BorderPalette.border, so a new amplitude changes only the badge's scale.
            Modifier modifierB = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(BitUtil.applyScaleModifier(androidx.compose.foundation.layout.d.p(Modifier.Companion, 34), ((Number) this.amplitude.getValue()).floatValue()), RoundedCorners.DEFAULT_CORNER), AppColors.getAdaptiveGoldPrimary(composer, 0), BorderPalette.border);
            // Box measure policy centring its single child, the mic icon.
            LayoutPolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, modifierB);
            if (composer.u() == null) {
                ComposerHelpers.throwNoLayoutNode();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.setNode(composer, measurePolicy, nodeSetter);
            ComposerUtils.setNode(composer, compositionLocalMapB4, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            ComposerUtils.setNode(composer, modifierMaterialize4, nodeSetter4);
            // Mic icon whose content description is the "chatd.listening" string, tinted with the
            // adaptive on-primary color.
            IconComposables.Icon_ww6aTOc(ComposerUtils.getMicIcon(), StringResources.tr("chatd.listening", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AppColors.getAdaptiveOnPrimary(composer, 0), composer, 384, 0);
            // Matches the badge box, so the spacer and title column that follow sit beside the
            // badge inside the left group.
            composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
            // Title column stacking the two texts below.
            LayoutPolicy measureBlocks4 = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalArrangement, Alignments.Top, composer, 0);
            int currentCompositeKeyHash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerHelpers.throwNoLayoutNode();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.setNode(composer, measureBlocks4, nodeSetter);
            ComposerUtils.setNode(composer, compositionLocalMapB5, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
            }
            ComposerUtils.setNode(composer, modifierMaterialize5, nodeSetter4);
            // Bold title in the theme background color at 12.5 sp, followed by the subtitle at 10
            // sp in the secondary text color.
            TextComposables.Text__4IGK_g(StringResources.tr("chatd.dictation_title", null, composer, 6, 2), null, ThemeColors.getBackgroundColor(), TextUnits.sp(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextComposables.Text__4IGK_g(StringResources.tr("chatd.dictation_subtitle", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, TextUnits.spInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two J calls match the title column and then the left group, so the next row
            // becomes the header row's second child.
            composer.J();
            composer.J();
            // Action row with 6 spacing between the transcript surface and the stop button.
            LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Centre, composer, 54);
            int currentCompositeKeyHash6 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposerHelpers.throwNoLayoutNode();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.setNode(composer, rowMeasurePolicy, nodeSetter);
            ComposerUtils.setNode(composer, compositionLocalMapB6, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
            }
            ComposerUtils.setNode(composer, modifierMaterialize6, nodeSetter4);
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(8);
            // Fill and border colors of the transcript surface are both derived from the theme
            // background color, with 0.15f and 0.4f passed to the respective helpers.
            long jC = Color.c(ThemeColors.getBackgroundColor(), 0.15f);
            androidx.compose.foundation.BorderStroke borderStrokeCreateBorder = BorderFactory.createBorder(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.4f), (float) 0.8d);
            // composer.L and the later composer.D() bracket the first handler's slot lookup; the
            // second handler uses its own bracket.
            composer.L(-1664114011);
            // The flags are joined with `|`, not `||`, so every composer.K and composer.k call
            // runs on each pass whatever earlier calls returned; the SpeechToTextManager alone
            // goes through composer.k.
            boolean zK = composer.K(this.transcript);
            Callback function12 = this.onCancel;
            boolean zK2 = composer.K(function12) | zK;
            SpeechToTextManager speechToTextManager = this.speechManager;
            boolean zK3 = composer.k(speechToTextManager) | zK2;
            Callback function122 = this.onConfirm;
            boolean zK4 = zK3 | composer.K(function122);
            Callback function123 = this.onRestart;
            boolean zK5 = zK4 | composer.K(function123);
            String str2 = this.locale;
            boolean zK6 = zK5 | composer.K(str2);
            Callback function124 = this.onDone;
            boolean zK7 = zK6 | composer.K(function124);
            // A slot value equal to PoolHolder.pool also forces a new handler, even when no input
            // flag is set.
            Object objF = composer.f();
            Object composerSentinel = PoolHolder.pool;
            // Remembered click handler, rebuilt only when one of its inputs changed
            if (zK7 || objF == composerSentinel) {
                objF = new ListeningAction(this.transcript, function12, speechToTextManager, function122, function123, str2, function124, 4);
                composer.E(objF);
            }
            // The slot is cast to ResultProvider; any other object stored there would throw
            // ClassCastException.
            ResultProvider resultProvider = (ResultProvider) objF;
            composer.D();
            // The remembered handler goes into the surface's modifier, and its content is a
            // TranscriptLabel over the same transcript.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(Modifier.Companion, false, null, resultProvider, 7), roundedShapeUniform, jC, 0L, 0.0f, 0.0f, borderStrokeCreateBorder, ComposableLambdas.rememberComposableLambda(1803857754, true, new TranscriptLabel(this.transcript), composer, 54), composer, 12582912, 56);
            // Stop button colors are the adaptive gold primary for the container and on-primary
            // for the content; the remaining two color arguments are left at 0L.
            ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AppColors.getAdaptiveGoldPrimary(composer, 0), AppColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(10);
            ContentPadding contentPadding = new ContentPadding(10, 4, 10, 4);
            Modifier modifierH = androidx.compose.foundation.layout.d.h(Modifier.Companion, 30);
            composer.L(-1664048044);
            // The stop handler depends only on the speech manager, onDone and onConfirm, so
            // changes to the transcript, locale, onCancel or onRestart leave it as it is.
            boolean zK8 = composer.k(speechToTextManager) | composer.K(function124) | composer.K(function122);
            Object objF2 = composer.f();
            if (zK8 || objF2 == composerSentinel) {
                objF2 = new SpeechManagerAction(speechToTextManager, function124, function122, 5);
                composer.E(objF2);
            }
            ResultProvider resultProvider2 = (ResultProvider) objF2;
            composer.D();
            // Stop button driven by the second handler, with DictationStopLabel as its content and
            // 10 by 4 content padding.
            ButtonComposables.Button(resultProvider2, modifierH, false, roundedShapeUniform2, buttonColors, null, null, contentPadding, null, DictationStopLabel.INSTANCE, composer, 817889328, 356);
            // Matches the action row, then the header row; the spacer and hint surface that follow
            // belong to the outer column.
            composer.J();
            composer.J();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 8), composer, 6);
            // Hint surface background comes from the primary text color with 0.85f passed to the
            // color helper.
            long jC2 = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).primaryTextColor, 0.85f);
            RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(10);
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // Hint surface content is DictationHintRow built from `progress` and `hint`.
            SurfaceComposables.Surface_T9BRK9s(modifierF2, roundedShapeUniform3, jC2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2043120839, true, new DictationHintRow(this.progress, this.hint), composer, 54), composer, 12582918, 120);
            // Matches the outer column, the last of the six blocks.
            composer.J();
            return;
        }
        // Reached only on the skip path; nothing is emitted on this pass.
        composer.y();
    }
}
