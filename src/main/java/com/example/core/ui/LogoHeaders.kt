package com.example.core.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.oozox.app.R

// The app's logo headers. Only their restart lambdas are in the tree (ComposableDispatchLambda
// cases 3 and 4); the logo itself is the one AppLogoContent.java draws: the official icon, 68 by
// 68 with corners of 16, centred.

object LogoHeaders {
    /** The app logo centred in modifier. */
    @JvmStatic
    @Composable
    fun OozoxLogoHeader(modifier: Modifier = Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(R.drawable.oozox_official_clean_icon_1786654687391),
                contentDescription = "Example Official Icon",
                modifier = Modifier.size(68.dp).clip(RoundedCornerShape(16.dp))
            )
        }
    }

    /** The same logo header where less room is given (the caller's modifier sets the size). */
    @JvmStatic
    @Composable
    fun CompactOozoxLogoHeader(modifier: Modifier = Modifier) {
        OozoxLogoHeader(modifier)
    }
}
