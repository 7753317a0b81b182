/*
 * Input method service whose input view is a keyboard view from a layout resource, loaded with the
 * keyboard from the qwerty XML.
 */
package com.example.android.softkeyboard;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;

public class SoftKeyboard extends InputMethodService {
    @Override
    public View onCreateInputView() {
        KeyboardView view = (KeyboardView) getLayoutInflater().inflate(R.layout.input, null);
        // Each call builds a new keyboard object from the XML.
        view.setKeyboard(new Keyboard(this, R.xml.qwerty));
        return view;
    }
}
