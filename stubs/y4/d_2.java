// Stand-in for the shrunk Play Billing library: the subscription-update params of a purchase flow.
package y4;

public final class d_2 {
    public d_2(int kind) {
    }
}
