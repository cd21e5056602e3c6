/*
 * Draws the inside of three kinds of card, chosen by which public constructor ran. Each
 * constructor sets kind to 0, 1 or 2 and leaves the fields it does not use null, 0 or false. All
 * three forms wrap their content in a node over the same padded base. The title row shows the
 * icon, a gap and the title; the category tile shows a larger icon above its label; the market
 * chip stacks the code, the name and the currency symbol. MarketSelector creates the chip form.
 */
package screens;

import kotlin.Unit;

/**
 * Tile and chip bodies: (icon, colour, title) a section title row, (colour, label, icon) a category tile,
 * (code, name, currency symbol, selected) a market chip.
 */
public final class TileBodies implements x4.e_2 {
    public final int kind;
    public final R0.e_2 icon;
    public final long color;
    public final String text;
    public final String code;
    public final String symbol;
    public final boolean selected;

    /**
     * The first two constructors take the same three types in a different order, so argument order
     * alone picks the title row (kind 0) or the category tile (kind 1).
     */
    public TileBodies(R0.e_2 icon, long color, String title) {
        this(0, icon, color, title, null, null, false);
    }

    public TileBodies(long color, String label, R0.e_2 icon) {
        this(1, icon, color, label, null, null, false);
    }

    /**
     * The name goes into text, so all three kinds draw their main line from the same field.
     */
    public TileBodies(String code, String name, String symbol, boolean selected) {
        this(2, null, 0L, name, code, symbol, selected);
    }

    private TileBodies(int kind, R0.e_2 icon, long color, String text, String code, String symbol, boolean selected) {
        this.kind = kind;
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.code = code;
        this.symbol = symbol;
        this.selected = selected;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        E0.l_2 modifier = E0.l_2.a;
        // Built once per call and shared by every branch below.
        E0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
        switch (kind) {
            case 0:
                composer.node(padded, () -> {
                    // Tinted with the stored colour. The title row passes 20 here and the category
                    // tile passes 26.
                    o0.T_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), color, composer, 48, 0);
                    a0.e_2.a(androidx.compose.foundation.layout.c_2.i(8), composer);
                    o0.L1_2.b(text, null, theme.AppColors.textPrimary, n3.h4_2.b(15), null, q1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                });
                break;
            case 1:
                composer.node(padded, () -> {
                    o0.T_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 26), color, composer, 48, 0);
                    a0.e_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
                    o0.L1_2.b(text, null, theme.AppColors.textPrimary, n3.h4_2.b(13), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                });
                break;
            // Kind 2, set only by the chip constructor with icon null and colour 0, lands here, as
            // does any other unmatched kind.
            default:
                composer.node(padded, () -> {
                    // The code line turns primary when selected and textSecondary otherwise, while
                    // the name and symbol lines keep fixed colours.
                    o0.L1_2.b(code, null, selected ? theme.AppColors.primary : theme.AppColors.textSecondary, n3.h4_2.b(11), null, q1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    o0.L1_2.b(text, null, theme.AppColors.textPrimary, n3.h4_2.b(15), null, q1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    o0.L1_2.b(symbol, null, theme.AppColors.textSecondary, n3.h4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
