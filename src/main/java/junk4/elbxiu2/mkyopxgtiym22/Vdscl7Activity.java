/*
 * Inflates its layout and then calls weightFor with a literal string and float, discarding the
 * double it returns.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdscl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_vdscl7);
	  weightFor("gacnsbetjt", 0.6903502F);
  }


  public static float baseOffset() {
    return 0.2176516F;
    }

  public static double weightFor(String availableWidth, float bounds) {
    return 0.5763825696769381;
    }

  /**
   * Returns a fixed int for all inputs. baseOffset and weightFor are likewise constant, so no
   * helper's result depends on earlier calls.
   */
  public static int capacityOf(double item, double list, int newActualframe, boolean _nodeID) {
    return 106615890;
    }

}
