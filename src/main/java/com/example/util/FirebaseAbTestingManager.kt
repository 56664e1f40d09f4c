/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.example.util

class FirebaseAbTestingManager {
    companion object
}
