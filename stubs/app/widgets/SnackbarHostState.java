// Stand-in for material3 SnackbarHostState under a readable name: o0.s1_2 implements it.
package app.widgets;

public interface SnackbarHostState {
}
