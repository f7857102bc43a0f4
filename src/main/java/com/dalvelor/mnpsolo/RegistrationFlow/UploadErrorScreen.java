/*
 * The bitmap field holds the image to be sent and the checkbox decides whether it is sent;
 * showImage keeps the two in step. The image comes from the cache file that takeScreenshot writes
 * before this screen opens, or from onActivityResult after the pick button. On Send, the comment,
 * the optional Base64 JPEG, values saved in "regPrefs" and device details go to
 * RequestHandler.uploaderrorscreen. The server's reply arrives in getUploadErrorScreenResponse.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

/**
 * Reports a problem. A screenshot of the screen the user came from (taken by takeScreenshot before
 * this screen opens) or an image picked on the device is sent with a comment through
 * RequestHandler.uploaderrorscreen, with the app and Android versions.
 */
public class UploadErrorScreen extends AppCompatActivity implements View.OnClickListener {
    /**
     * takeScreenshot writes this name and onCreate reads it, both in the app's cache directory.
     */
    private static final String SCREENSHOT_FILE = "screenshot.jpg";
    /**
     * This request code ties the image chooser's result to onActivityResult.
     */
    private static final int PICK_IMAGE = 1;
    ImageView ivImage;
    CheckBox cbAttachImage;
    EditText edComment;
    Button btnPickImage, btnSend;
    /**
     * Null when no image is loaded; only a non-null bitmap with the box checked is attached.
     */
    Bitmap bitmap;
    String ipAddresss, imeino, strVersionName = "";

    /**
     * Draws the window of activity into the cache, where this screen finds it as the screenshot to
     * attach. Call it just before starting this screen.
     */
    public static void takeScreenshot(Activity activity) {
        File file = new File(activity.getCacheDir(), SCREENSHOT_FILE);
        // The old file is removed first, so a skipped or failed capture never shows an earlier
        // screen's image.
        file.delete();
        View root = activity.getWindow().getDecorView().getRootView();
        // A view that has not been laid out has zero size, and Bitmap.createBitmap rejects a zero
        // width or height.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(screenshot));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The quality is 80 on a 0–100 scale.
                screenshot.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_error_screen);
        ivImage = (ImageView) findViewById(R.id.ivImage);
        cbAttachImage = (CheckBox) findViewById(R.id.cbAttachImage);
        edComment = (EditText) findViewById(R.id.edComment);
        btnPickImage = (Button) findViewById(R.id.btnPickImage);
        btnSend = (Button) findViewById(R.id.btnSend);

        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        // The ANDROID_ID setting is what is sent as imeino.
        imeino = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            // On failure the version name stays empty and is sent that way.
            strVersionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        File screenshot = new File(getCacheDir(), SCREENSHOT_FILE);
        if (screenshot.exists()) {
            // decodeFile returns null for an unreadable file; showImage then leaves nothing to
            // attach.
            showImage(BitmapFactory.decodeFile(screenshot.getPath()));
        }
        btnPickImage.setOnClickListener(this);
        btnSend.setOnClickListener(this);
    }

    /**
     * With an image, the box is checked and enabled. With null, it is unchecked and disabled. A
     * newly picked image re-checks a box the user cleared.
     */
    private void showImage(Bitmap image) {
        bitmap = image;
        ivImage.setImageBitmap(image);
        cbAttachImage.setChecked(image != null);
        cbAttachImage.setEnabled(image != null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPickImage:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, getString(R.string.upload_error_pick_image)), PICK_IMAGE);
                break;
            case R.id.btnSend:
                String strComment = edComment.getText().toString().trim();
                // An empty or whitespace-only comment stops the send with a toast.
                if (strComment.equalsIgnoreCase("")) {
                    Toast.makeText(this, R.string.upload_error_no_comment, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Without an image, the server gets an empty string and the flag "0".
                String encodedImage = "", strImgFlag = "0";
                if (bitmap != null && cbAttachImage.isChecked()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
                    // Base64.DEFAULT wraps its output with line breaks.
                    encodedImage = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
                    strImgFlag = "1";
                }
                // Each saved value defaults to an empty string when it was never stored.
                SharedPreferences regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
                RequestHandler.uploaderrorscreen(getApplicationContext(), this, encodedImage, strComment,
                        regPreferences.getString("Mobile", ""), regPreferences.getString("LoginId", ""),
                        regPreferences.getString("ParentId", ""), strImgFlag, imeino, ipAddresss,
                        strVersionName, String.valueOf(Build.VERSION.SDK_INT));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI leaves the current image unchanged.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // A photo is read at most about 1280 pixels wide or high, which is plenty for a report.
            BitmapFactory.Options options = new BitmapFactory.Options();
            try {
                // The first pass reads only the dimensions, not the pixels. The stream is opened a
                // second time because the first is used up.
                options.inJustDecodeBounds = true;
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, options);
                }
                // A 4000×3000 photo gives 4000 / 1280 = 3. BitmapFactory rounds that down to the
                // power of two 2, so the photo decodes at 2000×1500. A 1000-pixel photo gives 0,
                // which is raised to 1, so it decodes at full size.
                options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1280);
                options.inJustDecodeBounds = false;
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    // decodeStream returns null for data it cannot decode, which disables
                    // attaching.
                    showImage(BitmapFactory.decodeStream(in, null, options));
                }
            } catch (IOException e) {
                // A URI that cannot be opened leaves the previous image in place.
                e.printStackTrace();
            }
        }
    }

    /**
     * The server's "M" message is shown whatever the result. Only "S" equal to "1" closes the
     * screen, so a failed report can be sent again. A reply lacking either key throws, is caught,
     * and shows nothing.
     */
    public void getUploadErrorScreenResponse(JSONObject response) {
        try {
            String successStr = response.getString("S");
            String messageStr = response.getString("M");
            Toast.makeText(this, messageStr, Toast.LENGTH_LONG).show();
            if (successStr.equalsIgnoreCase("1")) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
