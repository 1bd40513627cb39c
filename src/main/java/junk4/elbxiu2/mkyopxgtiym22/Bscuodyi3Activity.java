/*
 * Shows this activity's layout on creation after calling readCounter and discarding its result.
 * readCounter and compareKeys each return one fixed int, whatever their inputs.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bscuodyi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCounter();

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_bscuodyi3);
  }


  public static int readCounter() {
    return 414920957;
    }

  public static int compareKeys(String _nodeID, String propertyName) {
    return -1878204653;
  }

}
