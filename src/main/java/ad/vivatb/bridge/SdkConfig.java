/*
 * Declares SdkConfig, an empty package-private final class with no members.
 */
package ad.vivatb.bridge;

final class SdkConfig {
}
