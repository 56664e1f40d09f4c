/*
 * Interface that adds no members to those inherited from ItemCollection.
 */
package com.example.core.ui;

public interface ExtendedMarker extends ItemCollection {}
