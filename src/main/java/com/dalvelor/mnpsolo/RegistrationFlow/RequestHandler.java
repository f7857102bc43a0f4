/*
 * Sends the app's sign-in, sign-up, verification, learner-profile, error-report and version
 * requests to a remote server as form POSTs, and hands each parsed JSON reply to the screen that
 * asked for it. Every public method is static and follows one path. It creates a short-lived
 * RequestHandler to hold a progress dialog and, in all methods but pushToForceForUpdate, shows
 * that dialog. It then builds a POST from a URL taken from string resources, form fields, the
 * imeino and ip fields and a Basic Authorization header, and queues it asynchronously. On success
 * the listener dismisses the dialog, logs the reply and calls one method on the caller. On error
 * it only dismisses and logs, so no caller is ever told of a failure.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.dalvelor.mnpsolo.Common.ConstantValue;
import com.dalvelor.mnpsolo.R;

import okhttp3.Credentials;

import org.json.JSONObject;

/**
 * An instance holds no request data of its own; it exists only to carry one progress dialog from
 * the method that shows it into the listener that later dismisses it, while the credential is the
 * only state shared across calls.
 */
public class RequestHandler {

    /**
     * These two values are read only to build the credential below, so changing either one changes
     * the Authorization header sent by every method in the class.
     */
    static final String USERNAME="YOUR_API_USERNAME";
    static final String PASSWORD="YOUR_API_PASSWORD";
    /**
     * OkHttp's Credentials.basic joins the two values as user:password, Base64-encodes the result
     * and puts the Basic scheme name in front, giving a ready header value; it is computed once
     * when the class is initialised and reused unchanged by every request.
     */
    static final String credential = Credentials.basic(USERNAME,PASSWORD);

    /**
     * Set right after construction in each method. Every call creates its own RequestHandler, so
     * two requests in flight each keep their own dialog and one listener cannot dismiss the other
     * request's dialog.
     */
    ProgressDialog pdialog;

    /**
     * Posts loginid, password, imeino and ip to the login endpoint and passes the JSON reply to
     * login_fragment.getLoginResponse. The activity supplies both the dialog's window and the
     * resources used for the message and the URL path, so it must be attached when this is called.
     * The method returns as soon as the request is queued; the outcome arrives later through the
     * listener.
     */
    public static void sendLoginRequest(final FragmentActivity activity, final Login_Fragment login_fragment, String strUserId, String strPwd, String imeino, String ipAddresss){

        // The local is final so the anonymous listener below can capture it and reach the dialog
        // after this method has already returned.
        final RequestHandler requestHandlerObj = new RequestHandler();
        // ProgressDialog.show with a null title displays only the message and shows it at once; it
        // stays on screen until one of the two listener branches dismisses it.
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.login_request_msg));

        // The URL is ConstantValue.PATH with the endpoint name from a string resource appended.
        // Each addBodyParameter becomes a form-encoded body field. The tag is the name
        // AndroidNetworking uses to cancel requests. getAsJSONObject both sends the request and
        // parses the reply body as a JSON object.
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.login_request))
                .addBodyParameter("password",strPwd)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addBodyParameter("loginid",strUserId)
                .addHeaders("Authorization",credential)
                .setTag("login")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    // Reached only when the request succeeded and the body parsed as a JSON
                    // object; the dialog is dismissed before the fragment is called, so it is gone
                    // even if the fragment's handler throws.
                    @Override
                    public void onResponse(JSONObject response) {
                        requestHandlerObj.pdialog.dismiss();
                        // Every method logs at verbose level under the same tag, Response, so
                        // filtering the log by that tag shows replies from all endpoints mixed
                        // together.
                        Log.v("Response",response.toString());
                        login_fragment.getLoginResponse(response);
                    }

                    // Reached when the request fails or its reply cannot be parsed; the dialog is
                    // closed and the error logged, but login_fragment is not called, so the login
                    // screen gets no result on this path.
                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Sends a product key with imeino and ip to the product-key endpoint and returns the JSON
     * verdict to signUp_fragment.getTestProKeyResponse. Only the success branch reaches the
     * fragment, so a sign-up screen waiting on this check sees nothing if the request fails.
     */
    public static void testProductKey(final FragmentActivity activity, final SignUp_Fragment signUp_fragment, String strProductKey,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.prokey_loading_msg));
        // The productkey tag appears only in this method, so cancelling by that tag affects only
        // product-key checks.
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.prokey_request))
                .addBodyParameter("productkey",strProductKey)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("productkey")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        signUp_fragment.getTestProKeyResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Asks the server to send a one-time code to the given email address, and the reply goes to
     * signUp_fragment.getEmailOTPResponse. sendOTPemailfromProductActivation uses the same
     * endpoint, fields and tag and differs only in which screen shows the dialog and receives the
     * reply.
     */
    public static void sendOTPemail(final FragmentActivity activity, final SignUp_Fragment signUp_fragment, String strEmailId,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.otp_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.getemailotp_request))
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("getemailotp")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        signUp_fragment.getEmailOTPResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        // This error branch also prints the stack trace to standard error, in
                        // addition to the verbose log line every branch writes.
                        error.printStackTrace();
                        Log.v("Response",error.toString());
                    }
                });

    }

    /**
     * Sends the email address together with the code the user entered to the email-verification
     * endpoint, and passes the server's JSON to the dialog fragment's verifyEmailResponse. The
     * code is forwarded unchanged; an empty or mistyped value is not checked here, so its outcome
     * shows up only in the server's reply.
     */
    public static void verifyemail(final FragmentActivity activity, final EmailVerification_Dialog_Fragment emailVerification_dialog_fragment, String strEmail, String strOtp, String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.verify_email_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.verifyemail_request))
                .addBodyParameter("emailid",strEmail)
                .addBodyParameter("otp",strOtp)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("verifyemail")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        emailVerification_dialog_fragment.verifyEmailResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Requests a one-time code for a mobile number. On success the reply is only logged:
     * getMBOTPResponse is called with no argument, so signUp_fragment learns that the request
     * succeeded but not what the server returned. sendOTPMBFromProActivation, by contrast,
     * forwards the JSON object.
     */
    public static void sendOTPMB(final FragmentActivity activity, final SignUp_Fragment signUp_fragment, String strMBNo,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.otp_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.getmbotp_request))
                .addBodyParameter("mobileno",strMBNo)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("getmbotp")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        signUp_fragment.getMBOTPResponse();
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Sends the mobile number and the entered code to the mobile-verification endpoint and returns
     * the reply to the dialog fragment's verifyMBNOResponse. The tag verifymbno is shared with
     * verifymbFromProActivation, so cancelling by that tag stops both kinds of request.
     */
    public static void verifymb(final FragmentActivity activity, final MB_Verification_Dialog_Fragment mb_verification_dialog_fragment, String strMB, String strOtp, String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.verify_mb_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.verifymb_request))
                .addBodyParameter("mobileno",strMB)
                .addBodyParameter("otp",strOtp)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("verifymbno")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        mb_verification_dialog_fragment.verifyMBNOResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Submits a parent registration from the sign-up screen: parent_name, emailid, mobileno,
     * location, screenstatus, isproductkey and productkey, plus imeino and ip. Every value goes
     * out as the string given, so the caller fixes the form of flags such as isProKey and
     * screenstatus. The reply goes to signUp_fragment.getRegisterResponse.
     */
    public static void registerRequest(final FragmentActivity activity, final SignUp_Fragment signUp_fragment, String strParentname, String strEmailId, String strMBNo, String strLocation, String strscreenstatus,String isProKey, String strProductKey,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.register_loading_msg));
        // Same endpoint and tag as registerRequestFromProActivation; the only difference in the
        // body is that the other method also sends a userid field.
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.register_request))
                .addBodyParameter("parent_name",strParentname)
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("mobileno",strMBNo)
                .addBodyParameter("location",strLocation)
                .addBodyParameter("screenstatus",strscreenstatus)
                .addBodyParameter("isproductkey",isProKey)
                .addBodyParameter("productkey",strProductKey)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("register")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        signUp_fragment.getRegisterResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }

                });
    }

    /**
     * Product-activation copy of sendOTPemail with the same endpoint, fields and tag. Here
     * productActivationScreen itself serves as the Context for ProgressDialog.show and for
     * getResources, and it receives the reply through getEmailOTPResponse.
     */
    public static void sendOTPemailfromProductActivation(final Context ctx, final ProductActivationScreen productActivationScreen, String strEmailId,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        // The dialog attaches to productActivationScreen, so that screen must still be showing
        // when the call is made.
        requestHandlerObj.pdialog = ProgressDialog.show(productActivationScreen,null,productActivationScreen.getResources().getString(R.string.otp_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+productActivationScreen.getResources().getString(R.string.getemailotp_request))
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("getemailotp")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        productActivationScreen.getEmailOTPResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });

    }

    /**
     * Registers through the same endpoint as registerRequest but also sends strParentUId as the
     * userid field. The dialog shows the activation loading message instead of the plain register
     * message, and the reply goes to productActivationScreen.getRegisterResponse.
     */
    public static void registerRequestFromProActivation(final Context ctx,  final ProductActivationScreen productActivationScreen, String strParentname, String strEmailId, String strMBNo, String strLocation, String strscreenstatus,String isProKey, String strProductKey,String strParentUId,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(productActivationScreen,null,productActivationScreen.getResources().getString(R.string.register_activateprokey_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+productActivationScreen.getResources().getString(R.string.register_request))
                .addBodyParameter("parent_name",strParentname)
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("mobileno",strMBNo)
                .addBodyParameter("location",strLocation)
                .addBodyParameter("screenstatus",strscreenstatus)
                .addBodyParameter("isproductkey",isProKey)
                .addBodyParameter("productkey",strProductKey)
                .addBodyParameter("userid",strParentUId)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("register")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        productActivationScreen.getRegisterResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }

                });
    }

    /**
     * Mirrors verifymb with the same endpoint, fields and tag, but shows its dialog on
     * productActivationScreen and hands the JSON to that screen's verifyMBNOResponse.
     */
    public static void verifymbFromProActivation(final Context ctx, final ProductActivationScreen productActivationScreen, String strMBNo, String strOtp, String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(productActivationScreen,null,productActivationScreen.getResources().getString(R.string.verify_mb_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+productActivationScreen.getResources().getString(R.string.verifymb_request))
                .addBodyParameter("mobileno",strMBNo)
                .addBodyParameter("otp",strOtp)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("verifymbno")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        productActivationScreen.verifyMBNOResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Requests a mobile one-time code like sendOTPMB, but here the reply object is passed to
     * getMBOTPResponse(response), so this screen can read what the server returned.
     */
    public static void sendOTPMBFromProActivation(final Context ctx, final ProductActivationScreen productActivationScreen, String strMBNo,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(productActivationScreen,null,productActivationScreen.getResources().getString(R.string.otp_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+productActivationScreen.getResources().getString(R.string.getmbotp_request))
                .addBodyParameter("mobileno",strMBNo)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("getmbotp")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        productActivationScreen.getMBOTPResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Sends an email address to the forgot-password endpoint and gives the reply to
     * getForgotPwdResponse. forgotUserId uses the same fragment type, the same loading message and
     * the same three fields, so that fragment tells the two flows apart only by which of its
     * callbacks fires.
     */
    public static void forgotpwd(final FragmentActivity activity, final ForgotPassword_Fragment forgotPassword_fragment, String strEmailId,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.forgot_pwd_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.forgotpwd_request))
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("forgotpwd")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        forgotPassword_fragment.getForgotPwdResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Creates a learner under a parent by sending learnername, gender, dob, school, class and
     * parentid. strDobforportal is sent exactly as passed in, and no date formatting happens here,
     * so the caller must already have it in the form the server accepts. The reply goes to
     * learnerRegistrationResponse.
     */
    public static void learnerregistration(final FragmentActivity activity, final LearnerProfileFragment learnerProfileFragment, String strlearnername, String gender, String strDobforportal,String strschool, String strclass, String strParentUid,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.register_learner_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.luregister_request))
                .addBodyParameter("learnername",strlearnername)
                .addBodyParameter("gender",gender)
                .addBodyParameter("dob",strDobforportal)
                .addBodyParameter("school",strschool)
                .addBodyParameter("class",strclass)
                .addBodyParameter("parentid",strParentUid)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("learnerregistration")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        learnerProfileFragment.learnerRegistrationResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Sends an email address to the forgot-login-id endpoint and returns the reply to
     * forgotPassword_fragment.getForgotUIDResponse. The endpoint resource and tag differ from
     * forgotpwd, but the fields and the loading message are the same.
     */
    public static void forgotUserId(final FragmentActivity activity, final ForgotPassword_Fragment forgotPassword_fragment, String strEmailId,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.forgot_pwd_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.forgotloginid_request))
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("forgotloginid")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        forgotPassword_fragment.getForgotUIDResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Uploads an error report: an image already encoded as a string, a comment, ids, a mobile
     * number, an image flag and two version strings. The image travels as an ordinary form field,
     * so the whole encoded string is held in memory and sent in the POST body. The dialog is shown
     * on uploadErrorScreen, whose getUploadErrorScreenResponse receives the reply.
     */
    public static void uploaderrorscreen(final Context ctx, final UploadErrorScreen uploadErrorScreen, String encodedImage, String strComment, String strMBNo, String strLoginId, String strParentUId, String strImgFlag,String imeino, String ipAddresss, String strMbVersion, String mbSDKVersion){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(uploadErrorScreen,null,uploadErrorScreen.getResources().getString(R.string.upload_error_loading_msg));
        // Field order differs from argument order, and strParentUId goes out as userid, strLoginId
        // as username and strMBNo as mobile; match fields by these string keys, not by Java names.
        AndroidNetworking.post(ConstantValue.PATH+uploadErrorScreen.getResources().getString(R.string.uploaderrorscreen_request))
                .addBodyParameter("image",encodedImage)
                .addBodyParameter("userid",strParentUId)
                .addBodyParameter("username",strLoginId)
                .addBodyParameter("mobile",strMBNo)
                .addBodyParameter("comment",strComment)
                .addBodyParameter("imgflag",strImgFlag)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addBodyParameter("mbversion",strMbVersion)
                .addBodyParameter("mbsdkversion",mbSDKVersion)
                .addHeaders("Authorization",credential)
                .setTag("uploaderrorscreen")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        uploadErrorScreen.getUploadErrorScreenResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Sends userid, emailid and the new password to the change-password endpoint. The dialog is
     * shown on changePassword, and its changepassword method receives the JSON, only on success.
     */
    public static void changeParentPwd(final Context ctx, final ChangePassword changePassword, String strParentUId, String strEmailId, String strNewPwd,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(changePassword,null,changePassword.getResources().getString(R.string.change_pwd_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+changePassword.getResources().getString(R.string.changepwd_request))
                .addBodyParameter("userid",strParentUId)
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("password",strNewPwd)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("changepwd")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        changePassword.changepassword(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Reports appname, vname and vcode to the update endpoint and passes the reply to
     * splashActivity.pushToForceToUpdateResponse. This is the one method that shows no progress
     * dialog, so neither branch dismisses anything. On failure the splash screen receives no
     * callback at all.
     */
    public static void pushToForceForUpdate(final Context applicationContext, final SplashActivity splashActivity, String strAppName, String strVersionCode,String strVersionName, String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        // The endpoint path comes from splashActivity's resources; the vcode and vname fields
        // carry the two strings exactly as the caller formatted them.
        AndroidNetworking.post(ConstantValue.PATH+splashActivity.getResources().getString(R.string.forced_to_update_request))
                .addBodyParameter("appname",strAppName)
                .addBodyParameter("vname",strVersionName)
                .addBodyParameter("vcode",strVersionCode)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("pushtoupdate")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        Log.v("Response",response.toString());
                        splashActivity.pushToForceToUpdateResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {

                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Updates the learner identified by strLearnerId with the same profile fields as
     * learnerregistration, minus parentid, and reuses its loading message. The reply goes to
     * updatelearnerRegistrationResponse, and the tag updatelernerdetail is also used by
     * addlernerregisterwith.
     */
    public static void updatelearnerregistration(final FragmentActivity activity, final LearnerProfileFragment learnerProfileFragment, String strLearnerId, String strlearnername, String gender, String strDobforportal,String strschool, String strclass,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.register_learner_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.luupdateregister_request))
                .addBodyParameter("learnerid",strLearnerId)
                .addBodyParameter("learnername",strlearnername)
                .addBodyParameter("gender",gender)
                .addBodyParameter("dob",strDobforportal)
                .addBodyParameter("school",strschool)
                .addBodyParameter("class",strclass)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("updatelernerdetail")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        learnerProfileFragment.updatelearnerRegistrationResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Requests an email code for the free-user flow and adds a productname field. The URL is the
     * string resource alone, without ConstantValue.PATH in front, so that resource must hold a
     * complete address. verifyemailforfreeuser and freeuserregisterRequest build their URLs the
     * same way.
     */
    public static void sendOTPemailForFreeuser(final FragmentActivity activity, final FreeuserregistrationFragment freeuserregistrationFragment, String strEmailId,String ProductName,String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.otp_loading_msg));
        AndroidNetworking.post(activity.getResources().getString(R.string.getemailotpforfreeuser_request))
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("productname",ProductName)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("getemailotp")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        freeuserregistrationFragment.getEmailOTPResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        // The stack trace goes to standard error before the dialog is dismissed
                        // and the error is logged; all three run in the same callback.
                        error.printStackTrace();
                        requestHandlerObj.pdialog.dismiss();

                        Log.v("Response",error.toString());
                    }
                });

    }

    /**
     * Sends a parent id with two learner ids to the register-with endpoint and returns the reply
     * to login_fragment.lernerRegisterwithResponse. Both learnerid1 and learnerid2 are always
     * added as fields, each forwarded unchanged, so the caller decides what the second holds when
     * there is only one learner.
     */
    public static void addlernerregisterwith(final FragmentActivity activity, final Login_Fragment login_fragment, String parentId, String strLearner1Id, String strLearner2Id, String imeino, String ipadress){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.register_learner_loading_msg));
        AndroidNetworking.post(ConstantValue.PATH+activity.getResources().getString(R.string.registerwith_request))
                .addBodyParameter("parentid",parentId)
                .addBodyParameter("learnerid1",strLearner1Id)
                .addBodyParameter("learnerid2",strLearner2Id)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipadress)
                .addHeaders("Authorization",credential)
                .setTag("updatelernerdetail")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        login_fragment.lernerRegisterwithResponse(response);
                    }

                    @Override
                    public void onError(ANError error) {


                        requestHandlerObj.pdialog.dismiss();
                        // The error text is written both to standard output and to the verbose
                        // log.
                        System.out.println(error.toString());
                        Log.v("Response",error.toString());
                    }
                });
    }

    /**
     * Free-user counterpart of verifyemail with the same fields and tag. Its URL is the full
     * address held in its own resource, and the reply goes to verifyEmailResponseforfreeuser.
     */
    public static void verifyemailforfreeuser(final FragmentActivity activity, final EmailverificationFragmentForFreeUser EmailverificationFragmentForFreeUser, String strEmail, String strOtp, String imeino, String ipAddresss) {

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.verify_email_loading_msg));
        AndroidNetworking.post(activity.getResources().getString(R.string.verifyemailforfreeuser_request))
                .addBodyParameter("emailid",strEmail)
                .addBodyParameter("otp",strOtp)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("verifyemail")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        // The parameter is named exactly like its type, so here the name refers to
                        // the passed instance, not the class; renaming the parameter would make
                        // this call read clearly.
                        EmailverificationFragmentForFreeUser.verifyEmailResponseforfreeuser(response);
                    }

                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }
                });

    }
    /**
     * Registers a free user with name, email, mobile, country, city, state, pincode, strMadsid,
     * product name, school and class. Several keys differ from the Java names: strParentname goes
     * out as name and strMadsid as dalvelorUID. The URL is the resource value alone, with no base
     * path, and the reply reaches getRegisterResponseforfreeuser.
     */
    public static void freeuserregisterRequest(final FragmentActivity activity, final FreeuserregistrationFragment freeuserregistrationFragment, String strParentname, String strEmailId, String strMBNo, String strCountry, String strCity,String strState, String strPincode,String strMadsid,String productname,String strschool,String strclass, String imeino, String ipAddresss){

        final RequestHandler requestHandlerObj = new RequestHandler();
        requestHandlerObj.pdialog = ProgressDialog.show(activity,null,activity.getResources().getString(R.string.register_loading_msg));
        // The tag register is also used by registerRequest and registerRequestFromProActivation,
        // so cancelling by that tag stops all three kinds of registration.
        AndroidNetworking.post(activity.getResources().getString(R.string.registerfreeuser_request))
                .addBodyParameter("name",strParentname)
                .addBodyParameter("emailid",strEmailId)
                .addBodyParameter("mobileno",strMBNo)
                .addBodyParameter("country",strCountry)
                .addBodyParameter("city",strCity)
                .addBodyParameter("state",strState)
                .addBodyParameter("pincode",strPincode)
                .addBodyParameter("dalvelorUID",strMadsid)
                .addBodyParameter("productname",productname)
                .addBodyParameter("school",strschool)
                .addBodyParameter("class",strclass)
                .addBodyParameter("imeino",imeino)
                .addBodyParameter("ip",ipAddresss)
                .addHeaders("Authorization",credential)
                .setTag("register")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // As in every success branch, the dialog is closed before the reply is
                        // logged and handed to the screen.
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",response.toString());
                        freeuserregistrationFragment.getRegisterResponseforfreeuser(response);
                    }

                    // On failure the free-user screen gets no callback; only the dialog is closed
                    // and the error logged.
                    @Override
                    public void onError(ANError error) {
                        requestHandlerObj.pdialog.dismiss();
                        Log.v("Response",error.toString());
                    }

                });
    }
}
