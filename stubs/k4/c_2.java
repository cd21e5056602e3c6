// Stand-in for kotlin.Function (the common type of all function objects) under its shortened name.
package k4;

public interface c_2 extends kotlin.Function<Object> {
}
