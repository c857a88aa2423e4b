/* Stand-in: ConnectionError under its other name. */
package app.common;

public final class ConnectionOutcome extends ConnectionError {
}
