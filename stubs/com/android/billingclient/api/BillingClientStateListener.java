// Stand-in for the shrunk Play Billing library: hears the client's connection to the store.
package com.android.billingclient.api;

import H2.e_2;

public interface BillingClientStateListener {
    void onBillingSetupFinished(e_2 result);

    void onBillingServiceDisconnected();
}
