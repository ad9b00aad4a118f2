// Stand-in for the shrunk Play Billing library: hears the purchases the store holds.
package com.android.billingclient.api;

import H2.e_2;
import java.util.List;

public interface PurchasesResponseListener {
    void a(e_2 result, List<Purchase> purchases);
}
