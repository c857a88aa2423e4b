/* Stand-in: the platform services' report of a connection that failed. */
package app.common;

public class ConnectionError {
}
