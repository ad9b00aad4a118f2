// Stand-in for the shrunk Play Billing library: hears the details of the products asked for.
package com.android.billingclient.api;

import H2.e_2;
import H2.i_2;
import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(e_2 result, List<i_2> details);
}
