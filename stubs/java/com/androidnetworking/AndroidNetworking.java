/*
 * Stand-in for com.androidnetworking.AndroidNetworking of the Fast Android Networking library,
 * which no Maven Central package serves. Only the member RequestHandler calls; the request itself
 * is sent by OkHttp (see common/ANRequest).
 */
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    /**
     * Starts a form POST to url.
     */
    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }
}
