package com.briveno.app.data.remote;

/**
 * Initialisers of the add-price form's remembered states, by the role the form gives each:
 * 6 store text, 7 city text, 8 price text (empty texts), 9 error message (none), 10 loading (false).
 */
public final class ProviderFactory implements x4.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 9:
                return s0.d_2.K(null, s0.O_2.O);
            case 10:
                return s0.d_2.K(Boolean.FALSE, s0.O_2.O);
            default:
                return s0.d_2.K("", s0.O_2.O);
        }
    }
}
