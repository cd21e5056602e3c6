// Stand-in for Play services' completion-listener wrapper: an OnCompleteListener and the executor it runs on.
package r3;

import java.util.concurrent.Executor;

public final class h {
    public final Executor executor;
    public final b_2 listener;

    public h(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(i_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
