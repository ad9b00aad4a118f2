// Stand-in for the shrunk Play Billing library: the client variant that B1.g_2.a() asks for.
package H2;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class v_2 extends b_2 {
    public v_2(y5.c_2 pending, Context context, PurchasesUpdatedListener listener) {
        super(pending, context, listener);
    }

    public v_2(y5.c_2 pending, Context context) {
        super(pending, context);
    }
}
