// Stand-in for the settable future behind CallbackToFutureAdapter / Futures.transformAsync: a = addListener, get.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 implements C1.l_2 {
    private boolean done;
    private Object value;
    private Throwable error;
    private final List<Object[]> listeners = new ArrayList<>();

    public void set(Object v) {
        complete(v, null);
    }

    public void setException(Throwable t) {
        complete(null, t);
    }

    private void complete(Object v, Throwable t) {
        List<Object[]> run;
        synchronized (this) {
            if (done) return;
            done = true;
            value = v;
            error = t;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : run) ((Executor) l[1]).execute((Runnable) l[0]);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized Object get() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        // A failure comes out as IllegalStateException wrapping the cause, and so does an
        // interrupt; Guava's get throws ExecutionException or InterruptedException instead.
        if (error != null) throw new IllegalStateException(error);
        return value;
    }
}
