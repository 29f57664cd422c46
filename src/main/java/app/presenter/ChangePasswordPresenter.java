/*
 * Handles a password change from a PasswordView: it checks the old, new and confirmation fields,
 * URL-encodes the passwords and posts them with the token that restoreState set. On a success
 * status it stores the returned access and refresh tokens in AppSelectionState, saves one value to
 * AppPrefs, and rebuilds USOApplication.sharedText from the returned app list through
 * buildGroupedAppsJson. It then reports the change and moves to HomeActivity. restoreState has to
 * run before submitPasswordChange, or the request carries a null token. The grouped-apps JSON
 * written here is what HomePresenter.loadApps later reads and orders.
 */
package app.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.galtenex.usoclient.R;
import com.galtenex.usoclient.USOApplication;
import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.bean.PasswordPolicyBean;
import com.galtenex.usoclient.ui.home.HomeActivity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import config.AppConfig;
import network.ApiService;
import network.RetrofitManager;
import credential.PasswordView;
import app.util.AppPrefs;
import app.util.AppSelectionState;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import app.loader.I;

public class ChangePasswordPresenter extends BasePresenter<PasswordView> implements ResultActions {

    /**
     * Access token sent with the change request. Only restoreState sets it, so it stays null if
     * that was never called or was given a null Bundle.
     */
    public String token;

    public ChangePasswordPresenter(Context context, AppCompatActivity activity, PasswordView view) {
        super(context, activity, view);
    }

    // Groups the app list by group id and returns it as a JSON object keyed by group id.
    public final String buildGroupedAppsJson(String sharedText) {
        String groupIconTag = I.a(5351);
        String groupTag = I.a(5352);
        // Any required key read with a throwing getter (getString, getInt, getJSONArray,
        // getJSONObject) raises JSONException. That abandons the whole list and returns null, not
        // a partial map.
        try {
            // groupMap holds one AppGroup per group id, plus one per ungrouped app keyed by that
            // app's id. index counts these entries in order of first appearance.
            HashMap<String, AppGroup> groupMap = new HashMap<>();
            JSONArray appArray = new JSONArray(sharedText);
            // Example: entries [A in g1, B ungrouped, C in g1] give g1 position 0 holding A and C,
            // and B's own group position 1.
            int index = 0;
            for (int i = 0; i < appArray.length(); i++) {
                // optJSONObject returns null for an element that is not an object. The has call
                // then throws NullPointerException, which the JSONException catch does not cover.
                JSONObject appObject = appArray.optJSONObject(i);
                ApplicationBean app = new ApplicationBean();
                boolean hasGroup = appObject.has(groupTag);
                String objectTag = I.a(5353);
                String arrayTag = I.a(5354);
                String iconTag = I.a(5355);
                String linkTag = I.a(5356);
                String appNameTag = I.a(5357);
                String appIdTag = I.a(5358);
                if (hasGroup) {
                    String groupId = appObject.getString(groupTag);
                    // A group is created only for the first app carrying this group id. Its name
                    // and icon come from that app, and later members are only added to its list.
                    AppGroup group = groupMap.get(groupId);
                    if (group == null) {
                        group = new AppGroup();
                        group.setAppList(new ArrayList<ApplicationBean>());
                        group.setIsGroup(1);
                        group.setPosition(index);
                        group.setGroupID(groupId);
                        if (appObject.has(groupIconTag)) {
                            group.setAppGroupIcon(AppConfig.iconPrefix + appObject.getString(groupIconTag));
                        }
                        group.setGroupName(appObject.getString(I.a(5359)));
                        groupMap.put(groupId, group);
                        index++;
                    }
                    String appId = appObject.getString(appIdTag);
                    String appName = appObject.getString(appNameTag);
                    String link = appObject.getString(linkTag);
                    app.setId(appId);
                    app.setName(appName);
                    app.setLink(link);
                    if (appObject.has(iconTag)) {
                        String appIcon = AppConfig.iconPrefix + appObject.getString(iconTag);
                        app.setAppIcon(appIcon);
                    }


                    // The compact JSON stored on the bean keeps just the id, name, link and the
                    // two nested values under arrayTag and objectTag. Other fields of the entry
                    // are not carried in it.
                    JSONObject appJSONObject = new JSONObject();
                    appJSONObject.put(appIdTag, appId);
                    appJSONObject.put(appNameTag, appName);
                    appJSONObject.put(linkTag, link);
                    appJSONObject.put(arrayTag, appObject.getJSONArray(arrayTag));
                    appJSONObject.put(objectTag, appObject.getJSONObject(objectTag));
                    app.setAppJSON(appJSONObject.toString());

                    group.getAppList().add(app);
                } else {
                    // An app with no group gets a group of its own keyed by its app id, with the
                    // app's name and icon. Unlike grouped entries it does not call setIsGroup(1),
                    // and HomePresenter uses that flag to decide whether to reorder apps inside a
                    // group.
                    String appId = appObject.getString(appIdTag);
                    String appName = appObject.getString(appNameTag);
                    AppGroup group = new AppGroup();
                    group.setAppList(new ArrayList<ApplicationBean>());
                    groupMap.put(appId, group);
                    group.setGroupID(appId);
                    group.setGroupName(appName);
                    group.setPosition(index);
                    index++;
                    String link = appObject.getString(linkTag);
                    app.setId(appId);
                    app.setName(appName);
                    app.setLink(link);
                    if (appObject.has(iconTag)) {
                        String appIcon = AppConfig.iconPrefix + appObject.getString(iconTag);
                        app.setAppIcon(appIcon);
                        group.setAppGroupIcon(appIcon);
                    }

                    JSONObject appJSONObject = new JSONObject();
                    appJSONObject.put(appIdTag, appId);
                    appJSONObject.put(appNameTag, appName);
                    appJSONObject.put(linkTag, link);
                    appJSONObject.put(arrayTag, appObject.getJSONArray(arrayTag));
                    appJSONObject.put(objectTag, appObject.getJSONObject(objectTag));
                    app.setAppJSON(appJSONObject.toString());
                    group.getAppList().add(app);
                }
                // These fields are set after the bean was already added to a group's list. That
                // still reaches the output because the list holds the same object and Gson
                // serializes groups only after the loop.
                int debugMode = 0;
                String debugModeStr = appObject.getString(I.a(5360));
                // debugMode becomes 1 only when the value exactly equals the compared constant,
                // and 0 in every other case.
                if (I.a(5361).equals(debugModeStr)) {
                    debugMode = 1;
                } else {
                    debugMode = 0;
                }
                app.setDebugMode(debugMode);

                // Every policy field is read with a throwing getter, so an entry missing any one
                // of them fails the whole method and returns null.
                PasswordPolicyBean passwordPolicyBean = new PasswordPolicyBean();
                String reset = appObject.getString(I.a(5362));
                String changeMode = appObject.getString(I.a(5363));
                int genMinuc = appObject.getInt(I.a(5364));
                int minSpecial = appObject.getInt(I.a(5365));
                int maxLength = appObject.getInt(I.a(5366));
                int maxExpiry = appObject.getInt(I.a(5367));
                String genMask = appObject.getString(I.a(5368));
                int maxrepc = appObject.getInt(I.a(5369));
                int genMinlc = appObject.getInt(I.a(5370));
                String includeSpecChars = appObject.getString(I.a(5371));
                int minAge = appObject.getInt(I.a(5372));
                int genMinn = appObject.getInt(I.a(5373));
                int minLength = appObject.getInt(I.a(5374));
                String randomizedBySystem = appObject.getString(I.a(5375));

                passwordPolicyBean.setReset(reset);
                passwordPolicyBean.setChangeMode(changeMode);
                passwordPolicyBean.setGenMinuc(genMinuc);
                passwordPolicyBean.setMinSpecial(minSpecial);
                passwordPolicyBean.setMaxLength(maxLength);
                passwordPolicyBean.setMaxExpiry(maxExpiry);
                passwordPolicyBean.setGenMask(genMask);
                passwordPolicyBean.setMaxrepc(maxrepc);
                passwordPolicyBean.setGenMinlc(genMinlc);
                passwordPolicyBean.setIncludeSpecChars(includeSpecChars);
                passwordPolicyBean.setMinAge(minAge);
                passwordPolicyBean.setGenMinn(genMinn);
                passwordPolicyBean.setMinLength(minLength);
                passwordPolicyBean.setRandomizedBySystem(randomizedBySystem);
                app.setPasswordPolicyBean(passwordPolicyBean);

            }

            JSONObject newSharedText = new JSONObject();
            Gson gson = new Gson();
            // Each group is serialized with Gson and parsed back, so it nests as a JSON object
            // rather than a quoted string. Key order follows HashMap iteration, not insertion
            // order.
            for (String key : groupMap.keySet()) {
                newSharedText.put(key, new JSONObject(gson.toJson(groupMap.get(key))));
            }
            return newSharedText.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Checks run in order: old, new, confirm, then whether new equals confirm. The first failure
     * shows its own alert and returns before anything is sent.
     */
    @Override
    public void submitPasswordChange() {
        String charsetName = I.a(5383);
        String oldPassword = view.getOldPassword();
        if (TextUtils.isEmpty(oldPassword)) {
            showAlertResource(R.string.please_enter_old_password, 1);
            return;
        }
        String newPassword = view.getNewPassword();
        if (TextUtils.isEmpty(newPassword)) {
            showAlertResource(R.string.please_enter_new_password, 1);
            return;
        }
        String confirmPassword = view.getConfirmPassword();
        if (TextUtils.isEmpty(confirmPassword)) {
            showAlertResource(R.string.please_enter_new_password_again, 1);
            return;
        }
        if (!newPassword.equals(confirmPassword)) {
            showAlertResource(R.string.new_passwords_are_inconsistent, 1);
            return;
        }
        // If the charset is rejected, the exception is only logged and the passwords are sent
        // unencoded.
        try {
            oldPassword = URLEncoder.encode(oldPassword, charsetName);
            newPassword = URLEncoder.encode(newPassword, charsetName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        showLoading();

        // A null Retrofit means there is no client for AppConfig.url. Loading is hidden again
        // because showLoading has already run.
        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(AppConfig.url);
        if (retrofit == null) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }

        ApiService apiService = retrofit.create(ApiService.class);
        // The request runs on the io scheduler and results are delivered on the main thread, so
        // the view, prefs and activity calls below happen on the UI thread.
        Observable<ResponseBody> call = apiService.changePassword(oldPassword, newPassword, token, I.a(5384));
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error hides the loader and shows the generic
                        // connection-failed alert, with nothing stored.
                        e.printStackTrace();
                        hideLoading();
                        showAlertMessage(activity.getString(R.string.connection_failed), 1);
                    }

                    // string() reads the whole body. A read or parse failure is only logged and
                    // the loader hidden, with no alert shown to the user.
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String response = responseBody.string();
                            JSONObject jsonObject = new JSONObject(response);
                            hideLoading();
                            String status = jsonObject.getString(I.a(6070));
                            // Only the matching status counts as success. Any other status shows
                            // the change-failed alert and leaves tokens and sharedText as they
                            // were.
                            if (I.a(6071).equals(status)) {
                                AppSelectionState.getInstance().token = jsonObject.getString(I.a(6072));
                                // The nested data arrives as a string and is parsed again as its
                                // own object. It holds the refresh token, the value saved to
                                // prefs, and the app list.
                                JSONObject object = new JSONObject(jsonObject.getString(I.a(6073)));
                                AppSelectionState.getInstance().refreshToken = object.getString(I.a(6074));
                                AppPrefs prefs = AppPrefs.getInstance(context);
                                String prefKey = I.a(6075);
                                String prefValue = object.getJSONObject(I.a(6076)).getString(I.a(6077));
                                prefs.editor.putString(prefKey, prefValue);
                                // commit writes synchronously, so the value is stored before the
                                // screen changes.
                                prefs.editor.commit();

                                // Replaces the app list that HomePresenter.loadApps reads. If
                                // building fails this becomes null, which loadApps treats as empty
                                // and shows no groups.
                                USOApplication.sharedText = buildGroupedAppsJson(object.getString(I.a(6078)));
                                // Runs after the token was replaced at the top of this branch, so
                                // the report carries the new token.
                                reportPasswordChanged();
                                Intent intent = new Intent();
                                // The result has to be set before navigateToHome finishes the
                                // activity, or the caller would not receive RESULT_OK.
                                activity.setResult(Activity.RESULT_OK, intent);
                                navigateToHome();
                            } else {
                                showAlertResource(R.string.failed_to_change_uso_password, 1);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Also hides the loader when the stream ends after onNext, including after
                        // the parse-failure path.
                        hideLoading();
                    }
                });
    }

    /**
     * Builds a map with the current AppSelectionState token and one fixed key and value, then
     * passes it to RetrofitManager.sendRequest with two fixed arguments. Nothing here reads a
     * reply.
     */
    public final void reportPasswordChanged() {
        HashMap<String, String> params = new HashMap<>();
        String token = AppSelectionState.getInstance().token;
        params.put(I.a(5376), token);

        params.put(I.a(5377), I.a(5378));
        RetrofitManager.getInstance().sendRequest(I.a(5379), I.a(5380), params);
    }

    /**
     * Starts HomeActivity from the stored context and finishes this activity, so going back does
     * not return to the password form.
     */
    public final void navigateToHome() {
        Intent intent = new Intent(context, HomeActivity.class);
        context.startActivity(intent);
        activity.finish();
    }

    /**
     * A null Bundle leaves token unchanged.
     */
    @Override
    public void restoreState(Bundle extra) {
        if (extra != null) {
            token = extra.getString(I.a(1354));
        }
    }

}
