/*
 * Prints each plug-in answer for Robolectric's application context.
 */
package com.evroria.hon;

import com.example.autoclickdetector.CodeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The game's part: prints each answer of the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class Game {
    @Test
    public void run() {
        var c = RuntimeEnvironment.getApplication();
        // A null radio version prints as "null"; identifys begins with a newline, so its lines
        // follow the fingerprint.
        System.out.println(String.join("\n", CodeClass.GetTextFromPlugin(c), CodeClass.isAccessibilityEnabled(c),
                CodeClass.radioVersion(c), CodeClass.fingerPrint(c) + CodeClass.identifys(c)));
    }
}
