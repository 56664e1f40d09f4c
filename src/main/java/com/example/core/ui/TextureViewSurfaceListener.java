/*
 * Relays TextureView surface events to the owner fjc. When a texture becomes available, it is
 * stored and then either configureSurface runs or, if a future is pending, the surface holder's
 * completer is completed. The first frame update completes a one-shot callback. On destroy, with a
 * future pending, the texture is kept and released only when that future finishes.
 */
package com.example.core.ui;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.Objects;

public final class TextureViewSurfaceListener implements TextureView.SurfaceTextureListener {

	public final fjc owner;

	public TextureViewSurfaceListener(final fjc owner) {
		this.owner = owner;
	}

	@Override
	public final void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, final int i, final int i2) {
		Logger2.debug("TextureViewImpl");
		fjc ref = owner;
		ref.surfaceTexture = surfaceTexture;
		if (ref.pendingFuture == null) {
			ref.configureSurface();
			return;
		}
		// getClass throws NullPointerException if surfaceHolder is null, before complete is
		// reached.
		ref.surfaceHolder.getClass();
		Objects.toString(ref.surfaceHolder);
		Logger2.debug("TextureViewImpl");
		ref.surfaceHolder.completer.complete();
	}

	@Override
	public final void onSurfaceTextureUpdated(final SurfaceTexture surfaceTexture) {
		// getAndSet(null) clears the reference, so the callback is set at most once however many
		// frames arrive.
		Callback ref2 = (Callback)owner.completerRef.getAndSet(null);
		if (ref2 != null) {
			ref2.set(null);
		}
	}

	@Override
	public final boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
		fjc ref = owner;
		ref.surfaceTexture = null;
		WeakCompleterFuture weakCompleterFuture = ref.pendingFuture;
		if (weakCompleterFuture != null) {
			// Release the texture once the pending future finishes, on the main thread.
			FutureUtils.addCallback(weakCompleterFuture, new NotificationContent(this, surfaceTexture, false, 19), FieldKey.getMainExecutor(ref.view.getContext()));
			ref.pendingSurfaceTexture = surfaceTexture;
			// Returning false tells TextureView not to release the SurfaceTexture, because the
			// callback above now owns its release.
			return false;
		}
		Logger2.debug("TextureViewImpl");
		// With nothing pending, true lets TextureView release the texture itself.
		return true;
	}

	@Override
	public final void onSurfaceTextureSizeChanged(final SurfaceTexture surfaceTexture, final int i, final int i2) {
		Logger2.debug("TextureViewImpl");
	}
}
