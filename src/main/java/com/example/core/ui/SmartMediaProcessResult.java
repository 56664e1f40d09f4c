/*
 * Holds the outcome of processing one media item as seven final fields with value semantics.
 * equals compares every field, hashCode folds all of them, and toString lists each by name.
 */
package com.example.core.ui;

public final class SmartMediaProcessResult {
	public final String uri;
	public final boolean isVideo;
	public final int width;
	public final int height;
	public final long sizeBytes;
	public final int durationSec;
	public final long originalBytes;

	public SmartMediaProcessResult(String uri, boolean isVideo, int width, int height, long sizeBytes, int durationSec, long originalBytes) {
		this.uri = uri;
		this.isVideo = isVideo;
		this.width = width;
		this.height = height;
		this.sizeBytes = sizeBytes;
		this.durationSec = durationSec;
		this.originalBytes = originalBytes;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof SmartMediaProcessResult)) {
			return false;
		}
		// uri goes through Intrinsics.areEqual and the other six fields through ==, so two results
		// are equal only when all seven match.
		return Intrinsics.areEqual(this.uri, ((SmartMediaProcessResult)other).uri) && this.isVideo == ((SmartMediaProcessResult)other).isVideo && this.width == ((SmartMediaProcessResult)other).width && this.height == ((SmartMediaProcessResult)other).height && this.sizeBytes == ((SmartMediaProcessResult)other).sizeBytes && this.durationSec == ((SmartMediaProcessResult)other).durationSec && this.originalBytes == ((SmartMediaProcessResult)other).originalBytes;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order, starting from uri. Each step multiplies by 31
		// and adds the next field, with int overflow wrapping, and originalBytes is added last.
		// For values from 0 to 2^31-1, Long.hashCode returns the value itself. So two results
		// whose originalBytes are 100 and 101, and which match otherwise, have hashes that differ
		// by exactly 1.
		return Long.hashCode(this.originalBytes) + 0x1F * (this.durationSec + 0x1F * (Long.hashCode(this.sizeBytes) + 0x1F * (this.height + 0x1F * (this.width + 0x1F * (Boolean.hashCode(this.isVideo) + 0x1F * this.uri.hashCode())))));
	}

	@Override
	public final String toString() {
		// Fields appear in declaration order as name=value pairs inside parentheses after the
		// class name.
		StringBuilder builder = new StringBuilder("SmartMediaProcessResult(uri=").append(this.uri).append(", isVideo=")
				.append(this.isVideo).append(", width=").append(this.width).append(", height=").append(this.height)
				.append(", sizeBytes=").append(this.sizeBytes).append(", durationSec=").append(this.durationSec)
				.append(", originalBytes=");
		return builder.append(this.originalBytes).append(")").toString();
	}
}
