/*
 * Builds a notice dialog entirely in code. It is a vertical LinearLayout with two text rows added
 * by a native helper and a full-width button with red text on white, and it cannot be cancelled.
 * The constructor is private and calls show() itself, so creating an instance displays it at once.
 * The context must therefore be able to host a window, such as an Activity. The listener is stored
 * by a native setter and read by package classes through access$4000.
 */
package ad.vivatb.bridge;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gu.pt.NativeUtil;

public final class NoticeDialog extends Dialog {
    public interface NoticeListener {
        void onConfirm();
    }

    private NoticeListener listener;

    static {
        NativeUtil.classesInit0(26);
    }

    private NoticeDialog(Context context, int style) {
        super(context, style);

        LinearLayout mainLayout = new LinearLayout(context);
        // setPadding takes raw pixels, not dp. The 100 px top gap above the rows will therefore
        // look different across screen densities.
        mainLayout.setPadding(10, 100, 10, 10);
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // Ids start at 1 and rise per row.
        O000000o(context, NativeStrings.transform("475307952532"), mainLayout, 1);
        O000000o(context, NativeStrings.transform("44790695210bc41ed7"), mainLayout, 2);

        Button button = new Button(context);
        button.setBackgroundColor(Color.WHITE);

        button.setText(NativeStrings.transform("4b6d29941d29c724e5c95b32"));
        button.setTextColor(Color.RED);
        // setTextSize with a bare number uses sp. The 20 therefore scales with the user's
        // font-size setting.
        button.setTextSize(20);
        // The listener keeps this dialog and fixes its own position at 3.
        button.setOnClickListener(new NoticeButtonClickListener(this));
        // MATCH_PARENT width with WRAP_CONTENT height makes the button span the dialog. The center
        // gravity places it within the vertical layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        button.setLayoutParams(layoutParams);
        mainLayout.addView(button);

        setContentView(mainLayout);
        // Back presses and taps outside do not close the dialog, so it goes away only through a
        // dismiss call in code.
        setCancelable(false);

        // 显示对话框
        this.show();
    }

    /**
     * Gives package classes access to the private listener, which may still be null if the native
     * setter has not run.
     */
    static NoticeListener access$4000(NoticeDialog dialog) {
        return dialog.listener;
    }

    private native void O000000o(Context context);

    private native void O000000o(Context context, String text, LinearLayout ll);

    private native void O000000o(Context context, String itemText, LinearLayout ll, int tag);

    private native void O000000o(NoticeListener listener);

}
