package com.dalvelor.mnpsolo.Webservice;

/**
 * Held by Login_Fragment, which calls none of its methods: every request to the server is made by
 * RegistrationFlow.RequestHandler.
 */
public class WebServiceHandler {
}
