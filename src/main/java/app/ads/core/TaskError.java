/*
 * Checked exception that keeps an integer code and builds its message from it: code 7 gives the
 * message "error 7".
 */
package app.ads.core;

public final class TaskError extends Exception {
    public final int errorCode;

    public TaskError(int errorCode) {
        super("error " + errorCode);
        this.errorCode = errorCode;
    }
}
