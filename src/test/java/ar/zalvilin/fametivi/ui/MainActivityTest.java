/*
 * Robolectric test that runs MainActivity through setup, clicks the btnClose view, and expects the
 * activity to be finishing.
 */
package ar.zalvilin.fametivi.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.fametivi.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void closeEndsTheActivity() {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      // The button must be in the view hierarchy after setup; otherwise findViewById returns null
      // and the click throws.
      activity.findViewById(R.id.btnClose).performClick();
      assertTrue(activity.isFinishing());
  }

}
