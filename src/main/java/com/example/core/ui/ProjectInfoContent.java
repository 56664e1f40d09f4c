/*
 * Draws a column, spaced by 6 and built with modifier arguments 1.0f and 12, of six label and
 * value rows through ProjectCommandViews.renderCommandSummaryRowDefault. The rows show the
 * project's name, the given fieldType, then estimated capital, total income, total expenses and
 * sqm. Each of the last four goes through formatAmount and is followed by a space and the
 * translated vba.currency_egp string. The layout-node setup must run before the rows so that they
 * become children of the column.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ProjectInfoContent implements TwoArgFunction {
	public final ProjectEntity project;
	public final String fieldType;
	/**
	 * Rendered in the final row under the label key pwc.field_net and formatted like the other
	 * amounts.
	 */
	public final double sqm;

	/**
	 * Stores the three values as given without checks; project must be non-null by the time invoke
	 * reads it.
	 */
	public ProjectInfoContent(ProjectEntity projectEntity, String str, double d) {
		this.project = projectEntity;
		this.fieldType = str;
		this.sqm = d;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		invoke((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		if ((i & 3) == 2) {
			if (composer.t()) {
				composer.y();
				return;
			}
		}
		Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12);
		SpacedArrangement spacing = Arrangements.spacedBy(6);
		LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
		int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
		Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
		DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
		// With a null composer.u(), invalidApplier is called and the throw after it stops the
		// method.
		if (composer.u() == null) {
			ComposerHelpers.invalidApplier();
			throw null;
		}
		composer.s();
		if (composer.n()) {
			composer.m(defaultValueProvider);
		} else {
			composer.C();
		}
		ComposerUtils.setNodeValue(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
		ComposerUtils.setNodeValue(composer, compositionScope, LayoutNodeConstants.setDensity);
		NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
		// The key hash is written only when composer.n() is true or the stored value differs from
		// currentCompositeKeyHash; the measure policy, locals and modifier are set
		// unconditionally.
		if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
			UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
		}
		ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
		ProjectCommandViews.renderCommandSummaryRowDefault(AppStrings.tr("pwa.field_name", null, composer, 6, 2), this.project.getName(), composer);
		ProjectCommandViews.renderCommandSummaryRowDefault(AppStrings.tr("pwa.field_type", null, composer, 6, 2), this.fieldType, composer);
		// If formatAmount returned "1500" for the capital, the row value would be "1500 " followed
		// by the vba.currency_egp translation. The currency string is looked up again for each
		// amount row.
		ProjectCommandViews.renderCommandSummaryRowDefault(AppStrings.tr("pwa.field_capital", null, composer, 6, 2), ProjectCommandViews.formatAmount(this.project.getEstimatedCapital()) + " " + AppStrings.tr("vba.currency_egp", null, composer, 6, 2), composer);
		ProjectCommandViews.renderCommandSummaryRowDefault(AppStrings.tr("pwc.field_income", null, composer, 6, 2), ProjectCommandViews.formatAmount(this.project.getTotalIncome()) + " " + AppStrings.tr("vba.currency_egp", null, composer, 6, 2), composer);
		ProjectCommandViews.renderCommandSummaryRowDefault(AppStrings.tr("pwc.field_expenses", null, composer, 6, 2), ProjectCommandViews.formatAmount(this.project.getTotalExpenses()) + " " + AppStrings.tr("vba.currency_egp", null, composer, 6, 2), composer);
		ProjectCommandViews.renderCommandSummaryRowDefault(AppStrings.tr("pwc.field_net", null, composer, 6, 2), ProjectCommandViews.formatAmount(this.sqm) + " " + AppStrings.tr("vba.currency_egp", null, composer, 6, 2), composer);
		composer.J();
	}
}
