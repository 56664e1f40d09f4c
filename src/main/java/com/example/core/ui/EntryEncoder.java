/*
 * Encoder chosen by kind. Kind 1 writes a Map.Entry by passing its key under
 * ProtobufWriter.keyField and its value under valueField to the context's c(). Every other kind
 * throws CoreRuntimeException naming the object's canonical class.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements MessageEncoder
{
   public final int kind;

   public EntryEncoder( final int kind ) {
      this.kind = kind;
   }

   @Override
   public final void encode( Object object, Object context ) throws IOException {
      switch ( this.kind ) {
         case 0:
            // A null object fails here with a NullPointerException from getClass().
            throw new CoreRuntimeException( "Couldn't find encoder for type " + object.getClass().getCanonicalName() );
         case 1:
            Map.Entry entry = ( Map.Entry )object;
            jc9 encoderContext = ( jc9 )context;
            Object key = entry.getKey();
            encoderContext.c( ProtobufWriter.keyField, key );
            encoderContext.c( ProtobufWriter.valueField, entry.getValue() );
            return;
         default:
            throw new CoreRuntimeException( "Couldn't find encoder for type " + object.getClass().getCanonicalName() );
      }
   }
}
