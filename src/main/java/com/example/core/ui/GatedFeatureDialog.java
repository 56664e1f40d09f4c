/*
 * Draws a gated-feature panel as nested layout nodes. At the top is a header row holding a tinted
 * icon box, a bold title, the localized feature name and a close button. Below it come a divider,
 * then a column with the restriction message and a bordered Surface that shows
 * SubscriptionTierLabel for the same state and language. Another divider follows, and last is a
 * row with a dismiss button and a browse button. The close icon and the dismiss button call
 * onClose directly, while the browse button goes through a remembered ClickActions object built
 * from onClose and onBrowse. Each node is opened by the same sequence of composer calls and later
 * matched by a J() call, in nesting order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;

public final class GatedFeatureDialog implements TwoArgFunction {
	/**
	 * Invoked directly by the close icon button and the dismiss button, and also handed to the
	 * browse button's ClickActions object.
	 */
	public final ResultProvider onClose;
	/**
	 * Supplies the feature whose titleKey becomes the header subtitle and the optional
	 * restrictionMessage. It is also passed to SubscriptionTierLabel.
	 */
	public final FeatureAccessDecision state;
	/**
	 * Language used to localize the feature title; it is also passed on to SubscriptionTierLabel.
	 */
	public final AppLanguage language;
	/**
	 * Reached only through the ClickActions object built for the browse button.
	 */
	public final ResultProvider onBrowse;

	public GatedFeatureDialog(ResultProvider onClose,FeatureAccessDecision state,AppLanguage language,
			ResultProvider onBrowse) {
		this.onClose=onClose;
		this.state=state;
		this.language=language;
		this.onBrowse=onBrowse;
	}

	@Override
	public final Object invoke(Object composer,Object changed) {
		// Casts composer and unboxes changed through Number, so a non-Composer or non-Number
		// argument fails with ClassCastException. It always returns Unit.INSTANCE.
		invoke((Composer)composer,((Number)changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer $composer,int $changed) {
		// When the low two bits of $changed equal 2 and t() holds, y() runs in place of the whole
		// layout.
		if(($changed&3)==2&&$composer.t()) $composer.y();
		else {
			// Outer column: Modifier.Companion with 1.0F goes through d.f, then twentyDp goes
			// through a.m. Children are spaced 14 apart and aligned to the start.
			Modifier modifier=androidx.compose.foundation.layout.d.f(Modifier.Companion,1.0F);
			float twentyDp=20;
			Modifier paddedModifier=androidx.compose.foundation.layout.a.m(modifier,twentyDp);
			LayoutMeasurePolicy measurePolicy=ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(14),Alignments.start,$composer,6);
			// Each node-opening sequence first reads the current composite key hash, the
			// composition locals and the materialized modifier. It then creates or reuses the node
			// and writes all three, plus the measure policy, through the LayoutNodeConstants
			// setters.
			int compositeKeyHash=ComposerKt.getCurrentCompositeKeyHash($composer,0);
			// Only this outermost node reads locals through getCurrentCompositionLocalMap; every
			// nested node below uses B().
			androidx.compose.runtime.CompositionLocalMap densityProvider =$composer.getCurrentCompositionLocalMap();
			Modifier layoutModifier=ModifierMaterializer.materialize($composer,paddedModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory=LayoutNodeConstants.FACTORY;
			// If u() is null, invalidApplier() runs, and the following throw null raises
			// NullPointerException if it returns. No node setup therefore proceeds without an
			// applier.
			if($composer.u()==null) {
				ComposerKt.invalidApplier();
				throw null;
			}
			$composer.s();
			// m(factory) runs when n() holds, otherwise C() runs; the setters below run in both
			// cases.
			if($composer.n()) $composer.m(factory);
			else $composer.C();
			NodeSetter setMeasurePolicy=LayoutNodeConstants.SET_MEASURE_POLICY;
			ComposerUtils.set($composer,measurePolicy,setMeasurePolicy);
			NodeSetter setDensity=LayoutNodeConstants.SET_LOCALS;
			ComposerUtils.set($composer,densityProvider,setDensity);
			NodeSetter setCompositeKeyHash=LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only when n() holds or the value from f() differs from the
			// current hash. For example, a value of 5 from f() against a current hash of 5 on a
			// non-new node skips the update.
			if($composer.n()||!Intrinsics.areEqual($composer.f(),compositeKeyHash))
				UiHelpers.updateCompositeKeyHash(compositeKeyHash,$composer,compositeKeyHash,setCompositeKeyHash);
			NodeSetter setModifier=LayoutNodeConstants.SET_MODIFIER;
			ComposerUtils.set($composer,layoutModifier,setModifier);

			// Header row uses the same 1.0F modifier through d.f and centers its children
			// vertically.
			modifier=androidx.compose.foundation.layout.d.f(Modifier.Companion,1.0F);
			measurePolicy=
			RowMeasure.rowMeasurePolicy(Arrangements.HORIZONTAL_DEFAULT,Alignments.centerVertically,$composer,54);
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

			float tenDp=10;
			// Inner row takes weight 1.0 within the header row, which leaves the close button its
			// own size 48. It spaces the icon box and the text column 10 apart.
			modifier=WeightModifierFactory.INSTANCE.weight(1.0F,Modifier.Companion,true);
			measurePolicy=RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(tenDp),Alignments.centerVertically,$composer,54);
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

			// Icon box: size 38 through d.p, clipped to a rounded shape of 10, with a background
			// from accentColor at factor 0.15F and its content centered.
			modifier=AppUtils.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion,38),RoundedCorners.uniform(tenDp));
			long accentColor=AdaptiveColors.paleRed;
			modifier=androidx.compose.foundation.a.b(modifier,Color.c(accentColor,0.15F),BorderPalette.DEFAULT_SHAPE);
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
			// The icon is drawn at size twentyDp in the full accentColor, so the box background
			// and the icon share one hue.
			IconComposables.Icon_ww6aTOc(StreamingCompositeEncoder.getIcon(),null,
					androidx.compose.foundation.layout.d.p(Modifier.Companion,twentyDp),accentColor,$composer,3504,0);
			// Matches the icon box; the text column opened next is its sibling inside the inner
			// row.
			$composer.J();
			measurePolicy=
			ColumnMeasure.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT,Alignments.start,$composer,0);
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

			// Title from AppStrings.tr, bold at 16sp in the color scheme's q color.
			String title=AppStrings.tr("sub.gated_title",null,$composer,6,2);
			long titleSize=TextUnits.sp(16);
			FontWeight fontWeight=FontWeight.Companion.getBold();
			AppTheme theme=AppTheme.INSTANCE;
			TextComposables.Text__4IGK_g(title,null,theme.getColorScheme($composer,0).q,titleSize,
					null,fontWeight,null,0L,
					null,null,0L,
					0,false,0,0,
					null,null,$composer,199680,
					0,131026);
			FeatureAccessDecision state=this.state;
			PremiumFeature feature=state.feature;
			AppLanguage language=this.language;
			Context appContext=StringResources.appContext;

			// Subtitle is the feature's titleKey localized for this.language, drawn at 11sp in
			// accentColor.
			TextComposables.Text__4IGK_g(StringResources.localize(feature.titleKey,language),null,accentColor,TextUnits.sp(11),null,
					null,null,0L,null,
					null,0L,0,false,0,
					0,null,null,$composer,3456,
					0,131058);
			// These two J() calls match the text column and then the inner row, in that order.
			$composer.J();
			$composer.J();

			float touchSize=48;
			// The close button's modifier gets touchSize 48 through d.p and the string
			// "feature_gated_close_btn". Its icon content is ComposableSingletons15.lambda1.
			modifier=androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(Modifier.Companion,touchSize),
					"feature_gated_close_btn");
			ResultProvider onClose=this.onClose;
			IconButtons.IconButton(onClose,modifier,false,null,
					null,ComposableSingletons15.lambda1,$composer,196656,28);
			// Matches the header row, so the divider below is a direct child of the outer column.
			$composer.J();
			long dividerColor =Color.c(theme.getColorScheme($composer,0).B,0.2F);
			// The same 0.8 hairline is used for both dividers and for the Surface border.
			float hairline=(float)0.8;
			Dividers.HorizontalDivider_9IZ8Weo(null,hairline,dividerColor,$composer,48,1);
			// Body column with spacing 10 holds the message text and the Surface.
			measurePolicy=ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(tenDp),Alignments.start,$composer,6);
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
			// The L(19227312)/D() pair encloses only the message lookup, whose tr call runs just
			// when restrictionMessage is null.
			$composer.L(19227312);
			String message=state.restrictionMessage;
			// Fall back to the default text when the decision carries no message
			if(message==null) {
				message=AppStrings.tr("sub.gated_default_msg",null,$composer,6,2);
			}
			$composer.D();
			// Message is drawn at 12.5sp in the scheme's s color, and TextUnits.sp(17) fills a
			// later Text argument slot.
			long messageSize=TextUnits.spDecimal(12.5D);

			TextComposables.Text__4IGK_g(message,null,theme.getColorScheme($composer,0).s,messageSize,null,
					null,null,0L,null,
					null,TextUnits.sp(17),0,false,0,0,
					null,null,$composer,3072,6,
					130034);

			// The Surface uses the same 1.0F width modifier and takes the r color at factor 0.35F,
			// a rounded shape of 10, and a border from color a at 0.3F with hairline thickness.
			// Its content lambda wraps a new SubscriptionTierLabel for this state and language.
			long surfaceColor =Color.c(theme.getColorScheme($composer,0).r,0.35F);
			CornerShape surfaceShape=RoundedCorners.uniform(tenDp);
			androidx.compose.foundation.BorderStroke border=BorderBuilder.create(ColorMembers.copy(theme.getColorScheme($composer,0).a,0.3F),hairline);
			SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion,1.0F),surfaceShape,surfaceColor,
					0L,0.0F,0.0F,border,
					ComposableLambdas.rememberComposableLambda(201528877,true,
							new SubscriptionTierLabel(state,language),$composer,54),$composer,
					12582918,56);

			// Matches the body column, so the second divider follows it inside the outer column.
			$composer.J();
			Dividers.HorizontalDivider_9IZ8Weo(null,hairline,
					Color.c(theme.getColorScheme($composer,0).B,0.2F),$composer,48,1);

			modifier=androidx.compose.foundation.layout.d.f(Modifier.Companion,1.0F);
			// Button row is top-aligned with spacing 10. With weights 1.0 and 1.8, the free width
			// splits 1/2.8 and 1.8/2.8; for example, 280 of free width gives 100 and 180.
			measurePolicy=RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(tenDp),Alignments.top,$composer,6);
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

			CornerShape dismissShape=RoundedCorners.uniform(tenDp);
			// The dismiss button calls onClose directly; d.j receives touchSize 48, and the label
			// is ComposableSingletons15.lambda2.
			ButtonComposables.OutlinedButton(onClose,
					androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(
							WeightModifierFactory.INSTANCE.weight(1.0F,Modifier.Companion,true),touchSize,0.0F,2),
							"feature_gated_dismiss_btn"),false,dismissShape,
					null,null,null,null,
					null,ComposableSingletons15.lambda2,$composer,
					805306368,500);
			CornerShape browseShape=RoundedCorners.uniform(tenDp);
			// Browse colors take scheme colors a and b, and the other two color slots are left as
			// 0L.
			androidx.compose.material3.ButtonColors browseColors=ButtonStyles.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme($composer,0).a,
					theme.getColorScheme($composer,0).b,0L,0L,$composer,0,12);
			modifier=androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(
					WeightModifierFactory.INSTANCE.weight(1.8F,Modifier.Companion,true),touchSize,0.0F,2),
					"feature_gated_browse_btn");
			$composer.L(19320715);
			ResultProvider onBrowse=this.onBrowse;
			// Uses | rather than || so both K() calls run on every pass, even when the first
			// already reports a change.
			boolean invalid=$composer.K(onClose)|$composer.K(onBrowse);
			Object browseAction=$composer.f();
			// Recreate the remembered click action when a callback changed or nothing is remembered yet
			if(invalid||browseAction==ComposerSentinels.EMPTY) {
				browseAction=new ClickActions(16,onClose,onBrowse);
				$composer.E(browseAction);
			}
			ResultProvider onBrowseClick=(ResultProvider)browseAction;
			$composer.D();
			// The browse button runs the remembered ClickActions object rather than onBrowse
			// itself, and its label is ComposableSingletons15.lambda3.
			ButtonComposables.Button(onBrowseClick,modifier,false,browseShape,browseColors,null,null,null,null,
					ComposableSingletons15.lambda3,$composer,805306368,484);

			// These match the button row and then the outer column, balancing every node opened
			// above.
			$composer.J();
			$composer.J();
		}
	}
}
