// Stand-in for the shrunk Play Billing library: hears the result of a purchase flow.
package com.android.billingclient.api;

import H2.e_2;
import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(e_2 result, List<Purchase> purchases);
}
