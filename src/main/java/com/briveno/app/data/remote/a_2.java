package com.briveno.app.data.remote;

/** Initialisers of remembered states; kind 11: the home screen's search query, an empty text. */
public final class a_2 implements x4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return s0.d_2.K("", s0.O_2.O);
    }
}
