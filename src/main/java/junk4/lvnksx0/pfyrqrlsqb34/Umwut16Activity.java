package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_umwut16);
    }

    /**
     * Returns the same negative spacing for every index, factor and label.
     */
    public static long readSpacing(int index, float factor, String label){
        return -5922757836602788695L;
    }

    public static void applyFilter(float value, String label, float factor){ }

    public static int readPriority(float value){
        return -891216420;
    }

    /**
     * Neither string is compared, so identical or null label and tag still give false.
     */
    public static boolean isMatched(String label, String tag, int index, float factor){
        return false;
    }

    /**
     * Returns "djq" for any value.
     */
    public static String readPrefix(float value){
        return "djq";
    }

}
