// Stand-in for firebase-encoders' ObjectEncoder (encode(value, context)) under its shortened name.
package w3;

public interface d_2 {
    void a(Object value, Object context);
}
