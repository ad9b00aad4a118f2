// Stand-in for the shrunk Play Billing library: a billing result (BillingResult).
package H2;

public final class e_2 {
    /** The response code: 0 OK, 1 user cancelled, -1 service disconnected, 5 developer error, 8 item not owned, -3 timeout. */
    public final int a;
    /** The debug message, never null. */
    public final String b;

    public e_2(int a, String b) {
        this.a = a;
        this.b = b == null ? "" : b;
    }
}
