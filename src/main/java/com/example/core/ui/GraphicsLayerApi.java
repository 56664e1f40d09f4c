/*
 * Contract for a layer object that callers set up and draw through. It reports width, height,
 * alpha and whether it clips to bounds, draws into an android Canvas, and accepts a Matrix and an
 * Outline. It also takes an f91 together with a Path and a pn7, and offers many short-named float,
 * int and boolean setters and getters whose effects only implementations define. The interface
 * itself holds no state and fixes no call order.
 */
package com.example.core.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.Path;

import com.example.core.ui.f91;
import com.example.core.ui.pn7;

public interface GraphicsLayerApi
{
    public abstract void A(int arg1);

    public abstract int B();

    public abstract boolean C();

    public abstract void D(boolean arg1);

    public abstract void E(f91 arg1, Path arg2, pn7 arg3);

    public abstract void F(int arg1);

    public abstract void G(Matrix arg1);

    public abstract float H();

    public abstract void a(float arg1);

    public abstract void b(float arg1);

    public abstract void c();

    public abstract void d(float arg1);

    public abstract boolean e();

    public abstract void f();

    public abstract void g(float arg1);

    public abstract float getAlpha();

    public abstract boolean getClipToBounds();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract void h();

    public abstract void i(float arg1);

    public abstract void j(float arg1);

    public abstract void k(float arg1);

    public abstract void l(int arg1);

    public abstract int m();

    public abstract void n();

    public abstract void o(Canvas arg1);

    public abstract int p();

    public abstract void q(float arg1);

    public abstract void r(boolean arg1);

    public abstract boolean s(int arg1, int arg2, int arg3, int arg4);

    public abstract void t(float arg1);

    public abstract void u(float arg1);

    public abstract void v(int arg1);

    public abstract void w(int arg1);

    public abstract void x(Outline arg1);

    public abstract boolean y();

    public abstract int z();
}
