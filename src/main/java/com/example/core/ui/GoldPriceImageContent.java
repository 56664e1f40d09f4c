/*
 * Content slot for a SubcomposeAsyncImage that chooses its output from the image painter's current
 * state. On success it draws the loaded image. While loading it builds a Box node by hand and
 * shows the formatted value as bold text, with a color picked from the dark-mode and glow flags.
 * In every other state it hands all captured values to AvatarImage.fallback. Each branch brackets
 * its work between composer.L with its own key and composer.D before returning, so the calls stay
 * paired whichever branch runs.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.obf.AvatarImage;

public final class GoldPriceImageContent implements Function3 {
    public final boolean $isDark;
    public final boolean $isGain;
    public final float $size;
    public final String $value;
    public final boolean $withGlow;

    /**
     * The captured values are set once here. Only the loading and fallback branches use them, and
     * isGain is read only by the fallback.
     */
    public GoldPriceImageContent(boolean isGain, String value, boolean isDark, float size, boolean withGlow) {
        this.$isGain = isGain;
        this.$value = value;
        this.$isDark = isDark;
        this.$size = size;
        this.$withGlow = withGlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SubcomposeAsyncImageScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope subcomposeAsyncImageScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        // When bits 1 and 2 of the mask are both clear, the caller gave no stability information
        // for the scope, so the bits are filled with 4 or 2 according to composer.K before the
        // skip test.
        if ((i & 6) == 0) {
            i |= composer.K(subcomposeAsyncImageScope) ? 4 : 2;
        }
        // The masked value equals 18 only when the scope bits report no change and the bit above
        // them is clear. If the composer also allows skipping, the earlier output stands.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AsyncImagePainter.State state = subcomposeAsyncImageScope.getPainter().getState();
        if (state instanceof AsyncImagePainter.State.Success) {
            composer.L(529657001);
            // Passes i & 14 so that the scope's change bits flow into the image content call and
            // all other bits are dropped.
            SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(subcomposeAsyncImageScope, null, null, null, null, null, 0.0f, null, false, composer, i & 14, 255);
            composer.D();
            return;
        }
        boolean isLoading = state instanceof AsyncImagePainter.State.Loading;
        boolean isDark = this.$isDark;
        float size = this.$size;
        String value = this.$value;
        if (isLoading) {
            composer.L(529814481);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            Alignment.Companion.getClass();
            // The Box node is emitted step by step. It gets a measure policy built from the box
            // alignment, the current local map, a materialized modifier and the composite key
            // hash.
            MeasurePolicy measurePolicy = BoxImpl.measurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = LayoutNodeConstants.constructor;
            // A null applier makes composition fail here, and no node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node with the shared constructor. A recomposition
            // reuses the node already in the slot.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
            GoldPricesModel prices = GoldPriceFormatter.prices;
            String text = GoldPriceFormatter.formatText(value);
            // The text size scales with the image size. For example, a size of 40 gives a font
            // value of 40 × 0.35 = 14.
            long fontSize = TextSizes.withUnit(4294967296L, size * 0.35f);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            composer.L(-185037448);
            boolean withGlow = this.$withGlow;
            long color;
            // There are four color cases. Dark with glow uses ThemeColors.darkAccent. Dark without
            // glow uses a fixed color. Light with glow uses ThemeColors.accent. Light without glow
            // uses field a of the current color scheme.
            if (isDark) {
                if (withGlow) {
                    int colorsInit = AdaptiveColors.initToken;
                    color = ThemeColors.darkAccent();
                } else {
                    color = ColorKt.Color(4287774734L);
                }
            } else if (withGlow) {
                int colorsInit = AdaptiveColors.initToken;
                color = ThemeColors.accent();
            } else {
                color = MaterialTheme.INSTANCE.getColorScheme(composer, 0).a;
            }
            composer.D();
            TextKt.Text__4IGK_g(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Closes the Box node that startReusableNode opened above, before the branch's
            // composer.D.
            composer.endNode();
            composer.D();
            return;
        }
        composer.L(530620822);
        // Reached for any painter state that is neither Success nor Loading. All captured values
        // go to the fallback, including isGain, which the other branches never read.
        AvatarImage.fallback(this.$isGain, value, isDark, size, composer);
        composer.D();
    }
}
