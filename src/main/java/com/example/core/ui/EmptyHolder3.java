package com.example.core.ui;

/**
 * Class with no members, so it holds no state or behaviour.
 */
public final class EmptyHolder3 {
}
