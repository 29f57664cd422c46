package com.galtenex.usoclient.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.galtenex.usoclient.R;

import app.loader.NativeUtils;
import app.presenter.ServerUrlPresenter;
import app.presenter.ServerUrlView;
import app.util.AppPrefs;
import serverurl.ServerUrlViewContract;

/**
 * Server settings: the address, its second part and its type, which WelcomeActivity combines into
 * the server URL.
 */
public class ServerUrlActivity extends BaseActivity<ServerUrlView> implements ServerUrlViewContract {
    public EditText addressInput;
    public EditText addressPartInput;
    public CheckBox addressTypeBox;

    @Override
    public ServerUrlView createPresenter() {
        return new ServerUrlPresenter(this, this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_server_url;
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public void initTitleBar() {
        titleView.setText(R.string.server_settings);
    }

    @Override
    public void initViews() {
        addressInput = findViewById(R.id.et_server_url_address);
        addressPartInput = findViewById(R.id.et_server_url_part);
        addressTypeBox = findViewById(R.id.cb_server_url_type);
        Button checkButton = findViewById(R.id.btn_server_url_check);
        Button saveButton = findViewById(R.id.btn_server_url_save);
        // Shows what is stored now.
        SharedPreferences preferences = AppPrefs.getInstance(context).preferences;
        // Both fields start empty when nothing is stored yet, since the strings default to null.
        addressInput.setText(preferences.getString(NativeUtils.getString(574), null));
        addressPartInput.setText(preferences.getString(NativeUtils.getString(575), null));
        // The type defaults to 1, so the box starts checked.
        addressTypeBox.setChecked(preferences.getInt(NativeUtils.getString(576), 1) == 1);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the typed values without storing them; only Save stores them.
                presenter.checkServerUrl(WelcomeActivity.buildServerUrl(getAddressType(),
                        addressInput.getText().toString(), addressPartInput.getText().toString()));
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveServerConfig();
            }
        });
    }

    /**
     * Type 1 when the box is checked, 2 otherwise.
     */
    public int getAddressType() {
        return addressTypeBox.isChecked() ? 1 : 2;
    }

    /**
     * Stores the three settings, has WelcomeActivity build the configuration again and returns OK,
     * so the sign-in screen connects to the new server.
     */
    public void saveServerConfig() {
        AppPrefs prefs = AppPrefs.getInstance(context);
        // These are the keys initViews reads, so reopening the screen shows what was saved.
        prefs.editor.putString(NativeUtils.getString(574), addressInput.getText().toString());
        prefs.editor.putString(NativeUtils.getString(575), addressPartInput.getText().toString());
        prefs.editor.putInt(NativeUtils.getString(576), getAddressType());
        // Committed first, because loadServerConfig builds the configuration from the stored
        // values.
        prefs.editor.commit();
        WelcomeActivity.loadServerConfig(context);
        // With OK, the sign-in screen connects again using the new server.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
