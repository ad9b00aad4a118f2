// Stand-in for the shrunk Play Billing library: what a purchases query reports when it timed out.
package A2;

import H2.e_2;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.Collections;

public final class b_2 implements Runnable {
    private final PurchasesResponseListener listener;

    public b_2(int kind, H2.b_2 client, PurchasesResponseListener listener, boolean flag) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(new e_2(-3, "Timeout"), Collections.emptyList());
    }
}
