/*
 * Renders a vertical list of the insight strings in an AIAnalysisResultModel as Compose content
 * that can be called with a Composer and a changed-flags int. The generic invoke unboxes its two
 * arguments and hands them to the typed invoke. The typed invoke either emits the whole tree or
 * takes the composer.y() path. The tree is a column holding a header row (icon, spacer, translated
 * bold title), followed by one row per insight with a bullet and the insight text. Every layout
 * node is emitted through the same fixed sequence of composer calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.AIAnalysisResultModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AiInsightsCard implements Function2 {
	/**
	 * Read on every composition, and only through getInsights(), so a changed list shows up the
	 * next time this content is invoked.
	 */
	public final AIAnalysisResultModel analysis;

	public AiInsightsCard(AIAnalysisResultModel analysis) {
		this.analysis = analysis;
	}

	/**
	 * Casts the first argument to Composer and the second to Number, so any other argument type
	 * throws ClassCastException; always returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		// Takes the composer.y() path only when the low two bits of i equal 2 and composer.t()
		// returns true. For example, i = 2 with t() true skips the tree, while i = 0 or i = 1
		// emits it regardless of t().
		if ((i & 3) != 2 || !composer.t()) {
			Modifier companion = Modifier.Companion;
			Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 14);
			VerticalArrangement top = Arrangements.top;
			Alignment.Companion.getClass();
			MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
			int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap = composer.B();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory nodeFactory = LayoutNodeConstants.constructor;
			// When composer.u() is null, ComposerKt.invalidApplier() is called, and if it returns,
			// throw null raises a NullPointerException, so no node is ever emitted past this
			// check.
			if (composer.u() == null) {
				ComposerKt.invalidApplier();
				throw null;
			}
			composer.s();
			// composer.n() chooses between composer.m(nodeFactory) and composer.C(); the same
			// choice precedes every node update in this method.
			if (composer.n()) {
				composer.m(nodeFactory);
			} else {
				composer.C();
			}
			ChangedFlagsKt.updateNode(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
			ChangedFlagsKt.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
			NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
			// The composite key hash is pushed only when composer.n() is true or composer.f()
			// differs from the computed hash. For example, a stored 5 against a current 7 triggers
			// the update, while equal values with n() false skip it.
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
				UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
			}
			ChangedFlagsKt.updateNode(composer, materializedModifier, LayoutNodeConstants.setModifier);
			// The header row centers its children vertically, so the 20-unit icon and the title
			// text line up on one axis.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
			int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap2 = composer.B();
			Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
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
			ChangedFlagsKt.updateNode(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
			ChangedFlagsKt.updateNode(composer, localMap2, LayoutNodeConstants.setDensity);
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
				UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
			}
			ChangedFlagsKt.updateNode(composer, materializedModifier2, LayoutNodeConstants.setModifier);
			ImageVector vector = ComposedModifierKt.insightsIcon();
			int defaultTint = AppColors.defaultTint;
			long iconTint = ThemeColors.getAccentColor();
			IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint, composer, 432, 0);
			SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
			// The title comes from key "fad.insights_title" and is drawn bold at size 13.5 in the
			// tertiary theme color.
			String title = AppStrings.tr("fad.insights_title", null, composer, 6, 2);
			long titleSize = TextSizes.fromDouble(13.5d);
			FontWeight.Companion.getClass();
			FontWeight titleWeight = FontWeight.Companion.getBold();
			TextComposables.Text__4IGK_g(title, null, ThemeColors.getTertiaryColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			ComposeHelper.addSpacer(composer, companion, 8, composer, 6);
			// composer.L with a fixed integer before the loop and composer.D() after it surround
			// all the per-insight rows. Both calls must stay on either side of the loop for the
			// rows to keep their place whatever the list length.
			composer.L(1894049216);
			// Emits one row per element of getInsights(), in list order, and duplicates each get
			// their own row. An empty list emits no rows, leaving only the header.
			for (String insight : this.analysis.getInsights()) {
				Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 3, 1);
				Alignment.Companion.getClass();
				// The insight rows use top alignment, so when an insight wraps to several lines
				// the bullet stays level with its first line rather than the middle.
				MeasurePolicy insightRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 48);
				int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
				CompositionLocalMap localMap3 = composer.B();
				Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
				ComposeUiNode.Companion.getClass();
				NodeFactory nodeFactory2 = LayoutNodeConstants.constructor;
				if (composer.u() == null) {
					ComposerKt.invalidApplier();
					throw null;
				}
				composer.s();
				if (composer.n()) {
					composer.m(nodeFactory2);
				} else {
					composer.C();
				}
				ChangedFlagsKt.updateNode(composer, insightRowPolicy, LayoutNodeConstants.setMeasurePolicy);
				ChangedFlagsKt.updateNode(composer, localMap3, LayoutNodeConstants.setDensity);
				NodeSetter setKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
				if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
					UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash2);
				}
				ChangedFlagsKt.updateNode(composer, materializedModifier3, LayoutNodeConstants.setModifier);
				long bulletSize = TextSizes.fromInt(14);
				long bulletColor = ThemeColors.getAccentColor();
				FontWeight.Companion.getClass();
				// The bullet is drawn as separate bold text in the accent color at size 14, so it
				// keeps its own style apart from the insight text that follows.
				TextComposables.Text__4IGK_g("\u2022 ", null, bulletColor, bulletSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
				long insightSize = TextSizes.fromDouble(12.5d);
				// The insight text is drawn at size 12.5 in the color scheme's q color, with an
				// extra TextSizes.fromInt(17) value passed as the eleventh argument.
				TextComposables.Text__4IGK_g(
						insight,
						null,
						AppTheme.INSTANCE.getColorScheme(composer, 0).q,
						insightSize,
						null,
						null,
						null,
						0L,
						null,
						null,
						TextSizes.fromInt(17),
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						3072,
						6,
						130034
				);
				// Called once per iteration after both texts of the row, so each insight row ends
				// before the next one starts.
				composer.J();
			}
			composer.D();
			composer.J();
		} else {
			composer.y();
		}
	}
}
