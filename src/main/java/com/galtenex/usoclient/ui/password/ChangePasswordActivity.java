/*
 * Change-password form with old, new and confirm fields and text buttons for cancel and done,
 * whose click listeners act on this view. The presenter restores its state from the launch extras,
 * and the three getters return each field's text for it to read.
 */
package com.galtenex.usoclient.ui.password;

import android.widget.EditText;
import android.widget.TextView;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.ui.BaseActivity;

import credential.CancelClickListener;
import credential.DoneClickListener;
import credential.PasswordView;

import app.presenter.ChangePasswordPresenter;
import app.presenter.ResultActions;

public class ChangePasswordActivity extends BaseActivity<ResultActions> implements PasswordView {
    public TextView    cancelButton;
    public TextView    doneButton;
    public EditText    oldPasswordInput;
    public EditText    newPasswordInput;
    public EditText    confirmPasswordInput;

    public final static int DEFAULT_VALUE = 0;

    @Override
    public void initTitleBar() {
    }

    @Override
    public ResultActions createPresenter() {
        return new ChangePasswordPresenter(this, this, this);
    }

    @Override
    public void initViews() {
        // components
        cancelButton = findViewById(R.id.tv_change_password_cancel);
        doneButton = findViewById(R.id.tv_change_password_done);
        oldPasswordInput = findViewById(R.id.et_change_password_old);
        newPasswordInput = findViewById(R.id.et_change_password_new);
        confirmPasswordInput = findViewById(R.id.et_change_password_confirm);

        // restore
        presenter.restoreState(getIntent().getExtras());

        // set listener
        cancelButton.setOnClickListener(new CancelClickListener(this));
        doneButton.setOnClickListener(new DoneClickListener(this));
    }

    @Override
    public String getConfirmPassword() {
        // Returns the text exactly as typed, with no trimming; an empty field gives an empty
        // string, and no comparison with the new password happens here.
        return confirmPasswordInput.getText().toString();
    }

    @Override
    public String getNewPassword() {
        return newPasswordInput.getText().toString();
    }

    @Override
    public String getOldPassword() {
        return oldPasswordInput.getText().toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public boolean hasTitleBar() {
        // No title bar is shown; the cancel and done controls come from this screen's own layout.
        return false;
    }
}
