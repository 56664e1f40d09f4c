/*
 * Draws a centred card as a Compose function. invoke opens a layout node that uses BoxImpl's
 * centre-aligned policy, then places a Surface inside it. The Surface has a 16-unit rounded shape,
 * the theme's surface colour and a two-stop gradient border. Its content is a
 * DeficitInspectorContent built from the seventeen values stored here. All of that state is fixed
 * at construction, so only the composer and the changed flags vary between calls. The node setup
 * uses the same sequence of composer calls as SearchHintContent.invoke.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import android.content.Context;

import com.example.core.ui.ClickAction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.DbQueryUtil;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.BubbleSurface;
import com.example.core.ui.Alignments;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.DeficitInspectorContent;
import kotlin.Unit;

public final class DeficitInspectorDialog implements TwoArgFunction {
    public final Context context;
    public final String sectionTitle;
    /**
     * Packed colour long. It supplies the first stop of the border gradient and is also forwarded
     * unchanged to the content.
     */
    public final long accentColor;
    public final List staffList;
    public final double expectedAmount;
    public final double actualAmount;
    public final long iconTint;
    public final long buttonColor;
    public final long contentColor;
    /**
     * Never called here. invoke wraps it with ClickAction.of, so the content receives a
     * ClickAction rather than this ResultProvider.
     */
    public final ResultProvider onClose;
    public final String category;
    public final String location;
    public final List entries;
    public final List extraEntries;
    public final double differenceAmount;
    public final double thresholdAmount;
    public final double percentValue;

    /**
     * The parameter order differs from the field declaration order. It matches the
     * DeficitInspectorContent constructor argument for argument, so adding a value means keeping
     * both lists aligned. Nothing is checked, so null lists or strings reach the content as given.
     */
    public DeficitInspectorDialog(
            long accentColor, List entries, List staffList, long contentColor,
            ResultProvider onClose, String location, String category,
            double expectedAmount, double actualAmount, double differenceAmount, double thresholdAmount,
            long iconTint, double percentValue, long buttonColor,
            Context context, String sectionTitle, List extraEntries
    ) {
        this.accentColor = accentColor;
        this.entries = entries;
        this.staffList = staffList;
        this.contentColor = contentColor;
        this.onClose = onClose;
        this.location = location;
        this.category = category;
        this.expectedAmount = expectedAmount;
        this.actualAmount = actualAmount;
        this.differenceAmount = differenceAmount;
        this.thresholdAmount = thresholdAmount;
        this.iconTint = iconTint;
        this.percentValue = percentValue;
        this.buttonColor = buttonColor;
        this.context = context;
        this.sectionTitle = sectionTitle;
        this.extraEntries = extraEntries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested. For changed 2 or 6, (changed & 3) is 2, and
        // the body returns after composer.y() when composer.t() is true. For 0, 1 or 3 the layout
        // always runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier fillModifier = ComposeHelper.fillModifierChain(modifierCompanion, fillElement, fillElement);
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillModifier, 14);
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        // The key hash, the local map and the materialized modifier are all computed before
        // composer.s(), and each feeds one of the Updater steps below.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        NodeFactory constructor = PageLoader.Constructor;
        // A null result from composer.u() leads into ComposerKt.invalidApplier() before any node
        // work starts.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() selects between m(constructor), which receives PageLoader.Constructor, and
        // C(). The same n() result also forces the key-hash write below.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Conditioner.Updater(composer, measurePolicy, PageLoader.SetMeasurePolicy);
        Conditioner.Updater(composer, compositionLocalMap, PageLoader.SetCompositionLocalMap);
        NodeSetter block = PageLoader.SetCompositeKeyHash;
        // The key hash is written when n() is true or when the stored f() value differs from the
        // current hash. An unchanged hash on a later pass skips setKeyAndContent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
        }
        Conditioner.Updater(composer, materializedModifier, PageLoader.SetModifier);
        Modifier dialogTag = androidx.compose.foundation.layout.d.c(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 0.94F), 0.88F);
        Modifier testable = androidx.compose.ui.platform.a.a(dialogTag, "deficit_transactions_inspector_dialog");

        RoundedShape dialogShape = RoundedCorners.uniform(16);
        AppTheme theme = AppTheme.INSTANCE;
        // getColorScheme is read twice per call: surface here, and surfaceContainerHighest for the
        // second gradient stop.
        long bg = theme.getColorScheme(composer, 0).surface;
        float progress = 12;
        Color[] colors = new Color[2];
        Brush.Companion baseBrush = Brush.Companion;
        float itemSpacing = 6;

        // Border gradient from the accent colour to a faint surface tone
        long accent = this.accentColor;
        colors[0] = com.example.core.ui.ColorMembers.box(com.example.core.ui.ColorMembers.copy(accent, 0.75F));
        colors[1] = com.example.core.ui.ColorMembers.box(com.example.core.ui.ColorMembers.copy(theme.getColorScheme(composer, 0).surfaceContainerHighest, 0.25F));
        Brush gradient = com.example.core.ui.GradientBrushFactory.verticalGradient(baseBrush, DbQueryUtil.asList(colors), 0.0F, 14);
        androidx.compose.foundation.BorderStroke borderStroke = com.example.core.ui.BrushBorders.create(1, gradient);

        // Capture all parameters for the inner composable
        ClickAction onClose = ClickAction.of(this.onClose);
        String location = this.location;
        String category = this.category;
        String sectionTitle = this.sectionTitle;
        List extraEntries = this.extraEntries;
        List entries = this.entries;
        List staffList = this.staffList;
        long contentColor = this.contentColor;
        double expectedAmount = this.expectedAmount;
        double actualAmount = this.actualAmount;
        double differenceAmount = this.differenceAmount;
        double thresholdAmount = this.thresholdAmount;
        long iconTint = this.iconTint;
        double percentValue = this.percentValue;
        long buttonColor = this.buttonColor;
        Context context = this.context;

        // bg, 0L, itemSpacing (6) and progress (12) go to Surface_T9BRK9s in that order. Swapping
        // the two floats changes which Surface parameter each one feeds.
        BubbleSurface.Surface_T9BRK9s(testable, dialogShape,
                bg, 0L, itemSpacing, progress, borderStroke,
                ComposableLambdas.rememberComposableLambda(
                        -451600984, true,
                        new DeficitInspectorContent(
                                accent, entries, staffList, contentColor, onClose,
                                location, category, expectedAmount, actualAmount,
                                differenceAmount, thresholdAmount, iconTint, percentValue,
                                buttonColor, context, sectionTitle, extraEntries
                        ),
                        composer,
                        54
                ), composer, 12804102, 8
        );
        // Comes after the whole Surface call. The early-return path reaches neither composer.s()
        // nor this call.
        composer.J();
    }
}
