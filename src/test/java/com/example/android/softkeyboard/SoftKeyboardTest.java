/*
 * Robolectric tests that start the input method service in a simulated Android environment and
 * check its view, resource names, the symbol keyboards and its manifest metadata.
 */
package com.example.android.softkeyboard;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardTest {
    @Test
    public void keyboardShows() {
        // setupService creates the service and runs its creation callbacks before the view is
        // asked for.
        KeyboardView view = (KeyboardView) Robolectric.setupService(SoftKeyboard.class).onCreateInputView();
        assertEquals(R.id.keyboard, view.getId());
        Keyboard.Key key = view.getKeyboard().getKeys().get(0);
        // The first key parsed from the qwerty XML must have the 'q' code and the key_height
        // dimension.
        assertEquals('q', key.codes[0]);
        assertEquals(view.getResources().getDimensionPixelSize(R.dimen.key_height), key.height);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // Every static field of each nested R class must resolve back to the name
        // package:type/field.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(c.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        c.getResources().getResourceName(f.getInt(null)));
        // Both symbol keyboards must parse to exactly three keys.
        for (int xml : new int[] {R.xml.symbols, R.xml.symbols_shift})
            assertEquals(3, new Keyboard(c, xml).getKeys().size());
        // The service's android.view.im meta-data entry must refer to the method XML.
        assertEquals(R.xml.method, c.getPackageManager().getServiceInfo(new ComponentName(c, SoftKeyboard.class),
                PackageManager.GET_META_DATA).metaData.getInt("android.view.im"));
    }
}
