/*
 * Shows one screen: on creation, the activity adds a DeviceNotSupportedFragment into its root
 * content view.
 */
package ar.zalvilin.fametivi.ui;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle saveState) {
      super.onCreate(saveState);
      getFragmentManager().beginTransaction().add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
  }

}
