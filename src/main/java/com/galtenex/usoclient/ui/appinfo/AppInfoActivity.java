package com.galtenex.usoclient.ui.appinfo;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import appinfo.AppInfoView;
import appinfo.CancelClickListener;
import appinfo.DoneClickListener;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.BaseActivity;

import app.presenter.LoginActions;
import app.presenter.LoginPresenter;

/**
 * Represents the activity of application information.
 */
public class AppInfoActivity extends BaseActivity<LoginActions> implements AppInfoView {
    /**
     * Result code returned when the input is canceled.
     */
    public final static int RESULT_CANCELED = 0;

    /**
     * Represents the TextView of cancel button.
     */
    public TextView cancelButton;

    /**
     * Represents the TextView of done button.
     */
    public TextView doneButton;

    /**
     * Represents the TextView of application name.
     */
    public TextView nameView;

    /**
     * Represents the EditText of account input.
     */
    public EditText accountInput;

    /**
     * Represents the EditText of password input.
     */
    public EditText passwordInput;

    /**
     * Represents the EditText of confirm password input.
     */
    public EditText confirmPasswordInput;

    /**
     * This activity is passed for all three constructor arguments.
     */
    @Override
    public LoginActions createPresenter() {
        //Initializes the presenter instance
        return new LoginPresenter(this, this, this);
    }

    /**
     * Initializes the data
     */
    @Override
    public void initViews() {
        //Gets the object references
        cancelButton = findViewById(R.id.tv_app_info_cancel);
        doneButton = findViewById(R.id.tv_app_info_done);
        nameView = findViewById(R.id.tv_app_info_name);
        accountInput = findViewById(R.id.et_app_inf_account);
        passwordInput = findViewById(R.id.et_app_inf_password);
        confirmPasswordInput = findViewById(R.id.et_app_inf_confirm_password);

        //Restores the previous state
        presenter.restoreState(getIntent().getExtras());

        //Initializes click listener
        cancelButton.setOnClickListener(new CancelClickListener(this));
        // Listeners are attached only after the presenter has restored its state from the intent
        // extras, which may be null.
        doneButton.setOnClickListener(new DoneClickListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_info;
    }

    @Override
    public boolean hasTitleBar() {
        // No title bar, so leftButton and titleView stay null and initTitleBar does nothing.
        return false;
    }

    @Override
    public void initTitleBar() {
    }

    @Override
    public String getPassword() {
        // These getters return an empty string, not null, for an empty field.
        return passwordInput.getText().toString();
    }

    @Override
    public String getConfirmPassword() {
        //Gets the text of confirm password input
        return confirmPasswordInput.getText().toString();
    }

    @Override
    public String getAccount() {
        return accountInput.getText().toString();
    }

    @Override
    public void setName(String name) {
        //Sets the name
        nameView.setText(name);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Finish own automatically when clicked back key(not HOME key).
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // RESULT_CANCELED here has the same value, 0, as Activity.RESULT_CANCELED.
                // Returning true consumes the Back key so the default handling does not also run.
                setResult(RESULT_CANCELED);
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
