package com.galtenex.usoclient.ui;

import android.widget.TextView;

import com.galtenex.usoclient.R;

import app.loader.NativeUtils;

import app.util.AppSelectionState;

import app.presenter.BaseContract;

/**
 * Represents the view of the personal information.
 */
public class LoginInfoActivity extends BaseActivity {
    /**
     * Represents the TextView of user’s ID.
     */
    public TextView userIdView;

    /**
     * Represents the TextView of user’s account.
     */
    public TextView userAccountView;

    /**
     * Represents the TextView of server address.
     */
    public TextView addressView;

    @Override
    public BaseContract createPresenter() {
        // This screen has no presenter; BaseActivity skips release when it is null.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_info;
    }

    @Override
    public void initViews() {
        //Gets object references of authentication information
        userIdView = findViewById(R.id.tv_login_info_user_id);
        // initLoginInfo below needs all three views, so they are looked up first.
        userAccountView = findViewById(R.id.tv_login_info_user_account);
        addressView = findViewById(R.id.tv_login_info_address);
        //Initializes the authentication information
        initLoginInfo();
    }

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public void initTitleBar() {
        // titleView has been set because hasTitleBar returns true.
        titleView.setText(R.string.info);
    }

    /**
     * Initializes the authentication information.
     */
    private void initLoginInfo() {
        // User ID and account come from the shared selection state. The address comes from
        // NativeUtils instead.
        AppSelectionState state = AppSelectionState.getInstance();
        userIdView.setText(state.userId);
        userAccountView.setText(state.userAccount);
        addressView.setText(NativeUtils.getString(9));
    }
}
