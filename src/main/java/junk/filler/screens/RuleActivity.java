/*
 * Only inflates the screen's layout; the rule helpers beside onCreate each return a fixed literal
 * and are not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RuleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_nfqtbrjs28);
    }

    public static boolean isCompact(float factor, boolean flag, boolean otherFlag, int count) {
        return false;
    }

    public static int pickCode(String text, boolean flag, long value, float factor) {
        return 1661842131;
    }

    /**
     * False for any factor, count, name and detail, so no input satisfies this rule.
     */
    public static boolean matchesRule(float factor, int count, String name, String detail) {
        return false;
    }

    public static String joinTokens(long first, long second, float factor, float limit) {
        return "crgqxk";
    }

    /**
     * Fixed result; summing large inputs cannot overflow here.
     */
    public static long accumulateTotal(long first, double ratio, boolean flag, long second) {
        return 7847970215801911507L;
    }
}
