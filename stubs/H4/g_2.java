// Stand-in for kotlinx.coroutines.CancellableContinuation under its shortened name: g = resumeWith.
package H4;

public interface g_2 {
    void g(Object result);
}
