/*
 * Release callback for a SurfaceTexture and its Surface. It clears the frame listener before
 * releasing the texture, then releases the surface. It decrements the owner's pending texture
 * count before calling onTextureReleased, so that callback sees the new count.
 */
package com.example.core.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class TextureReleaseAction implements ReleaseCallback {

   public final TextureOwner owner;
   public final SurfaceTexture surfaceTexture;
   public final Surface surface;

   public TextureReleaseAction(TextureOwner owner, SurfaceTexture surfaceTexture, Surface surface) {
      this.owner = owner;
      this.surfaceTexture = surfaceTexture;
      this.surface = surface;
   }

   @Override
   public final void release(Object obj) {
      ReleaseSignal signal = (ReleaseSignal)obj;
      TextureOwner owner = this.owner;
      owner.getClass();
      SurfaceTexture surfaceTexture = this.surfaceTexture;
      surfaceTexture.setOnFrameAvailableListener(null);
      surfaceTexture.release();
      this.surface.release();
      --owner.pendingTextureCount;
      owner.onTextureReleased();
   }
}
