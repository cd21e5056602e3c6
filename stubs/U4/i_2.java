// Stand-in for okhttp3 RealCall under its shortened name: V = canceled, cancel() hands on to the real call.
package U4;

public final class i_2 {
    public final okhttp3.Call call;
    public boolean V;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        V = true;
        call.cancel();
    }
}
