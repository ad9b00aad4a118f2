// Stand-in for the shrunk Play Billing library: its billing result constants.
package H2;

public final class A_2 {
    public static final e_2 f = new e_2(5, "Please provide a valid product type.");
    public static final e_2 k = new e_2(-1, "Service connection is disconnected.");
}
