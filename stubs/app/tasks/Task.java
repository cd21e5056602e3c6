// Stand-in for Play services' Task, already completed with its result.
package app.tasks;

public final class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public Object getResult() {
        return result;
    }
}
