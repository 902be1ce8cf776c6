// Stands in for androidx's Fragment.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike androidx's Fragment, this extends the platform android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {

  private int mContentLayoutId;

  public Fragment(int layoutId) {
      mContentLayoutId = layoutId;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveState) {
      return inflater.inflate(mContentLayoutId, container, false);
  }

}
