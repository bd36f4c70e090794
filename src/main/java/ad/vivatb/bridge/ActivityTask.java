/*
 * Declares ActivityTask, a final package-private class with no fields or methods.
 */
package ad.vivatb.bridge;

final class ActivityTask {
}
