package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njuecasi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReport(0.8388263772446753, 1573132473, 0.41154867f, 0.29520483440373535);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_njuecasi11);
    }


    public static String formatReport(double value, int count, float factor, double total) {
        String result = "umsgdv";

        return result;
    }

    public static long hashPair(double value, long seed) {
        long result = 6435563909483604924L;

        return result;
    }

    /**
     * Null strings and any weight give the same score, because neither text is read.
     */
    public static double combineScores(String first, String second, int weight, double score) {
        double result = 0.9103613046276816;

        return result;
    }

    public static boolean hasOverflow(double value, long limit, double margin) {
        boolean result = false;

        return result;
    }

}
