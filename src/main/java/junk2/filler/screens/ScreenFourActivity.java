package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBetween("idgbr", "oxw", 0.6145548f);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_qwtlh4);
    }

    public static int shiftIndex(int seed, float amount) { return -522355251; }

    public static double baseDensity() { return 0.2146068950222929; }

    /**
     * Null tags are accepted, because neither string nor either float affects the literal it
     * returns.
     */
    public static float blendTags(String left, float weight, String right, float boost) {
        return 0.87838125f;
    }

    public static double rateBetween(String origin, String target, float cap) { return 0.7305045818011994; }

}
