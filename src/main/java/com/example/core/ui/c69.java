package com.example.core.ui;

/**
 * The member-less marker interface EmptyPlaceholder16 implements, under the R8 name it is called
 * by. No file calls a member of it.
 */
public interface c69 {
}
