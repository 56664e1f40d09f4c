/*
 * Composable lambda that emits a centred Box layout node and puts a Surface inside it. The Surface
 * has 16-unit rounded corners, the theme surface colour and a 1-unit border in containerColor. Its
 * content is a GroupMembersContent built from all fifteen fields. The fields only pass through:
 * each is copied to a local and handed on unchanged.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ProfileDetailSurface implements BinaryLambda {
    /**
     * Used for the Surface border and also passed to the content.
     */
    public final long containerColor;
    public final long contentColor;
    public final List items;
    public final long dividerColor;
    public final MutableValue titleContent;
    public final String title;
    public final MutableValue subtitleContent;
    public final MutableValue leadingContent;
    public final ActivityLauncher shape;
    public final MutableValue trailingContent;
    public final LocationClient textStyle;
    public final MutableValue actionContent;
    public final MutableValue footerContent;
    public final ClickAction onClick;
    public final QuadFunction itemContent;

    public ProfileDetailSurface(long j2, long j3, List list, long j4, MutableValue mutableValue, String str, MutableValue mutableValue2, MutableValue mutableValue3, ActivityLauncher activityLauncher, MutableValue mutableValue4, LocationClient locationClient, MutableValue mutableValue5, MutableValue mutableValue6, ClickAction clickAction, QuadFunction quadFunction) {
        this.containerColor = j2;
        this.contentColor = j3;
        this.items = list;
        this.dividerColor = j4;
        this.titleContent = mutableValue;
        this.title = str;
        this.subtitleContent = mutableValue2;
        this.leadingContent = mutableValue3;
        this.shape = activityLauncher;
        this.trailingContent = mutableValue4;
        this.textStyle = locationClient;
        this.actionContent = mutableValue5;
        this.footerContent = mutableValue6;
        this.onClick = clickAction;
        this.itemContent = quadFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the generic two-argument call. The second argument is a Number that carries
        // the composer flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, composer.y() runs
        // and nothing is emitted. For example, i = 6 gives 6 & 3 = 2.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // The outer modifier is a fill chain with the helper applied twice, then layout helper m
        // with 14.
        Modifier modifier = androidx.compose.foundation.layout.a.m(UiHelpers.fillModifierChain(companion, fillElement, fillElement), 14);
        Alignment.Companion.getClass();
        // Centre alignment, with false as the second argument.
        LayoutMeasurePolicy boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier is called and then `throw null` raises a
        // NullPointerException, so no node is emitted without one.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node through nodeFactory and calling C() on
        // the existing one.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The measure policy, composition locals and modifier are written through update. The key
        // hash is rewritten only when composer.n() is true or the stored value differs.
        ChangedFlagsKt.update(composer, boxPolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, scope, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, modifier2, LayoutNodeConstants.setModifier);
        RoundedShape cornerShape = RoundedCorners.uniform(16);
        long surface = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        long containerColor = this.containerColor;
        // The border uses width 1 and the same containerColor handed to the content.
        BorderStroke border = BorderFactory.border(containerColor, 1);
        // The Surface is sized from the helper chain with 0.94 and 620.
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(
                androidx.compose.foundation.layout.d.f(companion, 0.94F), 0.0F, 620, 1);
        MutableValue titleContent = this.titleContent;
        LocationClient textStyle = this.textStyle;
        ClickAction onClick = this.onClick;
        QuadFunction itemContent = this.itemContent;
        long contentColor = this.contentColor;
        List items = this.items;
        long dividerColor = this.dividerColor;
        String title = this.title;
        MutableValue subtitleContent = this.subtitleContent;
        MutableValue leadingContent = this.leadingContent;
        ActivityLauncher shape = this.shape;
        MutableValue trailingContent = this.trailingContent;
        MutableValue actionContent = this.actionContent;
        MutableValue footerContent = this.footerContent;
        SurfaceComposables.Surface_T9BRK9s(surfaceModifier, cornerShape, surface, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.rememberComposableLambda(716332366, true,
                new GroupMembersContent(containerColor, contentColor, items, dividerColor, titleContent, title,
                        subtitleContent, leadingContent, shape, trailingContent, textStyle, actionContent, footerContent,
                        onClick, itemContent), composer, 54), composer, 12582918, 56);
        // Closes the Box node opened by composer.s() above.
        composer.J();
    }
}
