// Stand-in for the shrunk Play Billing library: the params of a purchase flow (BillingFlowParams).
package G3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public boolean b;
    public Object c;
    public List<H2.c_2> d;
    public ArrayList<Object> e;

    public e_2(int kind, byte flags) {
    }
}
