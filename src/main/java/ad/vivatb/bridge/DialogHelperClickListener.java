/*
 * A click listener that holds a DialogHelperShowListener, so a view wired when a dialog appears
 * can reach that listener from its native onClick.
 */
package ad.vivatb.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

final class DialogHelperClickListener implements View.OnClickListener {
    final DialogHelperShowListener showListener;

    static {
        NativeUtil.classesInit0(196);
    }

    DialogHelperClickListener(DialogHelperShowListener showListener) {
        this.showListener = showListener;
    }

    @Override
    public final native void onClick(View view);
}
