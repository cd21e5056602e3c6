/*
 * Abstract callback with one hook for failure and one for success.
 */
package app.home;

public abstract class ResultListener {
    public abstract void onFailure(Throwable th);

    public abstract void onSuccess(J.a_2 result);
}
