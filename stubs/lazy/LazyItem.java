// Stand-in for LazyItemScope under a readable name (b0.c_2 extends it).
package lazy;

public interface LazyItem {
}
