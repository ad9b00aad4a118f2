// Stand-in for the shrunk Play Billing library: hears the result of a consumption.
package com.android.billingclient.api;

import H2.e_2;

public interface ConsumeResponseListener {
    void onConsumeResponse(e_2 result, String purchaseToken);
}
