/* Stand-in for Google Play Billing's QueryPurchasesParams, under the obfuscated name the SDK calls:
 * a() is newBuilder(), and on the builder b(type) is setProductType(type) and a() is build(). */
package o1;

public final class l_2 {
    public final String productType;

    private l_2(String productType) {
        this.productType = productType;
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        private String productType;

        public Builder b(String productType) {
            this.productType = productType;
            return this;
        }

        public l_2 a() {
            return new l_2(productType);
        }
    }
}
