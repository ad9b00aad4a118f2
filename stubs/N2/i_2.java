// Stand-in for shrunk code that no file here names: the payload of a retried action.
package N2;

public final class i_2 {
}
