package com.example.core.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The share link's box in the CV sharing hub ({@link CvShareContent}): a row with the link on one
 * line (cut with an ellipsis, taking the row's free width) and the first commit's copy-link icon
 * ({@link CopyLinkIconContent}, described by "cv.copy_link") as a button that copies the link with
 * the first commit's clipboard action for links ({@link com.example.core.obf.ClipboardCopyAction},
 * variant 1: "CV Link", toast "cv.link_copied"). Paddings as the CV section rows'
 * ({@link LanguageSelectorRow}).
 */
public final class ShareLinkContent implements Function2 {
    public final Context context;
    public final String link;
    public final AppLanguage language;

    public ShareLinkContent(Context context, String link, AppLanguage language) {
        this.context = context;
        this.link = link;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 14, 10);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween,
                hm.l, composer, 54);
        int keyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, padded);
        ComposeUiNode.Companion.getClass();
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(r74.b);
        } else {
            composer.useNode();
        }
        wz7.D(composer, rowPolicy, r74.f);
        wz7.D(composer, localMap, r74.e);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            wa1.t(keyHash, composer, keyHash, r74.g);
        }
        wz7.D(composer, materialized, r74.d);
        String text = this.link == null ? "" : this.link;
        // One line, ellipsis (overflow 2), taking the free width (weight 1); no file gives the link's text style, so
        // the style is left at its default (default bit 0x10000): the surrounding text style.
        TextComposables.Text__4IGK_g(text, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120828);
        Function2 copyIcon = ComposableLambdas.rememberComposableLambda(-1470271618, true,
                new CopyLinkIconContent(this.language), composer, 54);
        IconButtons.IconButton(new com.example.core.obf.ClipboardCopyAction(this.context, text, this.language, 1), null,
                false, null, null, copyIcon, composer, 0, 30);
        composer.endNode();
    }
}
