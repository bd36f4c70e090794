/*
 * Click listener for the NoticeDialog's bottom button. Its position is always 3, the value after
 * the two item rows, which are numbered 1 and 2.
 */
package ad.vivatb.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

final class NoticeButtonClickListener implements View.OnClickListener {
    final NoticeDialog dialog;
    final int position;

    static {
        NativeUtil.classesInit0(75);
    }

    NoticeButtonClickListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
        position=3;
    }

    @Override
    public final native void onClick(View view);
}
