/*
 * Draws an image from a bitmap, a vector or a painter. The bitmap and vector overloads fill in
 * defaults from their mask bits, turn the source into a painter and hand everything to the painter
 * overload. That overload tracks which arguments changed, builds the modifier chain for semantics
 * and drawing, and emits one layout node with ImageMeasurePolicy. In every default mask, 4 selects
 * the default modifier, 8 the default alignment, 0x10 the default content scale, 0x20 alpha 1.0
 * and 0x40 a null color filter. In Image_5h_nEew, 0x80 selects 1 for the integer passed to the
 * painter factory.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ImageKt {
    @SerializerAnnotation
    public static final void Image(ImageBitmap imageBitmap, String string, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, Composer composer, int n, int n2) {
        // For example, n2 of 0x24 gives the default modifier and alpha 1.0 but keeps the caller's
        // alignment, content scale and filter.
        int n3 = n2 & 4;
        if (n3 != 0) {
            modifier = Modifier.Companion;
        }
        if ((n2 & 8) != 0) {
            Alignment.Companion.getClass();
            alignment = Alignments.defaultAlignment;
        }
        if ((n2 & 0x10) != 0) {
            ContentScale.Companion.getClass();
            contentScale = SharedInstances3.defaultContentScale;
        }
        if ((n2 & 0x20) != 0) {
            f = 1.0f;
        }
        int n4 = n2 & 0x40;
        if (n4 != 0) {
            colorFilter = null;
        }
        FilterQuality.Companion.getClass();
        // The fixed 1 fills the filter quality argument of Image_5h_nEew, and its default mask is
        // 0 because the defaults were already applied here. The expression n & 0x3FFFFE keeps the
        // caller's argument bits without bit 0.
        ImageKt.Image_5h_nEew(imageBitmap, string, modifier, alignment, contentScale, f, colorFilter, 1, composer, n & 0x3FFFFE, 0);
    }

    public static final void Image_5h_nEew(ImageBitmap imageBitmap, String string, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int n, Composer composer, int n2, int n3) {
        if ((n3 & 4) != 0) {
            modifier = Modifier.Companion;
        }
        if ((n3 & 8) != 0) {
            Alignment.Companion.getClass();
            alignment = Alignments.defaultAlignment;
        }
        if ((n3 & 0x10) != 0) {
            ContentScale.Companion.getClass();
            contentScale = SharedInstances3.defaultContentScale;
        }
        if ((n3 & 0x20) != 0) {
            f = 1.0f;
        }
        if ((n3 & 0x40) != 0) {
            colorFilter = null;
        }
        if ((n3 & 0x80) != 0) {
            DrawScope.Companion.getClass();
            n = 1;
        }
        // The painter is kept in the composer slot. When the check on the bitmap returns true, a
        // new painter is built and stored. Otherwise the stored painter is reused, unless the slot
        // holds PoolHolder.empty.
        boolean bl = composer.K(imageBitmap);
        Object painter = composer.f();
        if (!bl) {
            Composer.Companion.getClass();
            if (painter == PoolHolder.empty) {
                painter = BitmapPainterFactory.asImagePainter(imageBitmap, n);
                composer.E(painter);
            }
        } else {
            painter = BitmapPainterFactory.asImagePainter(imageBitmap, n);
            composer.E(painter);
        }
        // Clearing the low four bits drops bit 0 and the bitmap's bits, because that slot now
        // carries a painter. The default mask can be 0 because every default was resolved above.
        ImageKt.Image((ImageBitmapPainter)painter, string, modifier, alignment, contentScale, f, colorFilter, composer, n2 & 0x3FFFF0, 0);
    }

    public static final void Image(ImageVector imageVector, String string, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, Composer composer, int n, int n2) {
        int n3 = n2 & 4;
        if (n3 != 0) {
            modifier = Modifier.Companion;
        }
        if ((n2 & 8) != 0) {
            Alignment.Companion.getClass();
            alignment = Alignments.defaultAlignment;
        }
        if ((n2 & 0x10) != 0) {
            ContentScale.Companion.getClass();
            contentScale = SharedInstances3.defaultContentScale;
        }
        if ((n2 & 0x20) != 0) {
            f = 1.0f;
        }
        int n4 = n2 & 0x40;
        if (n4 != 0) {
            colorFilter = null;
        }
        // Only the vector's bits (n & 0xE) go to rememberVectorPainter.
        Painter painter = VectorPainters.rememberVectorPainter(imageVector, composer, n & 0xE);
        // The mask for the painter overload keeps the bits of the six remaining arguments (0x70
        // through 0x380000) and puts 8 in place of the vector's own bits; for example, n = 0x32
        // becomes 0x38.
        n4 = n & 0x70;
        n3 = 8;
        n3 |= n4;
        n4 = n & 0x380;
        n3 |= n4;
        n4 = n & 0x1C00;
        n3 |= n4;
        n4 = n & 0xE000;
        n3 |= n4;
        n4 = n & 0x70000;
        n3 |= n4;
        n &= 0x380000;
        ImageKt.Image(painter, string, modifier, alignment, contentScale, f, colorFilter, composer, n3 |= n, 0);
    }

    public static final void Image(Painter painter, String string, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, Composer composer, int n, int n2) {
        androidx.compose.runtime.a group = composer.q(1142754848);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument owns three bits: painter 0xE, description 0x70, modifier 0x380, alignment
        // 0x1C00, content scale 0xE000, alpha 0x70000, color filter 0x380000. A defaulted argument
        // gets both upper bits of its slot (6, 0x30 and so on). A slot the caller already filled
        // is kept. An empty slot is filled from the composer check: the higher bit (4, 32 and so
        // on) when the check returns true, the lower bit (2, 16 and so on) otherwise.
        if ((n2 & 1) != 0) {
            dirty = n | 6;
        } else if ((n & 6) == 0) {
            dirty = (group.k(painter) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((n & 0x30) == 0) {
            dirty |= group.K(string) ? 32 : 16;
        }
        int modifierDefault = n2 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((n & 0x180) == 0) {
            dirty |= group.K(modifier) ? 256 : 128;
        }
        int alignmentDefault = n2 & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xC00;
        } else if ((n & 0xC00) == 0) {
            dirty |= group.K(alignment) ? 2048 : 1024;
        }
        int scaleDefault = n2 & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((n & 0x6000) == 0) {
            dirty |= group.K(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = n2 & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & n) == 0) {
            dirty |= group.g(f) ? 131072 : 65536;
        }
        int filterDefault = n2 & 0x40;
        if (filterDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & n) == 0) {
            dirty |= group.K(colorFilter) ? 1048576 : 524288;
        }
        // The mask takes bit 0 plus the low bit of each of the seven slots, and 599186 is 0x92492.
        // Skipping therefore needs bit 0 clear and every slot holding 2 or 6, never 4. For
        // example, a description marked 32 blocks the skip.
        if ((dirty & 0x92493) == 599186 && group.t()) {
            group.y();
        } else {
            // Defaults are applied again because, when this overload is called directly with a
            // default mask, the parameters still hold the caller's values.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                Alignment.Companion.getClass();
                alignment = Alignments.defaultAlignment;
            }
            if (scaleDefault != 0) {
                ContentScale.Companion.getClass();
                contentScale = SharedInstances3.defaultContentScale;
            }
            if (alphaDefault != 0) {
                f = 1.0f;
            }
            if (filterDefault != 0) {
                colorFilter = null;
            }
            Modifier semanticsModifier;
            if (string != null) {
                group.L(1040258775);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // This is true only when the description slot reads 32. The remembered
                // SemanticsBlock is rebuilt in that case or when the slot holds PoolHolder.empty,
                // and is reused otherwise.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object block = group.f();
                remembered: {
                    if (!descriptionChanged) {
                        Composer.Companion.getClass();
                        if (block != PoolHolder.empty) {
                            break remembered;
                        }
                    }
                    block = new SemanticsBlock(string, 10);
                    group.E(block);
                }
                semanticsModifier = SemanticsUtils.semantics(modifierCompanion, false, (UnaryLambda)block);
                group.S(false);
            } else {
                group.L(1040398089);
                group.S(false);
                semanticsModifier = Modifier.Companion;
            }
            // The caller's modifier comes first and the semantics second. The result of
            // AppUtils.wrapModifier is then passed with the painter, alignment, scale, alpha and
            // filter to androidx.compose.ui.draw.a.d.
            Modifier painted = androidx.compose.ui.draw.a.d(AppUtils.wrapModifier(modifier.then(semanticsModifier)), painter, alignment, contentScale, f, colorFilter, 2);
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(group, 0);
            Modifier materialized = ComposedModifierKt.materialize(group, painted);
            CompositionValues locals = group.P();
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.factory;
            group.s();
            // When group.O is set, group.m receives LayoutNodeConstants.factory; otherwise group.C
            // is called. After that, the measure policy, the locals and the modifier are set in
            // this order.
            if (group.O) {
                group.m(factory);
            } else {
                group.C();
            }
            ComposerUtils.set(group, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(group, locals, LayoutNodeConstants.setLocals);
            ComposerUtils.set(group, materialized, LayoutNodeConstants.setModifier);
            NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
            // The composite key hash is pushed only when group.O is set or the stored value
            // differs from the current hash.
            if (group.O || !Intrinsics.areEqual(group.f(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, group, currentCompositeKeyHash, setKeyHash);
            }
            group.S(true);
        }
        RecomposeScopeImpl scope = group.U();
        if (scope != null) {
            // The lambda captures the local values as they stand now, with any defaults already
            // filled in, together with the original n and n2. A later rerun therefore goes through
            // this overload with the same inputs.
            scope.d = new ImageRecomposeLambda(painter, string, modifier, alignment, contentScale, f, colorFilter, n, n2);
        }
    }
}
