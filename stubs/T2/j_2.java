// Stand-in for shrunk code that no file here names: the owner of a retried action; its creator hands in d.
package T2;

public final class j_2 {
    public interface Action {
        void a(N2.i_2 payload, int attempt, boolean flag);
    }

    public final Action d;

    public j_2(Action d) {
        this.d = d;
    }
}
