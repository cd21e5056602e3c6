// Stand-in for kotlin.Result.Failure under a readable name (the same box as k4.j_2).
package app.result;

public class Failure extends k4.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
