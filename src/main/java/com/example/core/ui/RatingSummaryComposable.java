/*
 * Lays out a rating summary as a row. On the left a column shows the rating to one decimal, five
 * stars and a review count; then come a divider box and a spacer; on the right a weighted column
 * holds three criterion rows. Each layout node is set up the same way: measure policy, composite
 * key hash and local map, then the materialized modifier, then the applier check, creating or
 * reusing the node, and setting its four properties. Each block that calls composer.s() is matched
 * by a later composer.J(), and these pairs nest in the order of the layout.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class RatingSummaryComposable implements Function2 {

	/**
	 * Sets both the formatted number and how many stars are filled; the int cast truncates, so 4.7
	 * fills four stars.
	 */
	public final float rating;
	public final int reviews;
	/**
	 * Its three components are cast to String and used in order as the labels of the three
	 * criterion rows; a component that is not a String fails the cast.
	 */
	public final kotlin.Triple criteria;

	public RatingSummaryComposable(float f, int i, kotlin.Triple disposableHolder) {
		this.rating = f;
		this.reviews = i;
		this.criteria = disposableHolder;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		// Returns after composer.y() only when the two low flag bits equal 2 and composer.t() is
		// true; otherwise it emits the whole layout.
		if ((i & 3) == 2 && composer.t()) {
			composer.y();
			return;
		}
		Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
		Alignment.Companion.getClass();
		HorizontalAlignment horizontalAlignment = Alignments.Centre;
		ArrangementValue value = Arrangements.start;
		// Policy for the outer row, which holds the left column, the divider, the spacer and the
		// right column, using start arrangement and Alignments.Centre.
		MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(value, horizontalAlignment, composer, 48);
		// Stays 0 until the star loop, where it counts the stars from 0 to 4.
		int i2 = 0;
		int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
		Modifier modifierI = ComposedModifierKt.materialize(composer, modifierM);
		ComposeUiNode.Companion.getClass();
		DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
		// Each node block first checks composer.u(). When it is null, invalidApplier is called,
		// and throw null makes sure the method cannot go on even if that call returns, because
		// throwing null raises a NullPointerException.
		if (composer.u() == null) {
			ComposerKt.invalidApplier();
			throw null;
		}
		composer.s();
		// composer.n() picks between creating the node from nodeFactory through composer.m and
		// calling composer.C().
		if (composer.n()) {
			composer.m(defaultValueProvider);
		} else {
			composer.C();
		}
		// The four setters are kept in locals so the nested blocks below reuse them, always in the
		// order measure policy, local map (through setDensity), key hash, modifier.
		NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
		ChangedFlagsKt.setNodeProperty(composer, measurePolicyRowMeasurePolicy, nodeSetter);
		NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
		ChangedFlagsKt.setNodeProperty(composer, compositionScopeB, nodeSetter2);
		NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
		// The key hash is written only when n() is true or the value from composer.f() differs
		// from the current hash.
		if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
			ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
		}
		NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
		ChangedFlagsKt.setNodeProperty(composer, modifierI, nodeSetter4);
		Modifier modifierS = androidx.compose.foundation.layout.a.q(Modifier.Companion, (float) 0.0f, (float) 0.0f, (float) 16, (float) 0.0f, 11);
		// Left column: stacks the rating text, the star row and the review count from the top,
		// using Alignments.Middle.
		MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Middle, composer, 48);
		int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
		Modifier modifierI2 = ComposedModifierKt.materialize(composer, modifierS);
		if (composer.u() == null) {
			ComposerKt.invalidApplier();
			throw null;
		}
		composer.s();
		if (composer.n()) {
			composer.m(defaultValueProvider);
		} else {
			composer.C();
		}
		ChangedFlagsKt.setNodeProperty(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
		ChangedFlagsKt.setNodeProperty(composer, compositionScopeB2, nodeSetter2);
		if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
			ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
		}
		ChangedFlagsKt.setNodeProperty(composer, modifierI2, nodeSetter4);
		// With no Locale given, String.format uses the default locale: 4.75 becomes "4.8", but
		// some locales write a comma as the decimal separator.
		String strFormat = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.rating)}, 1));
		// The rating number is bold, 28sp, in the adaptive gold primary colour.
		long jB = TextSizes.sp(28);
		FontWeight fontWeight = FontWeight.Companion.getBold();
		TextComposables.Text__4IGK_g(strFormat, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
		MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(value, Alignments.Start, composer, 0);
		int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
		Modifier modifierI3 = ComposedModifierKt.materialize(composer, Modifier.Companion);
		if (composer.u() == null) {
			ComposerKt.invalidApplier();
			throw null;
		}
		composer.s();
		if (composer.n()) {
			composer.m(defaultValueProvider);
		} else {
			composer.C();
		}
		ChangedFlagsKt.setNodeProperty(composer, measurePolicyRowMeasurePolicy2, nodeSetter);
		ChangedFlagsKt.setNodeProperty(composer, compositionScopeB3, nodeSetter2);
		if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
			ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
		}
		ChangedFlagsKt.setNodeProperty(composer, modifierI3, nodeSetter4);
		// This call and the composer.D() right after the loop bracket the whole star loop.
		composer.L(-900770217);
		// Five stars, filled up to the whole-number part of the rating
		AppTheme appTheme;
		// appTheme is assigned inside the loop so that it is set after the loop ends and can be
		// used for the review text, divider and outline colours below.
		while (true) {
			appTheme = AppTheme.INSTANCE;
			if (i2 >= 5) {
				break;
			}
			ImageVector imageVectorV = ChangedFlagsKt.starIcon();
			long starColor;
			// For a rating of 3.2 the cast gives 3, so stars 0 to 2 take the colorInGroup colour
			// and stars 3 and 4 take the theme outline colour. A rating of 5 or more fills all
			// five, and a rating below 1 fills none.
			if (i2 < ((int) this.rating)) {
				starColor = IdGenerator.colorInGroup(composer, 2129427413, composer, 0);
			} else {
				composer.L(2129429040);
				starColor = appTheme.getColorScheme(composer, 0).outline;
				composer.D();
			}
			IconComposables.Icon_ww6aTOc(imageVectorV, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 12), starColor, composer, 432, 0);
			i2++;
		}
		composer.D();
		composer.J();
		// The review count goes through the "ms2.reviews_fmt" key with n bound to reviews, in
		// textSecondary at 10sp. The J calls just before and after it match the star row and the
		// left column.
		TextComposables.Text__4IGK_g(AppStrings.trFmt("ms2.reviews_fmt", new Pair[]{new Pair("n", Integer.valueOf(this.reviews))}, composer, 6), null, appTheme.getColorScheme(composer, 0).textSecondary, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
		composer.J();
		// Box drawn between the left column and the criteria column, using the theme outline
		// colour with factor 0.5 and BasicShapes.RECTANGLE.
		BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(Modifier.Companion, 1), 50), Color.c(appTheme.getColorScheme(composer, 0).outline, 0.5f), BasicShapes.RECTANGLE), composer, 0);
		SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 14), composer, 6);
		// Weight 1 for the right column. The check rejects a weight of zero or less and the clamp
		// caps anything above Float.MAX_VALUE, so the constant 1 passes unchanged with fill set to
		// true.
		float f = (float) 1;
		if (f <= 0.0f) {
			throw new IllegalArgumentException(HashUtil.formatMessage("invalid weight ", f, "; must be greater than zero").toString());
		}
		LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > 3.4028235E38f ? Float.MAX_VALUE : f, true);
		SpacedAlignment spacedAlignment = Arrangements.spacedBy((float) 6);
		Alignment.Companion.getClass();
		// Right column: places the criterion rows 6 apart from the top.
		MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(spacedAlignment, Alignments.Top, composer, 6);
		int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
		Modifier modifierI4 = ComposedModifierKt.materialize(composer, layoutWeightElement);
		ComposeUiNode.Companion.getClass();
		DefaultValueProvider defaultValueProvider2 = ComposeUiNode2.nodeFactory;
		if (composer.u() == null) {
			ComposerKt.invalidApplier();
			throw null;
		}
		composer.s();
		if (composer.n()) {
			composer.m(defaultValueProvider2);
		} else {
			composer.C();
		}
		ChangedFlagsKt.setNodeProperty(composer, measurePolicyColumnMeasurePolicy2, ComposeUiNode2.setMeasurePolicy);
		ChangedFlagsKt.setNodeProperty(composer, compositionScopeB4, ComposeUiNode2.setDensity);
		NodeSetter nodeSetter5 = ComposeUiNode2.setCompositeKeyHash;
		if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
			ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter5);
		}
		ChangedFlagsKt.setNodeProperty(composer, modifierI4, ComposeUiNode2.setModifier);
		// The score strings are fixed as "5.0", "4.9" and "5.0" and do not depend on this.rating.
		MerchantUiKt.RatingCriterionRow((String) this.criteria.getFirst(), "5.0", composer, 48);
		MerchantUiKt.RatingCriterionRow((String) this.criteria.getSecond(), "4.9", composer, 48);
		MerchantUiKt.RatingCriterionRow((String) this.criteria.getThird(), "5.0", composer, 48);
		// These last two J calls match the right column and the outer row, in that order.
		composer.J();
		composer.J();
	}
}
