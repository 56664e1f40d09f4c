/*
 * Captures every argument of a modal bottom sheet call and replays that call when invoked with a
 * composer. The variant set at construction picks the target: 0 routes to
 * ModalSheetWithInsetsProvider with the insets treated as a composable lambda. Any other value
 * routes to ModalSheetWithInsets with the insets treated as WindowInsets. The first two flag words
 * pass through ComposerUtils.updateChangedFlags before the call.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModalBottomSheetLambda2 extends LambdaBase implements TwoArgFunction {
	/**
	 * Selects the branch in invoke; only 0 is special, and every other value takes the default
	 * branch.
	 */
	public final int variant;
	public final ClickAction onDismissRequest;
	public final Modifier modifier;
	public final SheetState sheetState;
	public final float sheetMaxWidth;
	public final Factory shape;
	public final long containerColor;
	public final long contentColor;
	public final float tonalElevation;
	public final long scrimColor;
	public final TwoArgFunction content;
	/**
	 * Typed as Object because its runtime type depends on variant; a value that does not match the
	 * chosen branch's cast throws ClassCastException.
	 */
	public final Object windowInsets;
	public final SheetOptions dragHandle;
	public final TripleArgFunction properties;
	public final int changedFlags;
	public final int changedFlags2;
	public final int changedFlags3;

	/**
	 * The last parameter is the variant; the three ints before it are stored as changedFlags,
	 * changedFlags2 and changedFlags3, in that order.
	 */
	public ModalBottomSheetLambda2(ClickAction onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Factory shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, TwoArgFunction content, Object windowInsets, SheetOptions dragHandle, TripleArgFunction properties, int changedBits, int changedBits2, int flags, int variant) {
		super(2);
		this.variant = variant;
		this.onDismissRequest = onDismissRequest;
		this.modifier = modifier;
		this.sheetState = sheetState;
		this.sheetMaxWidth = sheetMaxWidth;
		this.shape = shape;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.tonalElevation = tonalElevation;
		this.scrimColor = scrimColor;
		this.content = content;
		this.windowInsets = windowInsets;
		this.dragHandle = dragHandle;
		this.properties = properties;
		this.changedFlags = changedBits;
		this.changedFlags2 = changedBits2;
		this.changedFlags3 = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changedbits) {
		final Composer composer2 = (Composer) composer;
		switch (this.variant) {
			case 0: {
				((Number) changedbits).intValue();
				// The flags argument is only cast and unboxed, and its value is not used. Bit 0 of
				// changedFlags is forced on before updating, so 6 becomes 7. changedFlags2 is
				// updated as is, and changedFlags3 is passed raw.
				int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
				int flags = ComposerUtils.updateChangedFlags(this.changedFlags2);
				SheetOptions sheetOptions = this.dragHandle;
				TripleArgFunction sheetContent = this.properties;
				// Variant whose insets are supplied by a composable lambda
				ModalSheetWithInsetsProvider.ModalBottomSheet_dYc4hso(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
						tonalElevation, scrimColor, content, (TwoArgFunction) windowInsets, sheetOptions, sheetContent,
						composer2, changed, flags, this.changedFlags3);
				return Unit.INSTANCE;
			}
			// Every variant other than 0 lands here, with windowInsets cast to WindowInsets.
			default: {
				((Number) changedbits).intValue();
				int changed2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
				int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
				SheetOptions sheetOptions2 = this.dragHandle;
				TripleArgFunction sheetContent2 = this.properties;
				// Variant that takes the insets directly
				ModalSheetWithInsets.ModalBottomSheet_dYc4hso(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
						tonalElevation, scrimColor, content, (WindowInsets) windowInsets, sheetOptions2, sheetContent2,
						composer2, changed2, flags2, this.changedFlags3);
				return Unit.INSTANCE;
			}
		}
	}
}
