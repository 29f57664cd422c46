package com.galtenex.usoclient.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.login.LoginActivity;

import config.AppConfig;

import app.loader.NativeUtils;

import app.util.AppPrefs;

/**
 * Start page that builds the server address from the stored preferences and opens the login page.
 */
public class WelcomeActivity extends AppCompatActivity {
    /**
     * Represents the context of application.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        //Initializes the context variable
        context = this;
        // Runs synchronously, so AppConfig is filled in before the login screen is started.
        loadServerConfig(context);
        //Starts the login activity
        Intent intent = new Intent(context, LoginActivity.class);
        startActivity(intent);
        // Finishing here keeps Back on the login screen from returning to this page.
        this.finish();
    }

    /**
     * Builds the server address from the stored preferences; the server settings screen calls it
     * again after saving.
     */
    public static void loadServerConfig(Context context) {
        //Gets the preference manager instance
        AppPrefs prefs = AppPrefs.getInstance(context);
        SharedPreferences preferences = prefs.preferences;
        // The address and its second part share this default when either key is missing.
        String defaultValue = NativeUtils.getString(573);
        String address = preferences.getString(NativeUtils.getString(574), defaultValue);
        String addressPart = prefs.preferences.getString(NativeUtils.getString(575), defaultValue);
        // With no stored type the value is 1, which selects the first prefix in buildServerUrl.
        int addressType = prefs.preferences.getInt(NativeUtils.getString(576), 1);
        // When the address is empty, AppConfig.url and iconPrefix keep whatever values they
        // already had.
        if (!TextUtils.isEmpty(address)) { //If the server address has been filled, combine the address
            AppConfig.url = buildServerUrl(addressType, address, addressPart);
            // Built from the URL just assigned, so it has to follow that line.
            AppConfig.iconPrefix = AppConfig.url + NativeUtils.getString(582);
        }
    }

    /**
     * Combines the address type (1 or other), the address and its second part into the server URL.
     */
    public static String buildServerUrl(int addressType, String address, String addressPart) {
        // Only type 1 picks the first prefix; every other value picks the second. The parts are
        // joined in this order: prefix, separator, address, separator, second part, suffix.
        return ((addressType == 1) ? NativeUtils.getString(577) : NativeUtils.getString(578))
                    + NativeUtils.getString(579) + address + NativeUtils.getString(580) + addressPart + NativeUtils.getString(581);
    }
}
