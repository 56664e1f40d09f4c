/*
 * Gives the two hashtag states, ACTIVE and SETTLED, with no transition logic here.
 */
package com.example.data.model

enum class HashtagStatus { ACTIVE, SETTLED }
