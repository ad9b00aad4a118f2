// Stand-in for the shrunk Play Billing library: the check that no product params of a purchase flow is null.
package H2;

import com.google.android.gms.internal.play_billing.zzbe;
import java.util.function.Consumer;

public final class x_2 implements Consumer<c_2> {
    @Override
    public void accept(c_2 params) {
        zzbe.zzc(params, "ProductDetailsParams cannot be null.");
    }
}
