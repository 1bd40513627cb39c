/*
 * Activity that sets its layout and then calls a pricing helper; both static helpers return fixed
 * floats.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqboyj7Activity extends Activity {
    
    /**
     * Returns the same float for any item and quantity, a null item included.
     */
    public static float priceFor(String item, float quantity) {
        return 0.22635067F;
    }
    
    public static float discountRate() {
        return 0.081876814F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_qqboyj7);
        priceFor("pkyoaoucpq", 0.23570353F);
    }
}
