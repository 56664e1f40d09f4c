/*
 * Interface that only extends EmptyMarker and adds no methods of its own.
 */
package com.example.core.obf;

import com.example.core.ui.EmptyMarker;

public interface MarkerInterfaceExtension extends EmptyMarker {

}
