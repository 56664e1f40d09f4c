/*
 * Single-argument lambda whose kind decides what to do with text. Kind 2 builds a WebView from a
 * Context and loads text as a URL. Kinds 0, 1, 3 and every other value set text as the content
 * description of a semantics receiver and return Unit.
 */
package com.example.core.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class WebViewLambda implements UnaryLambda {
    public final int kind;
    public final String text;

    public WebViewLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semanticPropertyReceiver, this.text);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semanticPropertyReceiver2, this.text);
                return Unit.INSTANCE;
            case 2:
                Context ctx = (Context) obj;
                WebView webView = new WebView(ctx);
                // JavaScript and DOM storage are enabled and media may play without a user
                // gesture, so pages that need these run inside the view.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing URLs to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(this.text);
                // loadUrl only starts loading, so the view is returned before the page has
                // finished.
                return webView;
            case 3:
                SemanticsPropertyReceiver semanticPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semanticPropertyReceiver3, this.text);
                return Unit.INSTANCE;
            default:
                // coil's image semantics: the description (its Role.Image needs a Kotlin facade).
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.text);
                return Unit.INSTANCE;
        }
    }
}
