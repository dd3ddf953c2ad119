/*
 * Value class holding a product sku, its type and optional details, with equality, hashing and
 * text form built from all three fields. The sku is checked for null at construction, while
 * skuType and skuDetails may be null.
 */
package app.core;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.jm1;

public final class Offer {

    public final String sku;
    public final String skuType;
    public final SkuDetails skuDetails;

    public Offer(String str, String str2, SkuDetails skuDetails) {

        // A null sku is rejected here, and hashCode relies on it being non-null.
        jm1.l(str, "sku");
        this.sku = str;
        this.skuType = str2;
        this.skuDetails = skuDetails;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        
        String str = offer.sku;

        // Fields are compared in the order sku, type, details, and the comparison stops at the
        // first mismatch.
        if (!jm1.e(this.sku, str)) {

            return false;
        }
        if (!jm1.e(this.skuType, offer.skuType)) {

            return false;
        }
        if (!jm1.e(this.skuDetails, offer.skuDetails)) {

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Uses the usual multiplier of 31. With sku hash h and both other fields null, the result
        // is h*961, wrapping on int overflow.
        int hashCode = (this.sku.hashCode() * 31);
        String str = this.skuType;

        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        SkuDetails details = this.skuDetails;
        
        return hashCode2 + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Offer(sku=");
        sb.append(this.sku);
        sb.append(", skuType=");
        sb.append(this.skuType);
        sb.append(", skuDetails=");

        sb.append(this.skuDetails);
        sb.append(")");
        return sb.toString();
    }
}
