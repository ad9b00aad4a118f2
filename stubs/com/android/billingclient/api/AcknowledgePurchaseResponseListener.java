// Stand-in for the shrunk Play Billing library: hears the result of an acknowledgement.
package com.android.billingclient.api;

import H2.e_2;

public interface AcknowledgePurchaseResponseListener {
    void onBillingResult(e_2 result);
}
