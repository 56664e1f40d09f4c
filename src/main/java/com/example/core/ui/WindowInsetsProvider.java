/*
 * Looks up or creates one WindowInsetsHolder for each Android View and registers a remembered
 * lambda for it through a disposable effect. It also builds empty named insets.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class WindowInsetsProvider {

    /**
     * Uses the provider only for a null check and ignores i. It returns insets of 0 on every side,
     * named by str.
     */
    public static final MutableWindowInsets2 createInsets(WindowInsetsProvider windowInsetsProvider, int i, String str) {
        windowInsetsProvider.getClass();
        return new MutableWindowInsets2(new InsetsValue(0, 0, 0, 0), str);
    }

    public final WindowInsetsHolder current(Composer composer, int i) {
        // The hosting View is read from a composition local, so the holder found below belongs to
        // whichever View hosts this composition.
        View view = (View) composer.x(AndroidCompositionLocals_androidKt.f);
        WeakHashMap weakHashMap = WindowInsetsHolder.x;
        WindowInsetsHolder windowInsetsHolder;
        // One holder per view, shared across compositions.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new WindowInsetsHolder(view);
                weakHashMap.put(view, obj);
            }
            windowInsetsHolder = (WindowInsetsHolder) obj;
        }
        // The lambda is rebuilt only when the holder or the view changed since the last
        // composition, or on the first run when nothing is remembered yet.
        boolean changed = composer.k(windowInsetsHolder) | composer.k(view);
        Object remembered = composer.f();
        if (changed || remembered == u74.b) {
            remembered = new InsetsLambda(windowInsetsHolder, 29, view);
            composer.E(remembered);
        }
        ContextUtils.DisposableEffect(windowInsetsHolder, (UnaryLambda) remembered, composer, 0);
        return windowInsetsHolder;
    }
}
