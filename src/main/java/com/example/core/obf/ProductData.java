/*
 * Value holder for a nullable product id whose equality, hash and text form depend only on that
 * id.
 */
package com.example.core.obf;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ProductData) {
            ProductData other = (ProductData) obj;
            // Two instances with null ids are equal, which agrees with hashCode giving both
            // 1000003.
            if (productId == null) {
                return other.productId == null;
            }
            return productId.equals(other.productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = productId;
        // A null id hashes as 0 ^ 1000003 = 1000003; id 5 gives 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
