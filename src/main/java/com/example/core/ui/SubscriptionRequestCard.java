/*
 * Composable card body for one subscription request: a column with a header row (user name and
 * status badge), a requested-plan line and a line with the paid amount and phone. Only while the
 * status is the exact string PENDING, it adds a row of two equally weighted buttons. Both buttons
 * pass onAction and the request to SubscriptionReviewAction, with 0 for the button colored
 * successColor and 1 for the one colored errorColor. Each row or column node is matched by a later
 * composer.J() once its children are emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SubscriptionRequestEntity;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class SubscriptionRequestCard implements TripleArgFunction {
    public final SubscriptionRequestEntity entity;
    /**
     * The five-argument function is given, together with the request and 0 or 1, to
     * SubscriptionReviewAction for the two buttons.
     */
    public final Function5 onAction;

    public SubscriptionRequestCard(SubscriptionRequestEntity entity, Function5 onAction) {
        this.entity = entity;
        this.onAction = onAction;
    }

    /** The same card for a list that holds the action as a Kotlin five-argument function. */
    public SubscriptionRequestCard(SubscriptionRequestEntity entity, kotlin.jvm.functions.Function5 onAction) {
        // A null Kotlin function maps to a null onAction; otherwise the method reference
        // onAction::invoke adapts it to the package Function5.
        this(entity, onAction == null ? null : (Function5) onAction::invoke);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ModifierProvider) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When changed & 0x11 equals 16 (for example changed = 0x16, since 0x16 & 0x11 = 0x10) and
        // composer.t() is true, the method returns after composer.y() with nothing emitted.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }

        Modifier companion = Modifier.Companion;
        // The column modifier comes from a.m with 16, and the column uses top arrangement with
        // start alignment.
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 16);
        
        ArrangementSpec arrangement = Arrangements.top;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Start, composer, 0);
        
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() calls ComposerKt.invalidApplier(), and if that returns, throw
        // null raises a NullPointerException. The same check guards every node below.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }

        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
        
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, compositionLocalMap, setDensity);
        
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, columnModifier, setModifier);

        // Top Row Header
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        VerticalAlignment top = Alignments.Top;
        // The header row passes Arrangements.spaceBetween and top alignment, and its two children
        // are the name text and the badge.
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, top, composer, 6);
        
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.B();
        Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
        
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }

        ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, headerLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, headerRowModifier, setModifier);

        SubscriptionRequestEntity entity = this.entity;
        String userName = entity.getUserName();
        long nameSize = TextUnits.fromInt(15);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        
        // The user name is drawn bold at size 15 with color 0L. The bold weight is reused for the
        // plan line.
        TextComposables.Text__4IGK_g(userName, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

        // Status Badge
        long surfaceColor = Color.c(Intrinsics.areEqual(entity.getStatus(), "PENDING") ? AdaptiveColors.warningColor : AdaptiveColors.successColor, 0.2F);
        
        SubscriptionRequestEntity request = entity;
        // The badge background is warningColor when the status is PENDING and successColor for any
        // other status, passed through Color.c with 0.2F. Its content is a SubscriptionStatusLabel
        // for this entity, and request is the same object as entity.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(4), surfaceColor, 0L, 0.0F, 0.0F, null, 
                ComposableLambdas.rememberComposableLambda(1403665930, true, new SubscriptionStatusLabel(entity), composer, 54), 
                composer, 12582912, 121);

        // This composer.J() matches the header row setup, so the texts that follow are children of
        // the column.
        composer.J();

        // The plan line joins a fixed prefix with getRequestedPlanTitle() and is drawn bold at
        // size 13 in the theme background color.
        String detailsText = StringHelpers.concat("\u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629: ",
                request.getRequestedPlanTitle());
        long detailsSize = TextUnits.fromInt(13);
        
        TextComposables.Text__4IGK_g(detailsText, null, ThemeColors.getBackgroundColor(), detailsSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        // The (int) cast shows the price paid as a whole number; a floating value such as 149.9
        // shows as 149. The phone follows after a fixed separator.
        String paidText = "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: "
                + ((int) request.getPricePaid()) + " \u062c.\u0645 | \u0627\u0644\u0647\u0627\u062a\u0641: "
                + request.getUserPhone();
        long paidSize = TextUnits.fromInt(12);
        
        TextComposables.Text__4IGK_g(paidText, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, paidSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        // This composer.L and the composer.D after the if statement run whether or not the status
        // is PENDING, enclosing the optional button block.
        composer.L(-489412818);
        // Only an exact PENDING match shows buttons, so APPROVED or a lowercase pending shows
        // none.
        if (Intrinsics.areEqual(request.getStatus(), "PENDING")) {
            float spacing = 10;
            // A 10-unit spacer from d.h comes before the button row, and the same 10 sets the gap
            // between the buttons through spacedBy.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer, 6);
            
            IntrinsicMeasurePolicy2 buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int buttonRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonRowLocalMap = composer.B();
            // The button row is materialized from plain Modifier.Companion, so it adds no modifier
            // of its own.
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }

            ComposerUtils.update(composer, buttonRowPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, buttonRowLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonRowKeyHash)) {
                UiHelpers.setKeyAndContent(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, buttonRowModifier, setModifier);

            WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
            
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ButtonColors approveColors = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.successColor, 0L, 0L, 0L, composer, 6, 14);
            
            // Both buttons get the same weight call with 1.0F and true, so they carry equal
            // weights in the row.
            Modifier approveModifier = weightFactory.weight(1.0F, companion, true);
            
            composer.L(1528124493);
            Function5 action = this.onAction;
            // The non-short-circuit | makes composer.K run for both action and request on every
            // pass, even when the first already returns true.
            boolean changedAction = composer.K(action) | composer.K(request);
            Object cachedApprove = composer.f();
            Object emptyKey = PoolHolder.pool;
            
            ResultProvider approveProvider;
            // A new provider with mode 0 is built and stored through composer.E when either input
            // changed or the slot still holds PoolHolder.pool. Otherwise the stored provider is
            // reused.
            if (changedAction || cachedApprove == emptyKey) {
                approveProvider = new SubscriptionReviewAction(action, request, 0);
                composer.E(approveProvider);
            } else {
                approveProvider = (ResultProvider) cachedApprove;
            }
            composer.D();

            ButtonKt.Button(approveProvider, approveModifier, false, null, approveColors, null, null, null, null, ComposableSingletons20.approveLabel, composer, 805306368, 492);

            ButtonColors rejectColors = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.errorColor, 0L, 0L, 0L, composer, 6, 14);
            Modifier rejectModifier = weightFactory.weight(1.0F, companion, true);
            
            composer.L(1528142597);
            // The reject button repeats the same caching with its own composer.L key and mode 1.
            boolean changedReject = composer.K(action) | composer.K(request);
            Object cachedReject = composer.f();
            
            ResultProvider rejectProvider;
            if (changedReject || cachedReject == emptyKey) {
                rejectProvider = new SubscriptionReviewAction(action, request, 1);
                composer.E(rejectProvider);
            } else {
                rejectProvider = (ResultProvider) cachedReject;
            }
            composer.D();

            ButtonKt.Button(rejectProvider, rejectModifier, false, null, rejectColors, null, null, null, null, ComposableSingletons20.rejectLabel, composer, 805306368, 492);

            // This composer.J() matches the button row setup.
            composer.J();
        }
        // composer.D() matches the composer.L opened before the PENDING check, and the final
        // composer.J() matches the column setup.
        composer.D();
        composer.J();
    }
}
