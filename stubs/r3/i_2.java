// Stand-in for Play services' Task implementation: b = addOnSuccessListener, a = addOnFailureListener,
// field b the queue of completion listeners (v adds one), l() runs the queued ones once the task is done.
package r3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class i_2 {
    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static final class Queue {
        private final List<h> listeners = new ArrayList<>();

        public synchronized void v(h listener) {
            listeners.add(listener);
        }

        synchronized List<h> drain() {
            List<h> out = new ArrayList<>(listeners);
            listeners.clear();
            return out;
        }
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
        }
        l();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * getResult gives the stored value in this stub, null before completion or after a failure.
     * Play services' getResult instead throws IllegalStateException before completion and
     * RuntimeExecutionException when the task failed.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public i_2 b(Executor executor, OnSuccessListener listener) {
        b.v(new h(executor, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        }));
        l();
        return this;
    }

    public i_2 a(Executor executor, OnFailureListener listener) {
        b.v(new h(executor, task -> {
            if (!task.isSuccessful()) listener.onFailure(task.getException());
        }));
        l();
        return this;
    }

    public void l() {
        synchronized (this) {
            if (!complete) return;
        }
        for (h listener : b.drain()) listener.run(this);
    }
}
