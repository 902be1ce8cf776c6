package unnamed;

import ar.zalvilin.fametivi.R;

public final class ViewIds {

  public static final int btnClose = R.id.btnClose;

}
