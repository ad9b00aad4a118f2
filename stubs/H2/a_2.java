// Stand-in for the shrunk Play Billing library: the params of an acknowledgement (AcknowledgePurchaseParams).
package H2;

public final class a_2 {
    /** The purchase token. */
    public String a;
}
