/*
 * Marker type that combines java.util.List with Renderable and adds no members.
 */
package com.example.core.ui;

import java.util.List;

public interface MessageList extends List, Renderable {
}
