// Stand-in for FocusManager under a readable name: the same type as J0.h.
package focus;

public interface FocusControl extends J0.h {
}
