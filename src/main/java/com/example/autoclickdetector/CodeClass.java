/*
 * Static helpers, most returning Strings that describe the device through Build identity fields or
 * the ids of enabled accessibility services. The methods share no state, and only the
 * accessibility lookup reads its Context.
 */
package com.example.autoclickdetector;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public class CodeClass {
    public static String isAccessibilityEnabled(Context context) {
        String ids = "";
        // Services of every feedback type are listed. Ids are
        // joined with no separator; no enabled services yields "".
        for (AccessibilityServiceInfo info : ((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ids = ids + info.getId();
        }
        return ids;
    }

    public static String radioVersion(Context context) {
        // Build.getRadioVersion can return null when the radio firmware version is unknown, so
        // callers may receive null here.
        return Build.getRadioVersion();
    }

    public static String identifys(Context context) {
        // Each field gets its own line with a NAME: prefix, so the result begins with a newline.
        return "\nFINGERPRINT:" + Build.FINGERPRINT + "\nMODEL:" + Build.MODEL + "\nMANUFACTURER:" + Build.MANUFACTURER + "\nBRAND:" + Build.BRAND + "\nDEVICE:" + Build.DEVICE + "\nBOARD:" + Build.BOARD + "\nHOST:" + Build.HOST + "\nPRODUCT:" + Build.PRODUCT;
    }

    public static String fingerPrint(Context context) {
        return Build.FINGERPRINT;
    }

    public static String GetTextFromPlugin(Context context) {
        // Returns the same constant on every call, whatever Context is passed.
        return "sa";
    }
}
