package com.example.core.ui;

/**
 * The rounded shape ({@link RoundedShape}, RoundedCornerShape) under the name the decompiled code
 * types it by here (names.tsv: j5b = RoundedShape): {@code j5b shape = k5b.a(12)}. RoundedShape
 * implements it, so what the screens keep under this name is a real Shape.
 */
public interface j5b extends CornerShape {
}
