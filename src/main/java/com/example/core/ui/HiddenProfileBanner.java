/*
 * Renders a full-width banner row for a hidden profile. On the left, a weighted group shows a
 * vault icon next to two stacked texts naming the profile and its company. On the right sit a
 * small close icon button and a filled action button. The generic invoke unboxes the Composer and
 * changed flags; the typed invoke emits the tree unless the low two bits equal 2 and composer.t()
 * returns true. isActive only affects the title color, while onClose and onAction are handed to
 * the two buttons.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class HiddenProfileBanner implements Function2 {
	/**
	 * getName() fills the "name" placeholder of the title, and getCompanyName() fills the
	 * "company" placeholder of the subtitle.
	 */
	public final HiddenProfileEntity profile;
	/**
	 * Chooses the title color: true gives the tertiary theme color, false gives the color scheme's
	 * q color.
	 */
	public final boolean isActive;
	/**
	 * Passed as the first argument of the close IconButton.
	 */
	public final ClickAction onClose;
	/**
	 * Passed as the first argument of the action Button.
	 */
	public final ClickAction onAction;

	public HiddenProfileBanner(HiddenProfileEntity profile, boolean isActive, ClickAction onClose, ClickAction onAction) {
		this.profile = profile;
		this.isActive = isActive;
		this.onClose = onClose;
		this.onAction = onAction;
	}

	/**
	 * Casts to Composer and Number, throwing ClassCastException on other types, and always returns
	 * Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		// For example, flags 2 with composer.t() true go straight to composer.y(), while flags 0
		// emit the full banner.
		if ((i & 3) != 2 || !composer.t()) {
			Modifier companion = Modifier.Companion;
			Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12, 8);
			HorizontalOrVerticalArrangement horizontalOrVertical = Arrangements.spaceBetween;
			Alignment.Companion.getClass();
			VerticalAlignment centerVertically = Alignments.centerVertically;
			// spaceBetween pushes the weighted text group and the button row to opposite ends, and
			// both are centered vertically.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, centerVertically, composer, 54);
			int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap = composer.B();
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory nodeFactory = LayoutNodeConstants.constructor;
			// A null composer.u() ends in invalidApplier() followed by throw null, so no node is
			// built past this check.
			if (composer.u() == null) {
				ComposerKt.invalidApplier();
				throw null;
			}
			composer.s();
			// composer.n() decides between composer.m(nodeFactory) and composer.C() for this node,
			// as it does for every node below.
			if (composer.n()) {
				composer.m(nodeFactory);
			} else {
				composer.C();
			}
			ChangedFlagsKt.updateNode(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
			ChangedFlagsKt.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
			NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
			// The key hash is written only if composer.n() is true or the value from composer.f()
			// differs. For example, a stored 3 against a current 9 updates it.
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
				UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
			}
			ChangedFlagsKt.updateNode(composer, materializedModifier, LayoutNodeConstants.setModifier);
			// Equivalent of weight(1f, fill = true) inside the row
			if (!(1.0F > 0.0)) {
				String weightError = StringConcat.join("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(weightError.toString());
			}
			// The weight is capped at Float.MAX_VALUE, and fill = true lets this group take all
			// the width left after the buttons. A long name therefore narrows the text group
			// instead of pushing the buttons out.
			LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			// The inner row lays out icon, spacer and text column from the start edge, centered
			// vertically.
			MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
			int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap2 = composer.B();
			Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, weightElement);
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
			ChangedFlagsKt.updateNode(composer, rowPolicy2, LayoutNodeConstants.setMeasurePolicy);
			ChangedFlagsKt.updateNode(composer, localMap2, LayoutNodeConstants.setDensity);
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
				UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
			}
			ChangedFlagsKt.updateNode(composer, materializedModifier2, LayoutNodeConstants.setModifier);
			ImageVector vector = OffsetUtil.vaultIcon();
			int defaultTint = AppColors.defaultTint;
			long iconTint = ThemeColors.getAccentColor();
			IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint, composer, 432, 0);
			SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
			// The column stacks the title above the subtitle, both aligned to the start.
			MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap3 = composer.B();
			Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, companion);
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
			ChangedFlagsKt.updateNode(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
			ChangedFlagsKt.updateNode(composer, localMap3, LayoutNodeConstants.setDensity);
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
				UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
			}
			ChangedFlagsKt.updateNode(composer, materializedModifier3, LayoutNodeConstants.setModifier);
			// The title is formatted from "chats.secret_vault_active_fmt" with the profile name,
			// drawn bold at size 12.
			String vaultTitle = AppStrings.trFmt("chats.secret_vault_active_fmt", new FormatArg[]{new FormatArg("name", this.profile.getName())}, composer, 6);
			long titleSize = TextSizes.fromInt(12);
			FontWeight.Companion.getClass();
			FontWeight fontWeight = FontWeight.Companion.getBold();
			// composer.L with a fixed key and the composer.D() below surround the color choice.
			// This keeps the conditional getColorScheme read, which runs only when isActive is
			// false, between the two calls.
			composer.L(-2063672281);
			AppTheme theme = AppTheme.INSTANCE;
			// For example, isActive = true gives the tertiary color, and isActive = false reads
			// field q of the color scheme.
			long tertiaryColor = isActive ? ThemeColors.getTertiaryColor() : theme.getColorScheme(composer, 0).q;
			composer.D();
			TextComposables.Text__4IGK_g(
					vaultTitle,
					null,
					tertiaryColor,
					titleSize,
					null,
					fontWeight,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					199680,
					0,
					131026
			);
			// The subtitle is formatted from "chats.vault_org_no_notifications_fmt" with the
			// company name, at size 10 in the color scheme's s color.
			TextComposables.Text__4IGK_g(
					AppStrings.trFmt(
							"chats.vault_org_no_notifications_fmt",
							new FormatArg[]{new FormatArg("company", this.profile.getCompanyName())},
							composer,
							6
					),
					null,
					theme.getColorScheme(composer, 0).s,
					TextSizes.fromInt(10),
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					3072,
					0,
					131058
			);
			// Each composer.s() block in this method is followed later by one composer.J(). The
			// two here come after the column's and weighted row's content; the two at the end come
			// after the button row and the outer row.
			composer.J();
			composer.J();
			// The button row places its children 6 units apart and aligns them to the top.
			MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
			int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap4 = composer.B();
			Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer, companion);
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
			ChangedFlagsKt.updateNode(composer, rowPolicy3, LayoutNodeConstants.setMeasurePolicy);
			ChangedFlagsKt.updateNode(composer, localMap4, LayoutNodeConstants.setDensity);
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
				UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
			}
			ChangedFlagsKt.updateNode(composer, materializedModifier4, LayoutNodeConstants.setModifier);
			// The close IconButton gets a modifier from d.p with 30 and
			// BannerComposables.closeButtonContent as its content.
			IconButtons.IconButton(this.onClose, androidx.compose.foundation.layout.d.p(companion, 30), false, null, null, BannerComposables.closeButtonContent, composer, 196656, 28);
			// AppColors.paleGold is the first argument to buttonColors, which in material3 is the
			// container color of the action button.
			androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.paleGold, 0L, 0L, 0L, composer, 6, 14);
			ContentPadding contentPadding = new ContentPadding(8, 2, 8, 2);
			RoundedShape shape = RoundedCorners.uniform(6);
			// The action button uses ContentPadding(8, 2, 8, 2), a uniform 6 corner shape and
			// BannerComposables.actionButtonContent as its content.
			ButtonKt.Button(this.onAction, null, false, shape, buttonColors, null, null, contentPadding, null, BannerComposables.actionButtonContent, composer, 817889280, 358);
			composer.J();
			composer.J();
		} else {
			composer.y();
		}
	}
}
