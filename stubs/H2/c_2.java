// Stand-in for the shrunk Play Billing library: one product's params of a purchase flow (ProductDetailsParams).
package H2;

public final class c_2 {
    public final i_2 a;

    public c_2(C.v_2 builder) {
        a = (i_2) builder.b;
    }
}
