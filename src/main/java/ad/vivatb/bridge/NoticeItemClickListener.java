/*
 * Click listener for one notice row. It stores the dialog and the row position passed in (1 or 2
 * in NoticeDialog), so its native onClick has both.
 */
package ad.vivatb.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

final class NoticeItemClickListener implements View.OnClickListener {
    final NoticeDialog dialog;
    final int position;

    static {
        NativeUtil.classesInit0(73);
    }

    NoticeItemClickListener(NoticeDialog dialog, int position) {
        this.dialog = dialog;
        this.position=position;
    }

    @Override
    public final native void onClick(View view);
}
