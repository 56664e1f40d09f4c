/*
 * Implementation of CameraConfigKeys that builds a fresh Identifier around a new Object and always
 * returns OptionsBase.DEFAULT from getConfig.
 */
package com.example.core.ui;

public final class CameraConfigImpl implements CameraConfigKeys {
   public final Identifier _identifier;

   public CameraConfigImpl() {
      Object token = new Object();
      this._identifier = new Identifier(token);
   }

   @Override
   public final OptionsSource getConfig() {
      return OptionsBase.DEFAULT;
   }
}
