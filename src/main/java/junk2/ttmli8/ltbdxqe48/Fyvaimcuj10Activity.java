/*
 * Builds a key string, drops it, then inflates one layout resource.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyvaimcuj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);buildKey();setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_fyvaimcuj10);
  }

 /**
  * Both builders return fixed strings. buildToken ignores issued, length and expiry, so an expiry
  * earlier than issued still produces a string.
  */
 public static String buildKey() {return "yrkcs";}public static String buildToken(long issued ,int length ,long expiry ) {return "bbovey";}}
