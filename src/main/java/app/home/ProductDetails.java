/*
 * Parcelable product record holding a merchant, title, description, and arrays of prices, images,
 * tags and variants, all fixed at construction. The arrays are stored as passed, so later changes
 * to the caller's arrays show in this object and in what gets written.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.S5;
import app.home.e8;
import app.home.j8;
import app.home.l8;
import app.home.m8;

public final class ProductDetails extends a3.a_2 {
    public static final Parcelable.Creator<ProductDetails> CREATOR = new m3.a_2(18);
    public final l8 merchant;
    public final String title;
    public final String description;
    public final m8[] prices;
    public final j8[] images;
    public final String[] tags;
    public final e8[] variants;

    public ProductDetails(
        l8 merchant,
        String title,
        String description,
        m8[] prices,
        j8[] images,
        String[] tags,
        e8[] variants
    ) {
        this.merchant = merchant;
        this.title = title;
        this.description = description;
        this.prices = prices;
        this.images = images;
        this.tags = tags;
        this.variants = variants;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Ids 1 to 7 follow the constructor order. Typed arrays go through S5.e with flags, and
        // the String array goes through S5.d.
        int start = S5.g(out, 20293);

        S5.b(out, 1, this.merchant, flags);
        S5.c(out, 2, this.title);
        S5.c(out, 3, this.description);
        S5.e(out, 4, this.prices, flags);
        S5.e(out, 5, this.images, flags);
        S5.d(out, 6, this.tags);
        S5.e(out, 7, this.variants, flags);

        S5.h(out, start);
    }
}
