/*
 * Fills a FunctionDescriptorBuilder with one of six fixed signatures, chosen by variant, using
 * firstName and secondName as the type strings. Variants 0 to 3 give firstName to the first
 * parameter and to the return, and secondName to a later parameter. Variant 4 and the default give
 * firstName to the only parameter and secondName to the return. Each qualifier array is passed in
 * the order written, so reordering its entries changes which qualifier the builder receives at
 * each position.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;

public final class FunctionQualifierSetter implements UnaryLambda {
    /**
     * Any value other than 0 to 4, negatives included, takes the default branch.
     */
    public final int variant;
    public final String firstName;
    public final String secondName;

    public FunctionQualifierSetter(int variant, String firstName, String secondName) {
        this.variant = variant;
        this.firstName = firstName;
        this.secondName = secondName;
    }

    @Override
    public final Object invoke(Object obj) {
        FunctionDescriptorBuilder builder = (FunctionDescriptorBuilder) obj;
        switch (this.variant) {
            case 0: {
                // Throws for a null builder before any declaration call is made.
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                JavaTypeQualifiers[] firstQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM};
                String str = this.firstName;
                builder.parameter(str, firstQualifiers);
                // Variants 0 and 2 differ only in the third qualifier of this parameter: NULLABLE
                // here, NOT_NULLABLE in variant 2.
                JavaTypeQualifiers[] secondQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NULLABLE, JavaTypeQualifierHolder.NULLABLE};
                builder.parameter(this.secondName, secondQualifiers);
                builder.returns(str, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                JavaTypeQualifiers[] firstQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM};
                String str = this.firstName;
                builder.parameter(str, firstQualifiers);
                // Variant 1 is the only one of the first four with three second-parameter
                // qualifiers, all NOT_PLATFORM, and with a NOT_PLATFORM return instead of
                // NULLABLE.
                JavaTypeQualifiers[] secondQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM};
                builder.parameter(this.secondName, secondQualifiers);
                JavaTypeQualifiers[] returnQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM};
                builder.returns(str, returnQualifiers);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                JavaTypeQualifiers[] firstQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM};
                String str = this.firstName;
                builder.parameter(str, firstQualifiers);
                JavaTypeQualifiers[] secondQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_NULLABLE, JavaTypeQualifierHolder.NULLABLE};
                builder.parameter(this.secondName, secondQualifiers);
                builder.returns(str, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                JavaTypeQualifiers[] firstQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM};
                String str = this.firstName;
                builder.parameter(str, firstQualifiers);
                // Variant 3 declares firstName twice, first as NOT_PLATFORM and then as
                // NOT_NULLABLE, before the secondName parameter, so it has three parameters.
                JavaTypeQualifiers[] repeatedQualifiers = {JavaTypeQualifierHolder.NOT_NULLABLE};
                builder.parameter(str, repeatedQualifiers);
                JavaTypeQualifiers[] secondQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_NULLABLE, JavaTypeQualifierHolder.NOT_NULLABLE, JavaTypeQualifierHolder.NULLABLE};
                builder.parameter(this.secondName, secondQualifiers);
                builder.returns(str, JavaTypeQualifierHolder.NULLABLE);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Variant 4 and the default differ only here: this parameter is NOT_NULLABLE in
                // variant 4 and NULLABLE in the default.
                JavaTypeQualifiers[] firstQualifiers = {JavaTypeQualifierHolder.NOT_NULLABLE};
                builder.parameter(this.firstName, firstQualifiers);
                // In both single-parameter variants the return carries two qualifiers,
                // NOT_PLATFORM then NOT_NULLABLE.
                JavaTypeQualifiers[] returnQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_NULLABLE};
                builder.returns(this.secondName, returnQualifiers);
                ReturnValueStatus status = ReturnValueStatus.MustUse;
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                JavaTypeQualifiers[] firstQualifiers = {JavaTypeQualifierHolder.NULLABLE};
                builder.parameter(this.firstName, firstQualifiers);
                JavaTypeQualifiers[] returnQualifiers = {JavaTypeQualifierHolder.NOT_PLATFORM, JavaTypeQualifierHolder.NOT_NULLABLE};
                builder.returns(this.secondName, returnQualifiers);
                ReturnValueStatus status = ReturnValueStatus.MustUse;
                return Unit.INSTANCE;
            }
        }
    }
}
