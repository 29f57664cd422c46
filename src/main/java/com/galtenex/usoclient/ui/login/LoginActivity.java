/*
 * Login screen that attaches click listeners to the login button, settings icon and region label,
 * and shows a version line built from a string resource and the installed version name. After
 * wiring, the presenter restores its state from the launch extras and checks the server.
 * showRegionPicker takes the realm names and a selected index, sets up a region popup that is kept
 * and reused, and shows the selected realm in the region label.
 */
package com.galtenex.usoclient.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.BaseActivity;

import app.dialog.RealmInputDialog;
import app.dialog.RegionPickerPopup;

import app.loader.NativeUtils;

import app.presenter.AuthContract;
import app.presenter.LoginPresenter2;

import signin.LoginClickListener;
import signin.LoginView;
import signin.RegionClickListener;
import signin.SettingsClickListener;

import app.util.AppPrefs;

import java.util.ArrayList;

public class LoginActivity extends BaseActivity<AuthContract> implements LoginView, RegionPickerPopup.RegionPickerCallback, RealmInputDialog.RealmInputCallback {
    public EditText accountInput;
    public EditText passwordInput;
    public TextView regionView;
    public TextView versionView;
    public Button loginButton;
    public ImageView settingsIcon;
    public RegionPickerPopup regionPicker;
    public RealmInputDialog realmInputDialog;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void initTitleBar() {
    }

    @Override
    public AuthContract createPresenter() {
        return new LoginPresenter2(this, this, this);
    }

    @Override
    public void initViews() {
        // obtain components
        accountInput = findViewById(R.id.et_login_account);
        passwordInput = findViewById(R.id.et_login_password);
        regionView = findViewById(R.id.tv_login_region);
        versionView = findViewById(R.id.tv_login_version);
        loginButton = findViewById(R.id.btn_login);
        settingsIcon = findViewById(R.id.iv_login_settings);
        // set event listeners
        loginButton.setOnClickListener(new LoginClickListener(this));
        // Listeners are attached before the presenter restores state and checks the server further
        // down in this method.
        settingsIcon.setOnClickListener(new SettingsClickListener(this));
        regionView.setOnClickListener(new RegionClickListener(this));
        // version
        versionView.setText(
                new StringBuilder()
                        .append(getString(R.string.version))
                        .append(NativeUtils.get(1448))
                        .append(getVersionName(context, NativeUtils.get(1449)))
                        .toString());
        // pass intent extras
        presenter.restoreState(getIntent().getExtras());
        // check the server, then load the realms
        presenter.checkServer();
    }

    // installed version name, or the default when it is missing or empty
    private static String getVersionName(Context context, String defaultName) {
        String versionName = defaultName;
        try {
            // Flag 0 asks for no extra PackageInfo sections; only versionName is read from the
            // result.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (name != null && name.length() > 0) {
                versionName = name;
            }
        } catch (Exception e) {
            // A lookup failure is printed and the default name is returned.
            e.printStackTrace();
        }
        return versionName;
    }

    // picker callback
    @Override
    public void showRegionPicker(ArrayList<String> realms, int selectedIndex) {
        // The popup is created once with this activity as its callback; later calls only refresh
        // its index and data.
        if (regionPicker == null) {
            regionPicker = new RegionPickerPopup(context);
            regionPicker.callback = this;
        }
        // selectedIndex and savedIndex both start at the given index, and the wheel moves there
        // without animation.
        regionPicker.selectedIndex = selectedIndex;
        regionPicker.savedIndex = selectedIndex;
        regionPicker.wheelPicker.setSelectedItemPosition(selectedIndex, false);
        // selectedIndex must index into realms, because the region label shows
        // realms.get(selectedIndex), which throws for an out-of-range value.
        regionPicker.realms = realms;
        regionPicker.wheelPicker.setData(realms);
        // The stored default realm is read from preferences, and a NativeUtils value is used when
        // none is stored.
        regionPicker.defaultRealm =
                AppPrefs
                        .getInstance(context)
                        .preferences
                        .getString(NativeUtils.get(1450),
                                NativeUtils.get(1451));
        // update region view
        regionView.setText(realms.get(selectedIndex));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than OK leaves the login screen as it was.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        // Request 1 returning OK checks the server again; request 2 returning OK closes the login
        // screen.
        switch (requestCode) {
            case 1:
                // check the server, then load the realms
                presenter.checkServer();
                break;
            case 2:
                finish();
                break;
            default:
                break;
        }
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }
}
