// Stand-in for the shrunk Play Billing library: a product's details (ProductDetails), read from its JSON.
package H2;

import org.json.JSONObject;

public final class i_2 {
    public final JSONObject b;
    /** The subscription offers; null for an in-app product. */
    public final Object h;

    public i_2(JSONObject json) {
        b = json;
        h = json.optJSONArray("subscriptionOfferDetails");
    }

    /** The one-time offer, or null where the JSON has none. */
    public OneTimeOffer a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OneTimeOffer(offer.optString("offerIdToken", null));
    }

    public static final class OneTimeOffer {
        /** The offer token. */
        public final String b;

        OneTimeOffer(String b) {
            this.b = b;
        }
    }
}
