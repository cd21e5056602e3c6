// Stand-in for ComposableLambdaImpl under a readable name: A0.c_2 implements it.
package composables;

public interface ComposableBlock extends x4.e_2, x4.f_2, x4.g_2 {
}
