/*
 * Lays out a card-sharing panel as a column: a bold title, a row of outlined share buttons for
 * four social platforms, a divider, a bold heading, three copy rows for the domain, deep-link and
 * download URLs, and a preview button. All displayed data and handler inputs come from the
 * constructor fields. The generic invoke unboxes its arguments and delegates to the Composer
 * overload. Each click handler is cached through the composer and rebuilt only when one of its
 * checked inputs changes or the composer returns the shared PoolHolder.pool marker.
 */
package com.example.core.obf;
import com.example.core.ui.AppStrings;
import com.example.core.ui.ComposableLambdas7;
import com.example.core.ui.MutableValue;
import com.example.core.ui.PoolHolder;

import com.example.core.ui.ResetStateAction;
import com.example.core.ui.CopyRowComposables;
import com.example.core.ui.ShareButtonLabel;
import com.example.core.ui.ButtonKt;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.DbQueryUtil;
import com.example.core.ui.ClientCardStyleConfig;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.Dividers;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.IntrinsicMeasurePolicy2;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowKt;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.ContentPadding;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.LayoutNodeConstants;

public final class CardStudioContent implements Function2 {
    public final String domainUrl;
    public final Context context;
    public final String deepLinkUrl;
    public final String downloadUrl;
    public final UserEntity userEntity;
    public final ClientCardStyleConfig clientCardStyleConfig;
    public final int styleIndex;
    public final String shareLabel;
    public final int primaryColor;
    public final int secondaryColor;
    public final AppLanguage appLanguage;
    public final MutableValue mutableState;

    public CardStudioContent(String domainUrl, Context context, String deepLinkUrl, String downloadUrl, UserEntity userEntity, ClientCardStyleConfig clientCardStyleConfig, int styleIndex, String shareLabel, int primaryColor, int secondaryColor, AppLanguage appLanguage, MutableValue mutableState) {
        this.domainUrl = domainUrl;
        this.context = context;
        this.deepLinkUrl = deepLinkUrl;
        this.downloadUrl = downloadUrl;
        this.userEntity = userEntity;
        this.clientCardStyleConfig = clientCardStyleConfig;
        this.styleIndex = styleIndex;
        this.shareLabel = shareLabel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.appLanguage = appLanguage;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed are 2 (for example $changed = 6, since 6 & 3 = 2) and
        // t() is true, the body stops after y() and emits nothing.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        // The gap of 10 between column children is reused below as the corner radius of every
        // button.
        float outerSpacing = 10;
        SpacedArrangement arrangementH = Arrangements.spacedBy(outerSpacing);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementH, Alignments.Start, $composer, 6);
        int localFlags = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.B();
        Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If u() yields null, checkNotNullComposition runs and the throw ends the body before any
        // node is set up; the row below repeats this guard.
        if ($composer.u() == null) {
            ComposerKt.checkNotNullComposition();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(defaultValueProvider);
        } else {
            $composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        // The node gets its measure policy, composition locals, key hash and materialized modifier
        // in this order; the share row below follows the same order.
        ComposerUtils.updateNode($composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode($composer, currentCompositionLocalMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value from f() differs from it, so
        // an unchanged hash skips its setter.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), localFlags)) {
            UiHelpers.setKeyAndContent(localFlags, $composer, localFlags, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode($composer, modifierMaterialize, nodeSetter4);
        String string = AppStrings.tr("card_studio.social_title", null, $composer, 6, 2);
        AppTheme itemkey = AppTheme.INSTANCE;
        TextStyle textStyleTitleStyle = itemkey.getTypography($composer, 0).titleStyle;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(string, null, itemkey.getColorScheme($composer, 0).onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitleStyle, $composer, 196608, 0, 65498);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        float innerSpacing = 8;
        // The gap of 8 between share buttons also serves as the vertical padding inside each
        // button.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(innerSpacing), Alignments.Top, $composer, 6);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMapB = $composer.B();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize($composer, modifierF);
        if ($composer.u() == null) {
            ComposerKt.checkNotNullComposition();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(defaultValueProvider);
        } else {
            $composer.C();
        }
        ComposerUtils.updateNode($composer, intrinsicMeasurePolicy2RowMeasurePolicy, nodeSetter);
        ComposerUtils.updateNode($composer, currentCompositionLocalMapB, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), iCurrentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, nodeSetter3);
        }
        ComposerUtils.updateNode($composer, modifierMaterialize2, nodeSetter4);
        $composer.L(-272291928);
        // One weighted share button per social platform.
        Iterator it = DbQueryUtil.listOf(new SocialPlatform[]{SocialPlatform.WHATSAPP, SocialPlatform.TELEGRAM, SocialPlatform.INSTAGRAM, SocialPlatform.FACEBOOK}).iterator();
        Context context;
        Object pool;
        // pool and context are read before the hasNext break, so they still hold their values
        // after the loop, where the copy rows and the preview button use them.
        while (true) {
            boolean hasNext = it.hasNext();
            pool = PoolHolder.pool;
            context = this.context;
            if (!hasNext) {
                break;
            }
            SocialPlatform socialPlatform = (SocialPlatform) it.next();
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(outerSpacing);
            float horizontalPadding = 6;
            // Each share button is padded 6 horizontally and 8 vertically.
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, innerSpacing, horizontalPadding, innerSpacing);
            Modifier modifierCompanion2 = Modifier.Companion;
            // With the constant weight 1.0 this check passes and the Float.MAX_VALUE clamp keeps
            // 1.0, so the four buttons get equal weight in the row.
            if (!(1.0f > 0.0)) {
                String message = com.example.core.ui.StringConcat.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            modifierCompanion2.getClass();
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(weightElement, 48, 0.0f, 2);
            $composer.L(-151174025);
            // Using | instead of || makes every k, K and h call run on each pass, so none is
            // skipped once an earlier check reports a change.
            boolean map = $composer.k(context) | $composer.K(this.userEntity) | $composer.k(this.clientCardStyleConfig) | $composer.h(this.styleIndex) | $composer.K(this.shareLabel) | $composer.K(socialPlatform) | $composer.h(this.primaryColor) | $composer.h(this.secondaryColor);
            Object objF = $composer.f();
            // A new PlatformLinkAction, carrying the user, style settings, label, platform and
            // both colors, replaces the cached one only on a reported change or the pool marker;
            // otherwise the object from f() is reused as is.
            if (map || objF == pool) {
                objF = new PlatformLinkAction(context, this.userEntity, this.clientCardStyleConfig, this.styleIndex, this.shareLabel, socialPlatform, this.primaryColor, this.secondaryColor);
                $composer.E(objF);
            }
            ResultProvider resultProvider = (ResultProvider) objF;
            $composer.D();
            // The label lambda gets the platform and the app language, so each button shows its
            // own platform in the current language.
            ButtonKt.OutlinedButton(resultProvider, modifierJ, false, roundedShapeUniform, null, null, null, contentPadding, null, ComposableLambdas.rememberComposableLambda(948582884, true, new ShareButtonLabel(socialPlatform, this.appLanguage), $composer, 54), $composer, 817889280, 372);
        }
        $composer.D();
        $composer.J();
        // The divider is tinted from outlineVariant with the factor 0.35.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, com.example.core.ui.ColorMembers.copy(itemkey.getColorScheme($composer, 0).outlineVariant, 0.35f), $composer, 0, 3);
        String string2 = AppStrings.tr("card_studio.landing_links_title", null, $composer, 6, 2);
        TextStyle textStyleSectionStyle = itemkey.getTypography($composer, 0).sectionStyle;
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(string2, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSectionStyle, $composer, 196608, 0, 65502);
        // The three confirmation texts are translated before the rows are built so each can be
        // passed to its handler and included in that handler's change check.
        String strTranslate = AppStrings.tr("card_studio.domain_copied", null, $composer, 6, 2);
        String strTranslate2 = AppStrings.tr("card_studio.deeplink_copied", null, $composer, 6, 2);
        String strTranslate3 = AppStrings.tr("card_studio.download_copied", null, $composer, 6, 2);
        String strTranslate4 = AppStrings.tr("card_studio.domain_url_lbl", null, $composer, 6, 2);
        $composer.L(-930446204);
        String str = this.domainUrl;
        // The domain handler is rebuilt when the context, the URL or its translated confirmation
        // changes, so a language switch yields a handler with the new text.
        boolean objK = $composer.k(context) | $composer.K(str) | $composer.K(strTranslate);
        Object objF2 = $composer.f();
        if (objK || objF2 == pool) {
            objF2 = new CopyActionHandler(context, str, strTranslate, 2);
            $composer.E(objF2);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF2;
        $composer.D();
        // Each copy row shows a translated label, the URL itself and the handler built just above;
        // the deep-link and download rows follow the same steps.
        CopyRowComposables.CopyRow(strTranslate4, str, resultProvider2, $composer);
        String strTranslate5 = AppStrings.tr("card_studio.deeplink_lbl", null, $composer, 6, 2);
        $composer.L(-930427643);
        String str4 = this.deepLinkUrl;
        boolean objK2 = $composer.k(context) | $composer.K(str4) | $composer.K(strTranslate2);
        Object objF3 = $composer.f();
        if (objK2 || objF3 == pool) {
            objF3 = new CopyActionHandler(context, str4, strTranslate2, 3);
            $composer.E(objF3);
        }
        ResultProvider resultProvider3 = (ResultProvider) objF3;
        $composer.D();
        CopyRowComposables.CopyRow(strTranslate5, str4, resultProvider3, $composer);
        String strTranslate6 = AppStrings.tr("card_studio.download_lbl", null, $composer, 6, 2);
        $composer.L(-930409151);
        String str7 = this.downloadUrl;
        boolean objK3 = $composer.k(context) | $composer.K(str7) | $composer.K(strTranslate3);
        Object objF4 = $composer.f();
        if (objK3 || objF4 == pool) {
            objF4 = new CopyActionHandler(context, str7, strTranslate3, 4);
            $composer.E(objF4);
        }
        ResultProvider resultProvider4 = (ResultProvider) objF4;
        $composer.D();
        CopyRowComposables.CopyRow(strTranslate6, str7, resultProvider4, $composer);
        RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(outerSpacing);
        Modifier modifierJ2 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
        $composer.L(-930394820);
        Object objF5 = $composer.f();
        Composer.Companion.getClass();
        // Unlike the other handlers, this one is created only when f() returns the pool marker,
        // with no change check, so it keeps the mutableState it first captured.
        if (objF5 == pool) {
            objF5 = new DialogVisibilityLambda(this.mutableState, 0);
            $composer.E(objF5);
        }
        ResultProvider resultProvider5 = (ResultProvider) objF5;
        $composer.D();
        // The button content is the shared ComposableLambdas7.previewVisitorButtonContent, so no
        // label lambda is made per pass.
        ButtonKt.OutlinedButton(resultProvider5, modifierJ2, false, roundedShapeUniform2, null, null, null, null, null, ComposableLambdas7.previewVisitorButtonContent, $composer, 805306422, 500);
        $composer.J();
    }
}
