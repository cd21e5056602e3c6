/*
 * Reads the name() of a BadgeType through one shared INSTANCE, which IndexedNameLookup uses to
 * turn list entries into keys.
 */
package app.ui.screens;

import app.model.BadgeType;

public final class NameAccessor extends y4.p_2 {
    public static final NameAccessor INSTANCE = new NameAccessor(BadgeType.class, "name", "name()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object target) {
        // A target that is not a BadgeType throws ClassCastException.
        return ((BadgeType) target).name();
    }

    public NameAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
