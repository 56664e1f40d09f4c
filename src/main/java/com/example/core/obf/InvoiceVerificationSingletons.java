package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.example.core.ui.AppIcons;
import com.example.core.ui.AppStrings;
import com.example.core.ui.CloseIconContent6;
import com.example.core.ui.ComposableContent;
import com.example.core.ui.ErrorCardContent;
import com.example.core.ui.IconComposables;
import com.example.core.ui.RetryButtonContent2;
import com.example.core.ui.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The invoice verification panel's contents that capture nothing, made once and shared, under the
 * keys SpringSpecs gives them: the close icon, the verified state's button, the failure card and
 * its retry button, the invoice-number field's label, placeholder and leading icon, and the verify
 * button's label.
 */
public final class InvoiceVerificationSingletons {
    private InvoiceVerificationSingletons() {
    }

    public static final ComposableContent closeIcon = ComposableContent.of(ComposableLambdaKt.composableLambdaInstance(-155440240, false, CloseIconContent6.INSTANCE));
    public static final ComposableLambda successButtonContent = ComposableLambdaKt.composableLambdaInstance(1052287997, false, new BlankButtonLabel());
    public static final ComposableLambda failureCardContent = ComposableLambdaKt.composableLambdaInstance(-1565620356, false, ErrorCardContent.INSTANCE);
    public static final ComposableLambda failureButtonContent = ComposableLambdaKt.composableLambdaInstance(-753215298, false, RetryButtonContent2.INSTANCE);
    public static final ComposableLambda fileNameLabel = ComposableLambdaKt.composableLambdaInstance(-1184008973, false, new InvoiceNumberLabel());
    public static final ComposableLambda fileNamePlaceholder = ComposableLambdaKt.composableLambdaInstance(645197364, false, new BlankSlot());
    public static final ComposableLambda fileNameLeadingIcon = ComposableLambdaKt.composableLambdaInstance(-1820563595, false, new InvoiceLeadingIcon());
    public static final ComposableLambda verifyButtonContent = ComposableLambdaKt.composableLambdaInstance(527406301, false, new VerifyButtonLabel());

    /** The field's label: the invoice-number wording the verified card uses for the same value. */
    static final class InvoiceNumberLabel implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextComposables.Text__4IGK_g(AppStrings.tr("ivd.inv_number", null, c, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** The field's leading icon: the invoice icon of the panel's header. */
    static final class InvoiceLeadingIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconComposables.Icon_ww6aTOc(AppIcons.invoiceIcon(), null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    // Its words are not in the first commit: it shows no text.
    /** The field's placeholder. */
    static final class BlankSlot implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The verify button's label: the wording of the drawer's entry that opens this dialog for the
     * same action ("drawer.invoice_verify").
     */
    static final class VerifyButtonLabel implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextComposables.Text__4IGK_g(AppStrings.tr("drawer.invoice_verify", null, c, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    // Its words are not in the first commit: it shows no text.
    /** The label of the verified state's button. */
    static final class BlankButtonLabel implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
