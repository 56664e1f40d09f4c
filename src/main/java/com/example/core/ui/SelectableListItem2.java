/*
 * Composes one row of a lazy list. invoke takes the (text, flag) pair at the given index and
 * places it in a full-width box. It then draws a Surface whose alignment, corner shape, fill and
 * border all depend on the flag. The text, the flag and both callbacks are handed to
 * SelectableListItemContent, which supplies the surface's content.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Pair;

/**
 * Item content of a list of (text, flag) pairs: each entry is drawn as a bubble
 * aligned to the end when its flag is set and to the start otherwise.
 */
public final class SelectableListItem2 extends LambdaBase implements QuadFunction {
	public final List items;
	public final CallStatsSink onItemSelected;
	public final ColorProvider itemContent;

	public SelectableListItem2(List list, CallStatsSink onItemSelected, ColorProvider itemContent) {
		super(4);
		this.items = list;
		this.onItemSelected = onItemSelected;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
		// The generic four-argument form unboxes the index and the change mask, then returns Unit.
		this.invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj1).intValue(), (Composer) obj2,
				((Number) obj3).intValue());
		return KotlinUnit.INSTANCE;
	}

	public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int i, Composer composer, int i1) {
		int i2;
		// Bits 6 track the scope argument and bits 48 track the index. When the caller left them
		// unset, 4 or 32 is recorded from composer.K or composer.h returning true, and 2 or 16
		// otherwise.
		if ((i1 & 6) == 0) {
			i2 = i1 | (composer.K(scope) ? 4 : 2);
		} else {
			i2 = i1;
		}
		if ((i1 & 48) == 0) {
			i2 |= (composer.h(i) ? 32 : 16);
		}
		// 147 masks bits 1, 2, 16 and 128. A result of 146 means both arguments are recorded with
		// the 2 and 16 bits, bit 128 is set and bit 1 is clear. Only then, and only if
		// composer.t() is also true, does composer.y() run in place of the whole body.
		if ((i2 & 147) == 146 && composer.t()) {
			composer.y();
		} else {
			// The index must lie within items, and the pair's second element must be a non-null
			// Boolean, or unboxing throws.
			Pair pair = (Pair) this.items.get(i);
			composer.L(1865386076);
			String s = (String) pair.getFirst();
			boolean flag = (Boolean) pair.getSecond();
			Modifier companion = Modifier.Companion;
			Modifier fillModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
			Alignment.Companion.getClass();
			// A set flag aligns the bubble to CenterEnd, a clear one to CenterStart.
			LayoutMeasurePolicy measurePolicy = BoxLayouts.getMeasurePolicy(flag
					? Alignments.CenterEnd
					: Alignments.CenterStart, false);
			int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
			ComposeUiNode.Companion.getClass();
			DefaultValueProvider nodeFactory = UiNodeSetters.nodeFactory;
			// With a null from composer.u(), invalidApplier runs and throw null follows, so no
			// node is built.
			if (composer.u() == null) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composer.s();
			if (composer.n()) {
				composer.m(nodeFactory);
			} else {
				composer.C();
			}
			ComposerUtils.applySetter(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
			ComposerUtils.applySetter(composer, localMap, UiNodeSetters.setLocalMap);
			CompositeKeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
			if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
				ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, keyHashSetter);
			}
			ComposerUtils.applySetter(composer, modifier, UiNodeSetters.setModifier);
			float f = 16;
			// The corner next to the bubble's own side is drawn smaller.
			RoundedShape shape = CornerShapes.of(f, f, (flag ? 4 : f), (flag ? f : 4));
			composer.L(-157071202);
			AppTheme theme = ThemeValues.INSTANCE;
			long containerColor;
			// A set flag takes fixed theme colors for both fill and border. A clear one derives
			// them through Color.c, from scheme value r with 0.75 for the fill and from B with
			// 0.35 for the border.
			if (flag) {
				int stable = ColorConstants.stable;
				containerColor = AppThemeKt.getSecondaryColor();
			} else {
				containerColor = Color.c(theme.getColorScheme(composer, 0).r, 0.75f);
			}
			composer.D();
			float f1 = 1;
			composer.L(-157064767);
			long borderColor;
			if (flag) {
				int stable = ColorConstants.stable;
				borderColor = AppThemeKt.getBackgroundColor();
			} else {
				borderColor = Color.c(theme.getColorScheme(composer, 0).B, 0.35f);
			}
			composer.D();
			BorderStroke border = BorderBuilder.build(borderColor, f1);
			// The surface gets 320 through d.v, the chosen shape, fill and 1-wide border. The
			// content lambda is remembered under a fixed key with the row's own values.
			SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.v(companion, 320), shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-236851652, true, new SelectableListItemContent(flag, s, this.onItemSelected, this.itemContent), composer, 54), composer, 12582918, 56);
			composer.J();
			composer.D();
		}
	}
}
