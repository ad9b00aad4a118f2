// Stand-in for the shrunk Play Billing library: the task that queries the purchases the store holds.
package H2;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class n_2 implements Callable<Void> {
    private final b_2 client;
    private final PurchasesResponseListener listener;

    public n_2(int kind, b_2 client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        List<Purchase> owned = new ArrayList<>(b_2.held);
        client.u().post(() -> listener.a(new e_2(0, ""), owned));
        return null;
    }
}
