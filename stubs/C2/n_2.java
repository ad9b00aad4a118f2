// Stand-in for the shrunk Play Billing library: the params of a consumption (ConsumeParams).
package C2;

public final class n_2 {
    /** The purchase token. */
    public String a;
}
