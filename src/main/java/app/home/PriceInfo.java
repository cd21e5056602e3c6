/*
 * Parcelable price description whose public fields start empty and are filled in by callers after
 * construction. writeToParcel writes them as numbered fields.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.H1_2;
import app.home.S5;

public final class PriceInfo extends a3.a_2 {
    public static final Parcelable.Creator<PriceInfo> CREATOR = new m3.a_2(12);
    public String currency;
    public String label;
    public String code;
    public String symbol;
    public String format;
    public H1_2 minAmount;
    public H1_2 maxAmount;

    public PriceInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids run from 2 to 8 and there is no id 1; the two H1_2 amounts are 7 and 8. S5.h
        // must come last, with the value from S5.g.
        int start = S5.g(dest, 20293);
        S5.c(dest, 2, this.currency);
        S5.c(dest, 3, this.label);
        S5.c(dest, 4, this.code);
        S5.c(dest, 5, this.symbol);
        S5.c(dest, 6, this.format);
        S5.b(dest, 7, this.minAmount, flags);
        S5.b(dest, 8, this.maxAmount, flags);

        S5.h(dest, start);
    }
}
