// Stand-in for the shrunk Play Billing library: the billing client (BillingClient). Play's billing
// service can't be had here, so this client plays the store in-process. The store has sold nothing: a
// purchase flow answers that the user cancelled, and it holds no purchase unless a test puts one there.
package H2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    private static final String TAG = "BillingClient";

    /** The purchases the store holds. */
    public static final List<Purchase> held = new CopyOnWriteArrayList<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, TAG);
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean connected;

    public b_2(y5.c_2 pending, Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public b_2(y5.c_2 pending, Context context) {
        this(pending, context, null);
    }

    /** Connects to the store and reports the setup on the main thread. */
    public void g(BillingClientStateListener stateListener) {
        connected = true;
        Log.i(TAG, "connect");
        handler.post(() -> stateListener.onBillingSetupFinished(new e_2(0, "")));
    }

    /** Ends the connection. */
    public void c() {
        connected = false;
        executor.shutdownNow();
    }

    public boolean d() {
        return connected;
    }

    /** Launches a purchase flow: the user of this store cancels it. */
    public e_2 e(Activity activity, G3.e_2 params) {
        if (!connected) {
            return A_2.k;
        }
        if (listener != null) {
            handler.post(() -> listener.onPurchasesUpdated(new e_2(1, "User canceled"), null));
        }
        return new e_2(0, "");
    }

    /** Acknowledges a purchase: OK for a token of a purchase the store holds. */
    public void a(a_2 params, AcknowledgePurchaseResponseListener ackListener) {
        e_2 result = answer("acknowledge", params.a, false);
        handler.post(() -> ackListener.onBillingResult(result));
    }

    /** Consumes a purchase the store holds: it holds it no more. */
    public void b(C2.n_2 params, ConsumeResponseListener consumeListener) {
        e_2 result = answer("consume", params.a, true);
        handler.post(() -> consumeListener.onConsumeResponse(result, params.a));
    }

    private e_2 answer(String request, String token, boolean consume) {
        e_2 result = A_2.k;
        if (connected) {
            result = new e_2(8, "Item not owned");
            for (Purchase purchase : held) {
                if (purchase.c().equals(token)) {
                    result = new e_2(0, "");
                    if (consume) {
                        held.remove(purchase);
                    }
                }
            }
        }
        Log.i(TAG, request + " " + token + ": " + result.a);
        return result;
    }

    /** Answers, for each product id, an in-app product with a one-time offer. */
    public void f(List<String> productIds, ProductDetailsResponseListener detailsListener) {
        List<i_2> details = new ArrayList<>();
        try {
            for (String id : productIds) {
                details.add(new i_2(new JSONObject().put("productId", id).put("type", "inapp")
                        .put("packageName", context.getPackageName())
                        .put("oneTimePurchaseOfferDetails", new JSONObject().put("offerIdToken", "offer:" + id))));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        e_2 result = connected ? new e_2(0, "") : A_2.k;
        handler.post(() -> detailsListener.onProductDetailsResponse(result, result.a == 0 ? details : new ArrayList<>()));
    }

    public Handler u() {
        return handler;
    }

    public ExecutorService l() {
        return executor;
    }

    /** The result to report when a task could not be started. */
    public e_2 i() {
        return A_2.k;
    }

    public void w(int reason, int operation, e_2 result) {
        Log.i(TAG, "event " + reason + " of operation " + operation + ": " + result.a + " " + result.b);
    }

    /** Runs the task on the executor and onTimeout on the handler if it is not done in time; null if refused. */
    public static Future<?> h(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMs);
        return future;
    }
}
