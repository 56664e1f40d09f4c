package com.example.core.ui;

/**
 * Class with no members, holding neither state nor behaviour.
 */
public final class EmptyHolder35 {
}
