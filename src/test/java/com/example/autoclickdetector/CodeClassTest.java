/*
 * Checks each CodeClass query against Robolectric's shadowed Android state, first setting Build
 * fields or enabled accessibility services through shadows, then comparing the returned string.
 */
package com.example.autoclickdetector;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowBuild.*;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.*;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CodeClassTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void isAccessibilityEnabled() {
        // With no services enabled, the result is empty.
        assertEquals("", CodeClass.isAccessibilityEnabled(c));
        AccessibilityServiceInfo a = new AccessibilityServiceInfo(), b = new AccessibilityServiceInfo();
        a.setComponentName(new ComponentName("p", "p.A"));
        b.setComponentName(new ComponentName("q", "r.B"));
        shadowOf(c.getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(List.of(a, b));
        // The services' short flattened component names are joined with no separator: "p.A" in
        // package "p" shortens to "p/.A", while "r.B" in "q" stays "q/r.B".
        assertEquals("p/.Aq/r.B", CodeClass.isAccessibilityEnabled(c));
    }

    @Test
    public void radioVersion() {
        // The radio version is null until it is set.
        assertNull(CodeClass.radioVersion(c));
        setRadioVersion("r");
        assertEquals("r", CodeClass.radioVersion(c));
    }

    @Test
    public void fingerPrint() {
        setFingerprint("f");
        assertEquals("f", CodeClass.fingerPrint(c));
    }

    @Test
    public void identifys() {
        setFingerprint("F");
        setModel("M");
        setManufacturer("N");
        setBrand("B");
        setDevice("D");
        setBoard("O");
        setProduct("P");
        // Each field sits on its own line after a leading newline; HOST is never set here, so the
        // expected text reads Build.HOST.
        assertEquals("\nFINGERPRINT:F\nMODEL:M\nMANUFACTURER:N\nBRAND:B\nDEVICE:D\nBOARD:O\nHOST:" + Build.HOST
                + "\nPRODUCT:P", CodeClass.identifys(c));
    }

    @Test
    public void getTextFromPlugin() {
        assertEquals("sa", CodeClass.GetTextFromPlugin(c));
    }
}
