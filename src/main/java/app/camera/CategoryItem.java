/*
 * Immutable value holding a category name, icon and tint color, with equality and hashing over all
 * three fields.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem {
    public final String name;
    public final R0.e_2 icon;
    public final long tint;

    /**
     * Takes tint first, although it is stored last.
     */
    public CategoryItem(long tint, String name, R0.e_2 icon) {
        this.name = name;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryItem)) {
                return false;
            }
            CategoryItem categoryItem = (CategoryItem) obj;
            // name and icon are compared null-safely; tint goes through L0.u_2.c rather than ==.
            if (!Intrinsics.areEqual(this.name, categoryItem.name) || !Intrinsics.areEqual(this.icon, categoryItem.icon) || !L0.u_2.c(this.tint, categoryItem.tint)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHashSeed = L0.u_2.h_2;
        // Computed as (name hash × 31 + icon hash) × 31 + Long.hashCode(tint); for example, hashes
        // 1 and 2 with tint 0 give 1023. name and icon must be non-null here.
        return Long.hashCode(this.tint) + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryItem(name=" + this.name + ", icon=" + this.icon + ", tint=" + L0.u_2.i(this.tint) + ")";
    }
}
