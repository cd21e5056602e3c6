// Stand-in for LazyItemScope under a readable name (b0.c_2 extends it).
package lists;

public interface ItemScope {
}
