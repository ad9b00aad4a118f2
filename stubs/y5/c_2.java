// Stand-in for the shrunk Play Billing library: the pending-purchases params (PendingPurchasesParams).
package y5;

public final class c_2 {
    public c_2(int kind) {
    }
}
