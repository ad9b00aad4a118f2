// Stand-in for shrunk code that no file here names: an action that ConnectionRetry carries out.
package V2;

public interface b_2 {
    Object b();
}
