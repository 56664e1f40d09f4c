/*
 * Draws one pending transfer request as a spaced column: the target device name in bold, the
 * expiry text, and a full-width button. The button's click handler is a DeferredActionTask built
 * from the item, the coroutine scope, the context, the user and six MutableState objects. It is
 * kept in the composer's slot and rebuilt only when the scope, context, user or item changes. This
 * class never reads the six states; it only passes them to the task.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.util.ApiTransferPendingItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class PendingTransferRow implements Function2 {
    /**
     * Transfer request shown by this row; its device name and expiry fill the texts, and it is one
     * of the values checked before the click handler is rebuilt.
     */
    public final ApiTransferPendingItemDto item;
    /**
     * Coroutine scope, named handler, passed to composer.k when deciding whether to rebuild the
     * click handler.
     */
    public final kotlinx.coroutines.CoroutineScope handler;
    public final Context context;
    public final UserEntity user;
    /**
     * The six MutableState fields are not read in this class; each is handed unchanged to the
     * DeferredActionTask.
     */
    public final MutableState expandedState;
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState busyState;
    public final MutableState visibleState;

    public PendingTransferRow(
            ApiTransferPendingItemDto item,
            kotlinx.coroutines.CoroutineScope handler,
            Context context,
            UserEntity user,
            MutableState expandedState,
            MutableState confirmState,
            MutableState errorState,
            MutableState loadingState,
            MutableState busyState,
            MutableState visibleState
    ) {
        this.item = item;
        this.handler = handler;
        this.context = context;
        this.user = user;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are 2 and composer.t() is true, composer.y() is called
        // and nothing is emitted; any other flag value draws the whole row.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 12);
        // Children are spaced by 8 through Arrangements.spacedBy, so no spacers are needed between
        // the texts and the button.
        SpacedAlignment spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme factory = ComposeUiNode2.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.composerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }

        // Same node setup as every column here: measure policy, composition locals, key hash when
        // needed, then the materialized modifier.
        ComposerUtils.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, scope, ComposeUiNode2.setDensity);
        NodeSetter setKeyHash = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }

        ComposerUtils.set(composer, materialized, ComposeUiNode2.setModifier);
        // Each format string takes one named argument, name for the device text and t for the
        // expiry text, so each array holds one element.
        FormatArg[] expiresArgs = new FormatArg[1];
        FormatArg[] deviceArgs = new FormatArg[1];
        ApiTransferPendingItemDto dto = this.item;
        String deviceName = dto.getTargetDeviceName();
        deviceArgs[0] = new FormatArg("name", deviceName);
        String deviceText = StringResources.trFmt("dtf.req_device_fmt", deviceArgs, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight deviceWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(deviceText, null, 0L, TextSizes.sp(13), null, deviceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        // expiresAt is passed with 19 to StringsKt.truncate, and the result fills the t argument
        // of dtf.req_expires_fmt.
        String expiresShort = StringsKt.truncate(19, dto.getExpiresAt());
        expiresArgs[0] = new FormatArg("t", expiresShort);
        String expiresText = StringResources.trFmt("dtf.req_expires_fmt", expiresArgs, composer, 6);
        long expiresSize = TextSizes.sp(11);
        // The expiry line is 11 sp and uses color field s of the color scheme, setting it apart
        // from the bold 13 sp device line.
        TextComposables.Text__4IGK_g(expiresText, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, expiresSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        ButtonDefaults defaults = ButtonDefaults.INSTANCE;
        int stable = AdaptiveColors.stable;
        long containerColor = ThemeColors2.getBackgroundColor();
        Color.Companion.getClass();
        // The container color comes from ThemeColors2.getBackgroundColor() and the second color is
        // the scheme's background field.
        ButtonColors colors = defaults.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        Shape shape = CornerShapes.uniform(10);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                44, 0.0F, 2);
        // composer.L with this key and the composer.D() after the remember block bracket the
        // cached click handler.
        composer.L(-249675071);
        kotlinx.coroutines.CoroutineScope handler = this.handler;
        boolean handlerChanged = composer.k(handler);
        Context context = this.context;
        boolean contextChanged = handlerChanged | composer.k(context);
        UserEntity user = this.user;
        // The checks are joined with a bitwise or, not a short-circuit or, so composer.k and
        // composer.K are called for all four values every time, even after one has already made
        // invalid true.
        boolean invalid = contextChanged | composer.K(user) | composer.K(dto);
        // remembered is the value from composer.f(); a new task is built when invalid is true or
        // that value is ComposerConstants.empty, and is then passed to composer.E, otherwise the
        // earlier task is reused.
        Object remembered = composer.f();
        remember: {
            if (!invalid) {
                Composer.Companion.getClass();
                if (remembered != ComposerConstants.empty) {
                    break remember;
                }
            }
            // The task captures the current dto, handler, context and user, which is why a change
            // in any of them, detected through invalid, forces a new instance.
            remembered = new DeferredActionTask(dto, handler, context, user, this.expandedState, this.confirmState, this.errorState,
                    this.loadingState, this.busyState, this.visibleState, 3);
            composer.E(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.D();
        // The button content is the shared ComposableSingletons14.lambda6; per row only onClick,
        // modifier, shape and colors differ.
        ButtonKt.Button(onClick, buttonModifier, false, shape, colors, null, null, null, null, ComposableSingletons14.lambda6, composer, 805306416, 484);
        composer.J();
    }
}
