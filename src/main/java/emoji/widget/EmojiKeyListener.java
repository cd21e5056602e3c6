/*
 * Decorator over a KeyListener for text views. getInputType reports the delegate's type, so
 * wrapping changes no input type, and a key handled here never reaches the delegate's onKeyDown.
 */
package emoji.widget;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Wraps a KeyListener. Only the two delete keys get a chance at app.camera.BarcodeImageAnalyzer.h; every other call goes
 * straight to the delegate.
 */
public final class EmojiKeyListener implements KeyListener {
    public final KeyListener delegate;
    public final P3.a_2 helper;

    public EmojiKeyListener(KeyListener keyListener) {
        P3.a_2 keyHelper = new P3.a_2(12, false);
        this.delegate = keyListener;
        this.helper = keyHelper;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {

        boolean handled = false;

        // 67 is KeyEvent.KEYCODE_DEL and 112 is KeyEvent.KEYCODE_FORWARD_DEL. The third argument
        // is false for backward delete and true for forward delete.
        switch (keyCode) {
            case 67:
                handled = app.camera.BarcodeImageAnalyzer.h(editable, keyEvent, false);
                break;
            case 112:
                handled = app.camera.BarcodeImageAnalyzer.h(editable, keyEvent, true);
                break;
        }
        if (handled) {
            // Clears one-shot meta states, such as a pending shift, so they do not carry over to
            // the next key, because the delegate is skipped for a handled key.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        }
        // A handled delete returns true without calling the delegate, while every other key and
        // any unhandled delete reaches delegate.onKeyDown.
        return handled || this.delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }
}
