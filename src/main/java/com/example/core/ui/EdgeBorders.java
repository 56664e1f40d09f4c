/*
 * Collects border insets in a lazily built nine-slot array through setBorder, and layoutBorders
 * then applies them through the subclass setters. The horizontal border is the larger of slots 0
 * and 1. Top, bottom and end are pushed only when their slots hold a value.
 */
package com.example.core.ui;

public abstract class EdgeBorders {

	public final mjd lineHolder;
	/**
	 * Null until the first setBorder call, so layoutBorders does nothing before then.
	 */
	public EdgeInsets[] borders;

	public EdgeBorders() {
		this(new mjd());
	}

	public EdgeBorders(final mjd lineHolder) {
		this.lineHolder = lineHolder;
	}

	public final void layoutBorders() {
		if (borders != null) {
			EdgeInsets b1 = borders[0];
			EdgeInsets b2 = borders[1];
			mjd c = lineHolder;
			// Empty slots fall back to c.impl.f(2) and c.impl.f(1), so setHorizontal is called
			// whenever the array exists.
			if (b2 == null) {
				b2 = c.impl.f(2);
			}
			if (b1 == null) {
				b1 = c.impl.f(1);
			}
			setHorizontal(EdgeInsets.max(b1, b2));
			EdgeInsets b16 = borders[AssistantSupport.indexOf(16)];
			if (b16 != null) {
				setTop(b16);
			}
			EdgeInsets b32 = borders[AssistantSupport.indexOf(32)];
			if (b32 != null) {
				setBottom(b32);
			}
			EdgeInsets b64 = borders[AssistantSupport.indexOf(64)];
			if (b64 != null) {
				setEnd(b64);
			}
		}
	}

	public abstract mjd getLineHolder();

	public abstract void setVertical(final EdgeInsets edgeInsets);

	public abstract void setHorizontal(final EdgeInsets edgeInsets);

	public void setTop(final EdgeInsets edgeInsets) {}
	public void setBottom(final EdgeInsets edgeInsets) {}
	public void setEnd(final EdgeInsets edgeInsets) {}

	public void setBorder(final int edges, final EdgeInsets value) {
		if (borders == null) {
			borders = new EdgeInsets[9];
		}
		// Store the value under every type bit set in the mask.
		final int a = 1;
		final int d = a << 8;
		// i runs 1, 2, 4 … 256, nine bits for nine slots. For example, edges 48 stores value under
		// bits 16 and 32, and bits above 256 are ignored.
		for (int i = a; i <= d; i <<= 1) {
			if ((edges & i) != 0) {
				borders[AssistantSupport.indexOf(i)] = value;
			}
		}
	}
}
