/*
 * Holds the hint text and a flag word, and re-runs HomeComposables.ScanHint with them once a
 * composer is supplied.
 */
package widgets;

import app.home.HomeComposables;

import kotlin.Unit;

/** Restart lambda of HomeComposables.ScanHint (kind 1). */
public final class ScanHintRestart implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ScanHintRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // text is passed as stored, so the hint shows the text captured at construction.
        HomeComposables.ScanHint(text, (s0.o_2) obj, s0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
