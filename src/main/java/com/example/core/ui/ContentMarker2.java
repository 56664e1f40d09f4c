/*
 * Declares an interface without members, so implementing it only adds a type.
 */
package com.example.core.ui;

public interface ContentMarker2 {
}
