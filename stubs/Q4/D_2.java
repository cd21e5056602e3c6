// Stand-in for okhttp3.Response under its shortened name: the real response it wraps.
package Q4;

public final class D_2 {
    public final okhttp3.Response response;

    public D_2(okhttp3.Response response) {
        this.response = response;
    }
}
