package com.example.core.obf;

/**
 * Adds nothing to EmptyMarker and serves only as a type.
 */
public interface MarkerInterfaceExtension extends EmptyMarker {

}
