/*
 * Immutable snapshot of three long colors and two floats, built from a ParagraphStyleDataBuilder
 * and turned back into one by toBuilder; equality and hashing cover all five fields.
 */
package com.example.core.ui;

public final class ParagraphStyleData2 {
	public final long primaryColor;
	public final long secondaryColor;
	public final long tintColor;
	public final float borderWidth;
	public final float cornerRadius;

	/**
	 * Builder fields map across names: background goes to tintColor, fontSize to borderWidth and
	 * textAlign to cornerRadius. toBuilder uses the same pairing, so a round trip keeps every
	 * value, and the two places must change together.
	 */
	public ParagraphStyleData2(ParagraphStyleDataBuilder builder) {
		this.primaryColor = builder.primaryColor;
		this.secondaryColor = builder.secondaryColor;
		this.tintColor = builder.background;
		this.borderWidth = builder.fontSize;
		this.cornerRadius = builder.textAlign;
	}

	public final ParagraphStyleDataBuilder toBuilder() {
		ParagraphStyleDataBuilder builder = new ParagraphStyleDataBuilder(0);
		builder.primaryColor = this.primaryColor;
		builder.secondaryColor = this.secondaryColor;
		builder.background = this.tintColor;
		builder.fontSize = this.borderWidth;
		builder.textAlign = this.cornerRadius;
		return builder;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ParagraphStyleData2)) {
			return false;
		}
		ParagraphStyleData2 paragraphStyleData2 = (ParagraphStyleData2) other;
		// Floats are compared with ==, so 0.0f and -0.0f count as equal.
		return this.primaryColor == paragraphStyleData2.primaryColor && this.secondaryColor == paragraphStyleData2.secondaryColor && this.tintColor == paragraphStyleData2.tintColor && this.borderWidth == paragraphStyleData2.borderWidth && this.cornerRadius == paragraphStyleData2.cornerRadius;
	}

	public int hashCode() {
		// Each long is folded as (int)(v ^ (v >>> 32)) and the parts are combined with factor 31.
		// A float of 0.0f or -0.0f contributes 0, which keeps the hash equal for the two zeros
		// that equals treats as the same.
		int result = ((((int) (this.primaryColor ^ (this.primaryColor >>> 32)) * 31 + (int) (this.secondaryColor ^ (this.secondaryColor >>> 32))) * 31 + (int) (this.tintColor ^ (this.tintColor >>> 32))) * 31 + (this.borderWidth != 0.0f ? Float.floatToIntBits(this.borderWidth) : 0)) * 31;
		return result + (this.cornerRadius != 0.0f ? Float.floatToIntBits(this.cornerRadius) : 0);
	}

	static {
		new ParagraphStyleDataBuilder().build();
		UnsignedConversions.toULong(0);
		UnsignedConversions.toULong(1);
		UnsignedConversions.toULong(2);
		UnsignedConversions.toULong(3);
		UnsignedConversions.toULong(4);
	}
}
