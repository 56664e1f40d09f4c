/*
 * Coroutine body that resolves the text in query to an invoice from the given list and publishes
 * the outcome into two state holders. The query is trimmed and lowercased with Locale.ROOT, and
 * the result is the first invoice whose id or invoice number, lowercased the same way, equals it
 * exactly. matchedInvoice receives that invoice or null, and lookupStatus becomes VERIFIED_SUCCESS
 * or VERIFICATION_FAILED to match. The body has no suspension point, so each run completes in one
 * pass.
 */
package com.example.core.ui;

import com.example.data.model.InvoiceEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class InvoiceLookupCoroutine extends SuspendLambdaBase implements Function2 {

    public final MutableState matchedInvoice;
    public final MutableState lookupStatus;
    public final List invoices;
    public final MutableState query;

    public InvoiceLookupCoroutine(List list, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, Continuation continuation) {
        super(2, continuation);
        this.invoices = list;
        this.query = mutableValue;
        this.matchedInvoice = mutableValue2;
        this.lookupStatus = mutableValue3;
    }

    /**
     * A fresh instance shares the same list and state holders but binds the new continuation;
     * invoke goes through it, so each launch runs on its own instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvoiceLookupCoroutine(this.invoices, this.query, this.matchedInvoice, this.lookupStatus, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InvoiceLookupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invoiceEntity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before either state is touched.
        ResultKt.throwOnFailure(obj);
        String lowerCase = StringUtils.trim((String) this.query.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A query that is empty after trimming, such as three spaces, skips the search and is
        // reported as a failed lookup.
        if (lowerCase.length() != 0) {
            // First invoice whose id or invoice number matches the query, ignoring case
            Iterator it = this.invoices.iterator();
            while (true) {
                if (!it.hasNext()) {
                    invoiceEntity = null;
                    break;
                }
                invoiceEntity = it.next();
                InvoiceEntity invoiceEntity2 = (InvoiceEntity) invoiceEntity;
                String lowerCase2 = invoiceEntity2.getId().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // The test is exact equality, not prefix or substring: the query "inv-7" matches
                // an invoice number "INV-7" but not "INV-70".
                if (lowerCase2.equals(lowerCase)) {
                    break;
                }
                // The id is tested before the invoice number for each entry, and list order
                // decides which of several matching invoices wins.
                String lowerCase3 = invoiceEntity2.getInvoiceNumber().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                if (lowerCase3.equals(lowerCase)) {
                    break;
                }
            }
            invoiceEntity = (InvoiceEntity) invoiceEntity;
        } else {
            invoiceEntity = null;
        }
        // Both states are written on every run, so an earlier match is cleared when a later query
        // finds nothing.
        this.matchedInvoice.setValue(invoiceEntity);
        VerificationStatus verificationStatus = invoiceEntity != null ? VerificationStatus.VERIFIED_SUCCESS : VerificationStatus.VERIFICATION_FAILED;
        this.lookupStatus.setValue(verificationStatus);
        return Unit.INSTANCE;
    }
}
