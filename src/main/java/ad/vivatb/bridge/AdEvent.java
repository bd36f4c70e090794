/*
 * Declares AdEvent, an empty final class; AdCallback.onResult receives instances of it.
 */
package ad.vivatb.bridge;

final class AdEvent {
}
