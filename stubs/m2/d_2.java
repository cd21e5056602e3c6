// Stand-in for Compose ui-text's EmojiCompatStatus DefaultImpl under its shortened name: K is the font load state.
package m2;

public class d_2 {
    public s0.L0_2 K;
}
