/*
 * Renders a builtin class name through the renderer's name policy and keeps only the text before
 * the class word, so the result can be used as a prefix.
 */
package com.example.core.ui;

public final class BuiltinClassNameProvider implements ResultProvider {
    public final int kind;
    public final ClassNameRenderer renderer;
    public final kotlin.reflect.jvm.internal.impl.builtins.a builtIns;

    public BuiltinClassNameProvider(ClassNameRenderer classNameRenderer, kotlin.reflect.jvm.internal.impl.builtins.a builtIns, int i) {
        this.kind = i;
        this.renderer = classNameRenderer;
        this.builtIns = builtIns;
    }

    @Override
    public final Object invoke() {
        // Kind 0 renders the name from BuiltinNames.COLLECTION and cuts at "Collection". Every
        // other kind value renders k("Array") and cuts at "Array". In both cases s itself is
        // passed as the fallback argument to substringBefore.
        switch (this.kind) {
            case 0: {
                ClassNameRenderer classNameRenderer = this.renderer;
                String s = classNameRenderer.options.namePolicy().render(this.builtIns.j(BuiltinNames.COLLECTION), classNameRenderer);
                return StringUtils.substringBefore(s, "Collection", s);
            }
            default: {
                ClassNameRenderer classNameRenderer = this.renderer;
                String s = classNameRenderer.options.namePolicy().render(this.builtIns.k("Array"), classNameRenderer);
                return StringUtils.substringBefore(s, "Array", s);
            }
        }
    }
}
