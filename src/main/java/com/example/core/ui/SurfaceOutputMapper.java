/*
 * Turns a delivered Surface into an output linked to a surface request. apply checks the request
 * with verify, returning an ErrorDetailException as a FailedResult. Otherwise it wraps the
 * surface, format, the pipeline's configured size and both callbacks in a SurfaceOutputImpl,
 * attaches a SurfaceRequestCallback to its close future on DirectExecutor, and stores it as the
 * request's consumer.
 */
package com.example.core.ui;

import android.util.Size;
import android.view.Surface;

import java.util.Objects;

public final class SurfaceOutputMapper implements FutureFunction {
   public final SurfacePipeline pipeline;
   public final SurfaceRequestNode surfaceRequest;
   public final int format;
   public final Callback executor;
   public final Callback listener;

   public SurfaceOutputMapper(SurfacePipeline pipeline, SurfaceRequestNode surfaceRequest, int format, Callback executor, Callback listener) {
      this.pipeline = pipeline;
      this.surfaceRequest = surfaceRequest;
      this.format = format;
      this.executor = executor;
      this.listener = listener;
   }

   @Override
   public final PendingResult apply(Object value) {
      SurfacePipeline pipeline = this.pipeline;
      Surface surface = (Surface)value;
      pipeline.getClass();
      Objects.requireNonNull(surface);

      try {
         this.surfaceRequest.verify();
      } catch (ErrorDetailException error) {
         return new FailedResult(1, error);
      }

      Size size = pipeline.config.size;
      Callback executor = this.executor;
      Callback listener = this.listener;
      SurfaceOutputImpl output = new SurfaceOutputImpl(surface, this.format, size, executor, listener);
      SurfaceRequestCallback closeCallback = new SurfaceRequestCallback(this.surfaceRequest, 1);
      CallbackExecutor directExecutor = DirectExecutor.instance();
      output.closeFuture.future.addListener(closeCallback, directExecutor);
      // checkState rejects a request that already has a consumer, so each request links at most
      // one output.
      StateChecks.checkState("Consumer can only be linked once.", this.surfaceRequest.consumer == null);
      this.surfaceRequest.consumer = output;
      return ResultFutures.immediate(output);
   }
}
