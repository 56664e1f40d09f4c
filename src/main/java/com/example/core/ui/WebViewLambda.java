package com.example.core.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import coil.compose.UtilsKt;

/**
 * kind picks the behaviour: 0, 1 and 3 set text as the semantics label, 2 builds a WebView, and
 * any other value delegates.
 */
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
                ContentMarker semanticPropertyReceiver = (ContentMarker) obj;
                SemanticsHelpers.setLabel(this.text, semanticPropertyReceiver);
                return UnitValue.INSTANCE;
            case 1:
                ContentMarker semanticPropertyReceiver2 = (ContentMarker) obj;
                SemanticsHelpers.setLabel(this.text, semanticPropertyReceiver2);
                return UnitValue.INSTANCE;
            case 2:
                Context ctx = (Context) obj;
                WebView webView = new WebView(ctx);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // Media may start playing without a user gesture.
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // A plain WebViewClient keeps link navigation inside this view.
                webView.setWebViewClient(new WebViewClient());
                // text is used as the URL here.
                webView.loadUrl(this.text);
                return webView;
            case 3:
                ContentMarker semanticPropertyReceiver3 = (ContentMarker) obj;
                SemanticsHelpers.setLabel(this.text, semanticPropertyReceiver3);
                return UnitValue.INSTANCE;
            default:
                return UtilsKt.a(this.text, (ContentMarker) obj);
        }
    }
}
