// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk.natives;

import android.view.View;

import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;

public class TBVivaNativeData {
    public interface NativeAdInteractionListener {
        void onADError(AdInfo info, TBVivaError error);

        void onADRenderSuccess(AdInfo info, View view, float width, float height);

        void onADExposed(AdInfo info);

        void onADClicked(AdInfo info);
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean isClick);

        void onShow();

        void onCancel();
    }
}
