package app.screens;

import app.barcode.AuthViewModel;

import kotlin.Unit;

/**
 * Bound references to no-argument methods of the UI, told apart by tag; tag 8 is authViewModel::signOut (a Function0).
 */
public final class FunctionReferenceAdapter extends y4.i_2 implements x4.a_2 {
    public final Object receiver;
    public final int tag;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object a() {
        ((AuthViewModel) receiver).signOut();
        return Unit.INSTANCE;
    }
}
