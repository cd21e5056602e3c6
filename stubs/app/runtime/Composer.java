// Stand-in for androidx.compose.runtime.Composer under a readable name: a subclass of s0.o_2, so every cast holds.
package app.runtime;

public class Composer extends s0.o_2 {
}
