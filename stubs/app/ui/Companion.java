// Stand-in for Modifier.Companion (the empty modifier) under a readable name: E0.l_2 implements it, INSTANCE is E0.l_2.a.
package app.ui;

public interface Companion extends E0.o_2 {
    Companion INSTANCE = (Companion) E0.l_2.a;
}
