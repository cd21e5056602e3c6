/*
 * Parcelable holder for one contact: a name, phone, email, postal address, website and two f8
 * locations, all fixed at construction. writeToParcel writes them as numbered fields between a
 * pair of S5 calls.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.S5;
import app.home.f8;

public final class ContactCard extends a3.a_2 {
    public static final Parcelable.Creator<ContactCard> CREATOR = new m3.a_2(17);
    public final String name;
    public final String phone;
    public final f8 homeLocation;
    public final String email;
    public final String address;
    public final String website;
    public final f8 workLocation;

    public ContactCard(
        String name,
        String phone,
        String email,
        String address,
        String website,
        f8 home,
        f8 work
    ) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.website = website;
        this.homeLocation = home;
        this.workLocation = work;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from S5.g must reach S5.h after the last field is written. Field ids 1 to 7
        // follow the constructor's parameter order, with home as 6 and work as 7, not the order
        // the fields are declared in.
        int start = S5.g(parcel, 20293);
        S5.c(parcel, 1, this.name);
        S5.c(parcel, 2, this.phone);
        S5.c(parcel, 3, this.email);
        S5.c(parcel, 4, this.address);
        S5.c(parcel, 5, this.website);
        S5.b(parcel, 6, this.homeLocation, flags);
        S5.b(parcel, 7, this.workLocation, flags);
        S5.h(parcel, start);
    }
}
