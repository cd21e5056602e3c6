/*
 * Forwards a one-argument call to the bound view model: k casts its argument to String, rejects
 * null and passes it to setSelectedCountryCode on the receiver, then returns Unit.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.barcode.ProductSearchViewModel;

import kotlin.Unit;

/**
 * Bound method references of the UI, told apart by tag; tag 5 is viewModel::setSelectedCountryCode (a Function1).
 */
public final class BoundMethodReference extends y4.i_2 implements x4.c_2 {
    public final Object receiver;
    /**
     * k never reads this value, so every instance forwards to setSelectedCountryCode whatever its
     * tag.
     */
    public final int tag;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object k(Object p1) {
        String code = (String) p1;
        // A non-String argument has already failed at the cast above with ClassCastException.
        Intrinsics.checkNotNullParameter(code, "p0");
        ((ProductSearchViewModel) receiver).setSelectedCountryCode(code);
        return Unit.INSTANCE;
    }
}
