// Stand-in for the shrunk Play Billing library: the client builder (BillingClient.Builder).
package B1;

import android.content.Context;

public final class g_2 {
    /** The pending-purchases params. */
    public Object a;
    /** The purchases-updated listener. */
    public Object c;

    public g_2(Context context) {
    }

    /** Whether the H2.v_2 client is wanted: this stand-in has no such variant. */
    public boolean a() {
        return false;
    }
}
