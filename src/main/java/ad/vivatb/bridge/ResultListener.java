/*
 * A two-outcome callback, success or failure, that carries no data.
 */
package ad.vivatb.bridge;

public interface ResultListener {
    void onSuccess();

    void onFailure();
}
