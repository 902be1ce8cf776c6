/*
 * Inflates a fixed layout through the Fragment constructor and, once the view exists, makes its
 * close button finish the hosting activity. The button is found through a lazily created
 * id-to-view map that onDestroyView empties, so a recreated view gets a fresh lookup.
 */
package ar.zalvilin.fametivi.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.fametivi.util.NullChecks;
import ar.zalvilin.fametivi.R;

public final class DeviceNotSupportedFragment extends Fragment {

  // Cache of views looked up by id
  public HashMap viewCache;

  public DeviceNotSupportedFragment() {
      // Passing the layout id lets Fragment inflate it itself, so no onCreateView override is
      // needed.
      super(R.layout.fragment_device_not_supported);
  }

  @Override
  public void onDestroyView() {
      super.onDestroyView();
      HashMap map = this.viewCache;
      if (map != null) {
          map.clear();
      }

  }

  @Override
  public void onViewCreated(View view, Bundle saveState) {
      if (view == null) {
          NullChecks.throwParameterIsNull("view");
          // The explicit throw ends this branch even if that call returns.
          throw null;
      } else {
          int btnCloseId = R.id.btnClose;
          if (this.viewCache == null) {
              this.viewCache = new HashMap();
          }
          View closeView = (View)this.viewCache.get(btnCloseId);
          if(closeView == null) {
              // The lookup goes through getView() rather than the view argument; if it returns
              // null, nothing is cached and closeView stays null.
              View rootView = this.getView();
              if (rootView != null) {
                  View found = rootView.findViewById(btnCloseId);
                  this.viewCache.put(btnCloseId, found);
                  closeView = found;
              }
          }

          ((Button)closeView).setOnClickListener(new View.OnClickListener() {
              @Override
              public final void onClick(View it) {
                  // getActivity() returns null once the fragment is detached, so a late click does
                  // nothing.
                  Activity activity = getActivity();
                  if (activity != null) {
                      activity.finish();
                  }

              }
          });
      }
  }

}
