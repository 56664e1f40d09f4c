package com.example.core.obf;

/**
 * Has no members and carries no state or behaviour.
 */
public final class ReservedMarker {
}
