// Stand-in for the shrunk Play Billing library: the builder of one product's params (ProductDetailsParams.Builder).
package C;

public final class v_2 {
    /** The product details. */
    public Object b;
    /** The offer token. */
    public Object c;

    public v_2(int kind, boolean flag) {
    }
}
