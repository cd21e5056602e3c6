// Stand-in for Modifier.Companion (the empty modifier) under a readable name: E0.l_2 implements it, INSTANCE is E0.l_2.a.
package ui;

public interface EmptyModifier extends E0.o_2 {
    EmptyModifier INSTANCE = (EmptyModifier) E0.l_2.a;
}
