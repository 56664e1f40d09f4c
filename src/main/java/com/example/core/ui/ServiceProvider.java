/*
 * Returns an object chosen by serviceId on each get(). Id 0 gives the application context's
 * AudioManager, 1 a new PlayerRenderersFactory, 2 a new pt4 built with ExtractorOptions, and 3 a
 * new cv4. Any other id gives the instance stored in hr4.t, created on first need. Ids 1 to 3
 * create a fresh object on every call.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.AudioManager;

import java.util.HashMap;

public final class ServiceProvider implements InstanceProvider {
   public final int serviceId;
   public final Context context;

   public ServiceProvider( Context context, int serviceId ) {
      this.serviceId = serviceId;
      this.context = context;
   }

   @Override
   public Object get() {
      Object result;
      switch ( this.serviceId ) {
         case 0:
            AudioManager audioManager = ( AudioManager )this.context.getApplicationContext().getSystemService( "audio" );
            // Throws a NullPointerException if getSystemService returned null.
            audioManager.getClass();
            return audioManager;
         case 1:
            result = new PlayerRenderersFactory( this.context );
            return result;
         case 2:
            ExtractorOptions options = new ExtractorOptions();
            options.parserFactory = new CompositeHelper( 21 );
            // The options get a CompositeHelper parser factory and allowFragmented set to true
            // before pt4 receives them.
            options.allowFragmented = true;
            result = new pt4( this.context, options );
            return result;
         case 3:
            result = new cv4( this.context );
            return result;
         default:
            Context appContext = this.context;
            qya defaults = hr4.n;
            // The class lock makes the null check and the creation one step, so concurrent calls
            // build hr4.t at most once from a new BandwidthMeterBuilder's fields. The first
            // caller's context is the one used, and later calls return the stored instance.
            synchronized ( hr4.class ) {
               if ( hr4.t == null ) {
                  BandwidthMeterBuilder builder = new BandwidthMeterBuilder( appContext );
                  HashMap estimates = builder.initialEstimates;
                  ClockSource clock = ( ClockSource )builder.clock;
                  boolean resetOnNetworkChange = builder.resetOnNetworkChange;
                  Context builderContext = ( Context )builder.context;
                  int maxWeight = builder.maxWeight;
                  hr4.t = new hr4( builderContext, estimates, maxWeight, clock, resetOnNetworkChange );
               }

               result = hr4.t;
            }

            return result;
      }
   }
}
