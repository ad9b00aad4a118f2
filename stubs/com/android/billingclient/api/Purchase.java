// Stand-in for the shrunk Play Billing library: a purchase, read from its JSON.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        c = new JSONObject(json);
    }

    /** The ids of the products bought. */
    public List<String> a() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        for (int i = 0; array != null && i < array.length(); i++) {
            ids.add(array.optString(i));
        }
        return ids;
    }

    /** The purchase state: 1 purchased, 2 pending. */
    public int b() {
        return c.optInt("purchaseState");
    }

    /** The purchase token. */
    public String c() {
        return c.optString("purchaseToken");
    }
}
