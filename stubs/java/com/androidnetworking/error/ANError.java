/*
 * Stand-in for com.androidnetworking.error.ANError of the Fast Android Networking library: the
 * failure handed to onError (no connection, an HTTP error status, or a reply that is not JSON).
 */
package com.androidnetworking.error;

public class ANError extends Exception {

    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
