package com.example.core.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.luminance

/*
 * Theme reads behind AdaptiveColors, which Java callers reach. Colours are returned as the packed
 * Long of a Compose Color, the form the Java code passes around.
 */

/** True when the enclosing theme has a dark background (GoldChatTheme with darkTheme on). */
@Composable
fun adaptiveIsDark(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f

/** The palette's primary colour as GoldChatTheme put it in the colour scheme. */
@Composable
fun adaptivePrimary(): Long = MaterialTheme.colorScheme.primary.value.toLong()

@Composable
fun adaptiveOnPrimary(): Long = MaterialTheme.colorScheme.onPrimary.value.toLong()
