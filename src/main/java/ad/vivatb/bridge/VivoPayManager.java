/*
 * Coordinates vivo login, payment and missed-order handling. Process-wide state lives in static
 * fields: credentials, order details and the result code. Per-instance fields hold dialogs,
 * polling and retry counters. The Java code here builds three UI pieces: a two-button prompt wired
 * to VivoPayCancelListener and VivoPayConfirmListener, a way to dismiss that prompt, and a
 * progress dialog that cannot be cancelled. The rest is native. Static access methods let package
 * helpers reach private members. Both dialogs are built on the static activity, so it must be set
 * before those methods run.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;

import java.util.List;

import org.json.JSONObject;

public class VivoPayManager {
    public static boolean isLoggedIn;
    /**
     * One static slot shared across the process. The static no-argument overload returns a
     * VivoPayManager.
     */
    protected static VivoPayManager instance;
    protected static VivoPayCallback payCallback;
    protected static Activity activity;
    protected static String appId;
    protected static String appKey;
    protected static String vivoSignature;
    protected static String accountId;
    protected static String transNo;
    protected static String extInfo;
    protected static String tokenValue;
    protected static String channelId;
    protected static String orderNumber;
    protected static String productName;
    protected static String productDesc;
    protected static String orderAmount;
    protected static String notifyUrl;
    protected static String roleInfo;
    /**
     * Set to -2 in the static block before any other code can read it.
     */
    public static int resultCode;
    public static boolean sdkReady;
    int retryCount;
    int retryLimit;
    public boolean pollingEnabled;
    public UnifiedVivoFloatIconAd floatIconAd;
    AlertDialog promptDialog;
    private ProgressDialog progressDialog;
    private boolean orderProcessing;
    /**
     * Starts as an empty string rather than null.
     */
    private String cachedPayload = "";
    /**
     * Defaults to 5 for every new instance.
     */
    public int timeoutSeconds = 5;
    public boolean floatIconShown = false;
    /**
     * Given out to other classes through access$4100.
     */
    private Runnable pollTask = new Runnable() {
        static {
            NativeUtil.classesInit0(78);
        }

        @Override
        public final native void run();
    };
    /**
     * Anonymous Handler on the main looper, so its native handleMessage runs on the UI thread,
     * where it can touch the dialogs.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(62);
        }

        @Override
        public final native void handleMessage(Message msg);
    };
    boolean loginRequested = false;
    /**
     * Starts as an empty JSONObject, not null, so it can be written to without a null check.
     */
    private JSONObject orderJson = new JSONObject();

    static {
        NativeUtil.classesInit0(164);
        // Every static string starts empty instead of null, so string calls on them before native
        // code assigns values do not throw NullPointerException.
        appId = "";
        appKey = "";
        vivoSignature = "";
        accountId = "";
        transNo = "";
        extInfo = "";
        tokenValue = "";
        channelId = "";
        orderNumber = "";
        productName = "";
        productDesc = "";
        orderAmount = "";
        notifyUrl = "";
        roleInfo = "";
        resultCode = -2;
        sdkReady = false;
    }

    public static native String O000000o(Context context, String name);

    public static native VivoPayManager O000000o();

    private native void O000000o(Application application);

    private static native void O000000o(OrderResultInfo orderResultInfo);

    private static native void O000000o(List<OrderResultInfo> orders);

    /**
     * First calls O0000Oo0. It then builds the prompt only when promptDialog is null, so later
     * calls reuse one dialog and one pair of listeners. Back presses cannot cancel it. AlertDialog
     * buttons close it after their listener runs, and access$4300 can also dismiss it.
     */
    static void access$4000(VivoPayManager manager) {
        manager.O0000Oo0();
        // decoded values are not used here
        NativeStrings.transform("ce94ca");
        NativeStrings.transform("c18cc51dbae044c40e4481c63d616ae8");
        if (manager.promptDialog == null) {
            // Built on the static activity field, which must already hold a live Activity.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(NativeStrings.transform("457412942706c73fdaca4410")).setCancelable(false)
                    .setNegativeButton(NativeStrings.transform("4b6d29941d29c708f2cb6825"), new VivoPayCancelListener(manager));
            builder.setPositiveButton(NativeStrings.transform("457412942706"), new VivoPayConfirmListener(manager));
            builder.setMessage(NativeStrings.transform("4a5232993b1fc708f2cb6825bb9ac229341a5567522e8a500c5dce4e1764ead65c9322ea35928ded73b2692d8b957bd81bef5a9b5dcc4742488ce490956b1ebe0fc10ab8aad59d174f7e6bf441800c0d24346d"));
            manager.promptDialog = builder.create();
        }
        // Shows the prompt only if it is not already visible, so a repeat call while it is up does
        // nothing.
        if (manager.promptDialog != null && !manager.promptDialog.isShowing()) {
            manager.promptDialog.show();
        }
    }

    private native void O000000o(boolean flag);

    static Runnable access$4100(VivoPayManager manager) {
        return manager.pollTask;
    }

    public static native JSONObject O00000Oo(Context context, String name);

    public static native void O00000o();

    /**
     * Runs only O0000Oo0, the same first step access$4000 takes, without touching the prompt.
     */
    static void access$4200(VivoPayManager manager) {
        manager.O0000Oo0();
    }

    public static native void O00000o0();

    /**
     * Dismisses the prompt only when it exists and is visible. The object is kept, so the next
     * access$4000 shows the same dialog instead of building a new one.
     */
    static void access$4300(VivoPayManager manager) {
        if (manager.promptDialog != null && manager.promptDialog.isShowing()) {
            manager.promptDialog.dismiss();
        }
    }

    public static native void O00000oO();

    /**
     * Creates the progress dialog once, on the first call, with a fixed message and no cancelling.
     * Every call then calls show().
     */
    static void access$4400(VivoPayManager manager) {
        if (manager.progressDialog == null) {
            manager.progressDialog = new ProgressDialog(activity);
            manager.progressDialog.setMessage(NativeStrings.transform("44400a94063bc629f1c4792cb6beefed7a3405194146d2457dc74685"));
            manager.progressDialog.setCancelable(false);
        }
        manager.progressDialog.show();
    }

    /**
     * Static bridge to the private static O0000O0o, so callers need no instance.
     */
    static void access$4500() {
        O0000O0o();
    }

    private static native void O0000O0o();

    private native void O0000OOo();

    private native void O0000Oo();

    private native void O0000Oo0();

    private native void O0000OoO();

    private native void O0000Ooo();

    private native void O0000o0();

    private native void O0000o00();

    private static native void O0000o0O();

    public final native void O000000o(Activity activity);

    protected final native void O000000o(String orderInfo, String extra, VivoPayCallback callback);

    final native void O00000Oo();
}
