/*
 * Non-final empty class, so it may be subclassed; RetryPolicyProvider stores one directly.
 */
package app.ads.core;

public class RequestScope {
}
