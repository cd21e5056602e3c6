// Stand-in for okhttp3.Callback under its shortened name: d = onResponse, f = onFailure.
package Q4;

public interface e_2 {
    void d(D_2 response);

    void f(U4.i_2 call, java.io.IOException e);
}
