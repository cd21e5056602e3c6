/*
 * Provides one shared property reference to StorePrice.storeId. get casts its argument to
 * StorePrice and returns that field.
 */
package app.camera;

import app.model.StorePrice;

public final class StoreIdAccessor extends y4.p_2 {
    public static final StoreIdAccessor INSTANCE = new StoreIdAccessor(StorePrice.class, "storeId", "getStoreId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((StorePrice) obj).storeId;
    }

    public StoreIdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
