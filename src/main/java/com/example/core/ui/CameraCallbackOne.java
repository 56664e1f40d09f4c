/*
 * Works in one of two modes chosen by the constructor. Built from an ax6, it wraps that delegate:
 * every ax6 call runs under lock and forwards to it, and each frame returned by c() or k() is
 * counted in openCount and wrapped in a GuardedCloseable carrying the shared closeCallback. Built
 * with no arguments or from a CameraCaptureInfo, the same fields hold builder state: outputs in
 * lock, an OptionsMap in delegate, a mode in openCount, callbacks in surfaces, a flag in closed
 * and tags in options. build() turns that state into a new CameraCaptureInfo. Each method casts
 * fields to the types its own mode stores there, so use it only in that mode.
 */
package com.example.core.ui;

import android.util.ArrayMap;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CameraCallbackOne implements ax6 {
   /**
    * Monitor for every wrapped call in delegate mode; the HashSet of outputs in builder mode.
    */
   public final Object lock;
   public Object delegate;
   /**
    * In delegate mode, raised once per frame from c() or k(), starting at 0. In builder mode, the
    * mode copied into the info, which stays -1 until loaded.
    */
   public int openCount;
   /**
    * Delegate mode keeps the Surface read once at construction, which close() releases. Builder
    * mode keeps the ArrayList of callbacks.
    */
   public final Object surfaces;
   public boolean closed;
   public Object options;
   public Object closeCallback;

   public CameraCallbackOne( final ax6 reader ) {
      this.lock = new Object();
      this.openCount = 0;
      this.closed = false;
      this.closeCallback = new CounterReleaseListener( 1, this );
      this.delegate = reader;
      this.surfaces = reader.getSurface();
   }

   public void addSurfaces( Collection callbacks ) {
      for ( CallbackAdapter2 callback : ( Collection<CallbackAdapter2> )callbacks ) {
         this.addSurface( callback );
      }
   }

   @Override
   public void b( ImageListener listener, Executor executor ) {
      synchronized ( this.lock ) {
         ( ( ax6 )this.delegate ).b( new ListenerRelay( this, 18, listener ), executor );
      }
   }

   @Override
   public CapturedImage c() {
      synchronized ( this.lock ) {
         CapturedImage image = ( ( ax6 )this.delegate ).c();
         ForwardingFrame wrapped;
         if ( image != null ) {
            ++this.openCount;
            wrapped = new GuardedCloseable( image );
            wrapped.addCloseListener( ( CounterReleaseListener )this.closeCallback );
         } else {
            wrapped = null;
         }

         return wrapped;
      }
   }

   @Override
   public void close() {
      synchronized ( this.lock ) {
         Surface surface = ( Surface )this.surfaces;
         if ( surface != null ) {
            surface.release();
         }

         ( ( ax6 )this.delegate ).close();
      }
   }

   @Override
   public int d() {
      synchronized ( this.lock ) {
         return ( ( ax6 )this.delegate ).d();
      }
   }

   @Override
   public void e() {
      synchronized ( this.lock ) {
         ( ( ax6 )this.delegate ).e();
      }
   }

   public void addSurface( CallbackAdapter2 callback ) {
      ArrayList list = ( ArrayList )this.surfaces;
      // Duplicates by equals are skipped, so addSurfaces with a, b, a stores a and b once each.
      if ( !list.contains( callback ) ) {
         list.add( callback );
      }
   }

   /**
    * Each source key is written into the OptionsMap with the source's priority and value. This
    * needs the builder mode's OptionsMap in delegate.
    */
   public void applyConfig( OptionsSource source ) {
      for ( OptionKey key : ( Set<OptionKey> )source.keys() ) {
         OptionsBase current = ( OptionsMap )this.delegate;
         current.getClass();

         try {
            current.lookup( key );
         } catch ( IllegalArgumentException e ) {
            // key not present yet
         }

         Object value = source.valueOf( key );
         ( ( OptionsMap )this.delegate ).insertOption( key, source.priorityOf( key ), value );
      }
   }

   @Override
   public int getHeight() {
      synchronized ( this.lock ) {
         return ( ( ax6 )this.delegate ).getHeight();
      }
   }

   @Override
   public Surface getSurface() {
      synchronized ( this.lock ) {
         return ( ( ax6 )this.delegate ).getSurface();
      }
   }

   @Override
   public int getWidth() {
      synchronized ( this.lock ) {
         return ( ( ax6 )this.delegate ).getWidth();
      }
   }

   /**
    * Outputs, callbacks and tags are put into new collections, so later additions to this builder
    * leave them unchanged in the returned info. Options go through OptionsBase.copyOf.
    */
   public CameraCaptureInfo build() {
      Object defaults = CameraCaptureInfo.defaults;
      HashSet outputSet = ( HashSet )this.lock;
      ArrayList outputs = new ArrayList( outputSet );
      OptionsBase config = OptionsBase.copyOf( ( OptionsMap )this.delegate );
      int mode = this.openCount;
      ArrayList callbackList = ( ArrayList )this.surfaces;
      ArrayList callbacks = new ArrayList( callbackList );
      boolean enabled = this.closed;
      RequestTags empty = RequestTags.EMPTY;
      ArrayMap tagMap = new ArrayMap();
      RequestTags source = ( ArrayMapWrapper )this.options;
      for ( String key : ( Set<String> )source.map.keySet() ) {
         tagMap.put( key, source.map.get( key ) );
      }

      RequestTags tags = new RequestTags( tagMap );
      CaptureExtra extra = ( CaptureExtra )this.closeCallback;
      return new CameraCaptureInfo( outputs, config, mode, callbacks, enabled, tags, extra );
   }

   /**
    * Sets closed and calls e() on the delegate, then closes at once only when openCount is zero.
    * With 2 frames still counted, the delegate stays open here.
    */
   public void closeWhenIdle() {
      synchronized ( this.lock ) {
         this.closed = true;
         ( ( ax6 )this.delegate ).e();
         if ( this.openCount == 0 ) {
            this.close();
         }
      }
   }

   @Override
   public int j() {
      synchronized ( this.lock ) {
         return ( ( ax6 )this.delegate ).j();
      }
   }

   @Override
   public CapturedImage k() {
      synchronized ( this.lock ) {
         CapturedImage image = ( ( ax6 )this.delegate ).k();
         ForwardingFrame wrapped;
         if ( image != null ) {
            ++this.openCount;
            wrapped = new GuardedCloseable( image );
            wrapped.addCloseListener( ( CounterReleaseListener )this.closeCallback );
         } else {
            wrapped = null;
         }

         return wrapped;
      }
   }

   public CameraCallbackOne() {
      this.lock = new HashSet();
      this.delegate = OptionsMap.create();
      this.openCount = -1;
      this.surfaces = new ArrayList();
      this.closed = false;
      this.options = ArrayMapWrapper.empty();
   }

   /**
    * Starts from the empty builder state, then loads each part of info. The tags are copied entry
    * by entry into a new ArrayMap.
    */
   public CameraCallbackOne( CameraCaptureInfo info ) {
      this.lock = new HashSet();
      this.delegate = OptionsMap.create();
      this.openCount = -1;
      this.surfaces = new ArrayList();
      this.closed = false;
      this.options = ArrayMapWrapper.empty();
      ( ( Set )this.lock ).addAll( info.outputs );
      this.delegate = OptionsMap.from( info.config );
      this.openCount = info.mode;
      ( ( ArrayList )this.surfaces ).addAll( info.callbacks );
      this.closed = info.enabled;
      ArrayMap tagMap = new ArrayMap();
      RequestTags tags = info.tags;
      for ( String key : ( Set<String> )tags.map.keySet() ) {
         tagMap.put( key, tags.map.get( key ) );
      }

      this.options = new ArrayMapWrapper( tagMap );
   }
}
