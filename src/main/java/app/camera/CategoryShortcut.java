/*
 * Immutable value pairing a shortcut title with an icon and a tint, compared and hashed on all
 * three.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryShortcut {
    public final String title;
    public final R0.e_2 icon;
    public final long tint;

    /**
     * tint is the first argument even though it is the last field.
     */
    public CategoryShortcut(long tint, String title, R0.e_2 icon) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryShortcut)) {
                return false;
            }
            CategoryShortcut categoryShortcut = (CategoryShortcut) obj;
            // title and icon are compared null-safely through Intrinsics.areEqual, tint through
            // L0.u_2.c.
            if (!Intrinsics.areEqual(this.title, categoryShortcut.title) || !Intrinsics.areEqual(this.icon, categoryShortcut.icon) || !L0.u_2.c(this.tint, categoryShortcut.tint)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHashSeed = L0.u_2.h_2;
        // Same 31-based mix as CategoryItem: title hash 3, icon hash 0 and tint 0 give (93 + 0) ×
        // 31 = 2883. A null title or icon throws here.
        return Long.hashCode(this.tint) + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryShortcut(title=" + this.title + ", icon=" + this.icon + ", tint=" + L0.u_2.i(this.tint) + ")";
    }
}
