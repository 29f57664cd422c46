package com.galtenex.usoclient.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import base.BaseView;
import base.ToolbarBackListener;

import com.galtenex.usoclient.R;

import app.dialog.LoadingDialog;

import java.util.Stack;

import app.util.AppManager;

import app.presenter.BaseContract;

/**
 * A base activity
 *
 * @param <T> the presenter type
 */
public abstract class BaseActivity<T extends BaseContract> extends AppCompatActivity implements BaseView {
    /**
     * The presenter instance.
     */
    public T presenter;
    public Context context;
    public Activity activity;
    /**
     * Represents the loading dialog.
     */
    public LoadingDialog loadingDialog;

    /**
     * The title of the title bar
     */
    public TextView titleView;

    public ImageView leftButton;

    /**
     * Initializes the views.
     */
    public abstract void initViews();

    /**
     * Returns the presenter instance.
     */
    public abstract T createPresenter();

    /**
     * Returns the layout id.
     */
    public abstract int getLayoutId();

    /**
     * Returns if the activity uses the title bar.
     */
    public abstract boolean hasTitleBar();

    /**
     * Initializes the title bar.
     */
    public abstract void initTitleBar();


    /**
     * Shows the loading dialog.
     */
    @Override
    public void showLoading() {
        // The dialog is built once, on first use, and the same instance is shown on every later
        // call.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.show();
    }

    /**
     * Hides the loading dialog.
     */
    @Override
    public void hideLoading() {
        // Safe to call before showLoading has ever run, since the dialog is then still null.
        if(loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Both fields point at this activity; they are set before createPresenter, initViews and
        // initTitleBar, which all run later in this method and may use them.
        context = activity = this;
        //collect the activity
        Stack activityStack = (Stack) AppManager.getInstance().activityStack;
        if (activityStack != null) {
            activityStack.add(this);
        }
        // The presenter exists before initViews and initTitleBar run, so subclasses can use it
        // there; a subclass may return null.
        presenter = createPresenter();
        //Gets the object reference of title bar
        if (hasTitleBar()) {
            // These views are looked up only when hasTitleBar returns true; otherwise leftButton
            // and titleView stay null, and initTitleBar must not use them.
            leftButton = findViewById(R.id.iv_title_bar_left);
            ImageView rightButton = findViewById(R.id.iv_title_bar_right);
            titleView = findViewById(R.id.tv_title_bar_title);
            // This is only the default back action: initTitleBar runs afterwards and may replace
            // it.
            leftButton.setOnClickListener(new ToolbarBackListener(this));
        }
        //Initializes the data
        initViews();
        //Initializes the title of title bar
        initTitleBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subclasses without a presenter return null from createPresenter.
        if (presenter != null) {
            presenter.release();
        }
        //Removes the activity from the stack.
        Stack activityStack = (Stack) AppManager.getInstance().activityStack;
        // Removes the entry that onCreate added, when the manager holds a stack.
        if (activityStack != null) {
            activityStack.remove(this);
        }
    }
}
