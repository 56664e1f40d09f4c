/*
 * Draws a match-summary row for an AuditVerificationReport, tinted by one color. A circular box on
 * the left shows the score with a "%" suffix above a small localized "pca.match" caption. A
 * weighted column on the right shows the report's summaryTitle and summaryDescription, separated
 * by a small spacer. Each layout node is opened by the same composer sequence and matched later by
 * a J() call in nesting order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/** Match percent card */
public final class MatchPercentCard implements TwoArgFunction {
	/**
	 * One tint is used for the circle background, the score, the caption and the summary title;
	 * the description uses the theme's s color instead.
	 */
	public final long color;

	/**
	 * Source of the score, summaryTitle and summaryDescription.
	 */
	public final AuditVerificationReport item;
	public MatchPercentCard(long color,AuditVerificationReport item) {
		this.color=color;
		this.item=item;
	}

	@Override
	public final Object invoke(Object composer,Object changed) {
		invoke((Composer)composer,((Number)changed).intValue());
		return Unit.INSTANCE;
	}

	/**
	 * Lays out four nodes in order: the outer row, the circle box, the column inside the box, and
	 * the weighted summary column. Each J() pair closes the innermost two.
	 */
	public final void invoke(androidx.compose.runtime.Composer $composer,int $changed) {

		// When the low two bits of $changed equal 2 and t() holds, y() runs in place of the card.
		if(($changed&3)==2&&$composer.t()) $composer.y();
		else {
			// Outer row: Modifier.Companion with 14 goes through a.m, and children are spaced 12
			// apart and centered vertically.
			Modifier modifier=androidx.compose.foundation.layout.a.m(Modifier.Companion,14);
			LayoutMeasurePolicy measurePolicy=RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(12),Alignments.centerVertically,$composer,54);
			int compositeKeyHash=ComposerKt.getCurrentCompositeKeyHash($composer,0);
			// Locals for the outer row come from getCurrentCompositionLocalMap, while each nested
			// node below reads them via B().
			CompositionLocalMap densityProvider =$composer.getCurrentCompositionLocalMap();
			Modifier layoutModifier=ModifierMaterializer.materialize($composer,modifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory=LayoutNodeConstants.FACTORY;
			// If u() is null, invalidApplier() runs, and throw null raises NullPointerException if
			// it returns, so setup stops before any node is made.
			if($composer.u()==null) {
				ComposerKt.invalidApplier();
				throw null;
			}
			$composer.s();
			if($composer.n()) $composer.m(factory);
			else $composer.C();
			NodeSetter setMeasurePolicy=LayoutNodeConstants.SET_MEASURE_POLICY;
			ComposerUtils.set($composer,measurePolicy,setMeasurePolicy);
			NodeSetter setDensity=LayoutNodeConstants.SET_LOCALS;
			ComposerUtils.set($composer,densityProvider,setDensity);
			NodeSetter setCompositeKeyHash=LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only when n() holds or the value from f() differs from the
			// current hash.
			if($composer.n()||!Intrinsics.areEqual($composer.f(),compositeKeyHash))
				UiHelpers.updateCompositeKeyHash(compositeKeyHash,$composer,compositeKeyHash,setCompositeKeyHash);
			NodeSetter setModifier=LayoutNodeConstants.SET_MODIFIER;
			ComposerUtils.set($composer,layoutModifier,setModifier);

			modifier=Modifier.Companion;

			// Score circle: size 54 through d.p, clipped to RoundedCorners.CIRCLE, with a
			// background from color at factor 0.2F.
			modifier =
			AppUtils.clip(androidx.compose.foundation.layout.d.p(modifier,54),RoundedCorners.CIRCLE);
			long color=this.color;
			modifier=androidx.compose.foundation.a.b(modifier,Color.c(color,0.2F),BorderPalette.DEFAULT_SHAPE);
			measurePolicy=BoxImpl.boxMeasurePolicy(Alignments.center,false);

			compositeKeyHash=ComposerKt.getCurrentCompositeKeyHash($composer,0);
			densityProvider =$composer.B();
			layoutModifier=ModifierMaterializer.materialize($composer,modifier);
			if($composer.u()==null) {
				ComposerKt.invalidApplier();
				throw null;
			}
			$composer.s();
			if($composer.n()) $composer.m(factory);
			else $composer.C();
			ComposerUtils.set($composer,measurePolicy,setMeasurePolicy);
			ComposerUtils.set($composer,densityProvider,setDensity);
			if($composer.n()||!Intrinsics.areEqual($composer.f(),compositeKeyHash))
				UiHelpers.updateCompositeKeyHash(compositeKeyHash,$composer,compositeKeyHash,setCompositeKeyHash);
			ComposerUtils.set($composer,layoutModifier,setModifier);
			// Inner column centers the two score texts horizontally inside the circle.
			measurePolicy=ColumnMeasure.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT,Alignments.centerHorizontally,$composer,48);
			compositeKeyHash=ComposerKt.getCurrentCompositeKeyHash($composer,0);
			densityProvider =$composer.B();
			layoutModifier=ModifierMaterializer.materialize($composer,Modifier.Companion);
			if($composer.u()==null) {
				ComposerKt.invalidApplier();
				throw null;
			}
			$composer.s();
			if($composer.n()) $composer.m(factory);
			else $composer.C();
			ComposerUtils.set($composer,measurePolicy,setMeasurePolicy);
			ComposerUtils.set($composer,densityProvider,setDensity);
			if($composer.n()||!Intrinsics.areEqual($composer.f(),compositeKeyHash))
				UiHelpers.updateCompositeKeyHash(compositeKeyHash,$composer,compositeKeyHash,setCompositeKeyHash);
			ComposerUtils.set($composer,layoutModifier,setModifier);
			AuditVerificationReport report=this.item;
			// The label is built from report.score followed by "%" and drawn extra bold at 14sp.
			String percentText=UiHelpers.concat(new StringBuilder(),report.score,"%");
			FontWeight fontWeight=FontWeight.Companion.getExtraBold();
			TextComposables.Text__4IGK_g(percentText,null,color,TextUnits.sp(14),null,
					fontWeight,null,0L,null,null,
					0L,0,false,0,0,
					null,null,$composer,199680,
					0,131026);
			// Caption from AppStrings.tr with key "pca.match", drawn at 10sp in the same color.
			TextComposables.Text__4IGK_g(AppStrings.tr("pca.match",null,$composer,6,2),
					null,color,TextUnits.sp(10),null,null,null,
					0L,null,null,
					0L,0,false,0,0,
					null,null,$composer,3072,
					0,131058);
			// These match the inner column and then the circle box, returning to the outer row for
			// the summary column.
			$composer.J();
			$composer.J();

			// Weight is fixed at 1.0F, so the check below leaves errorMessage null and takes the
			// else branch. The exception would fire only for a weight of zero or less.
			float weight=1.0F;
			StringBuilder sb=new StringBuilder("invalid weight ");
			sb.append(weight);
			sb.append("; must be greater than zero");
			String errorMessage;
			if(weight>0.0D) errorMessage=null;
			else errorMessage=sb.toString();
			if(!(errorMessage==null)) {
				throw new IllegalArgumentException(errorMessage.toString());
			}
			else {
				// Weights above Float.MAX_VALUE are clamped to it, and 1.0F passes unchanged. The
				// summary column then takes the row width left after the circle and the spacing of
				// 12.
				LayoutWeightElement weightElement=new LayoutWeightElement(weight>Float.MAX_VALUE?Float.MAX_VALUE:weight,true);
				measurePolicy=ColumnMeasure.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT,Alignments.start,$composer,0);
				compositeKeyHash=ComposerKt.getCurrentCompositeKeyHash($composer,0);
				densityProvider =$composer.B();
				layoutModifier=ModifierMaterializer.materialize($composer,weightElement);
				if($composer.u()==null) {
					ComposerKt.invalidApplier();
					throw null;
				}
				$composer.s();
				if($composer.n()) $composer.m(factory);
				else $composer.C();
				ComposerUtils.set($composer,measurePolicy,setMeasurePolicy);
				ComposerUtils.set($composer,densityProvider,setDensity);
				if($composer.n()||!Intrinsics.areEqual($composer.f(),compositeKeyHash))
					UiHelpers.updateCompositeKeyHash(compositeKeyHash,$composer,compositeKeyHash,setCompositeKeyHash);
				ComposerUtils.set($composer,layoutModifier,setModifier);
				fontWeight=FontWeight.Companion.getBold();
				long textSize=TextUnits.spDecimal(13.5D);

				// Summary title, bold at 13.5sp in the card color.
				TextComposables.Text__4IGK_g(report.summaryTitle,null,color,textSize,null,
						fontWeight,null,0L,null,null,
						0L,0,false,0,0,
						null,null,$composer,199680,
						0,131026);

				// A spacer built from d.h with 2 separates the title from the description.
				modifier =
				androidx.compose.foundation.layout.d.h(Modifier.Companion,2);
				SpacerComposables.Spacer(modifier,$composer,6);
				textSize=TextUnits.spDecimal(11.5);
				long descriptionColor=AppTheme.INSTANCE.getColorScheme($composer,0).s;

				// Description at 11.5sp in the theme's s color.
				TextComposables.Text__4IGK_g(report.summaryDescription,null,descriptionColor,textSize,null,
						null,null,0L,null,null,
						0L,0,false,0,0,
						null,null,$composer,3072,
						0,131058);

				// These match the summary column and then the outer row.
				$composer.J();
				$composer.J();
			}
		}
	}
}
