/*
 * Stand-in for com.androidnetworking.common.Priority of the Fast Android Networking library. Only
 * the value RequestHandler uses; OkHttp has no request priority, so it changes nothing.
 */
package com.androidnetworking.common;

public enum Priority {
    MEDIUM
}
