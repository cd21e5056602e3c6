// Stand-in for Modifier.Companion (the empty modifier) under a readable name: E0.l_2 implements it, INSTANCE is E0.l_2.a.
package ui;

public interface BaseModifier extends E0.o_2 {
    BaseModifier INSTANCE = (BaseModifier) E0.l_2.a;
}
