/*
 * Drives the login screen. checkServer pings the configured server and then calls loadAppList,
 * which takes the application list from the preferences or fetches an entry for it; setupAppList
 * shows the list in the picker and may start biometric re-login. submitCredentials validates the
 * input and calls login, whose response code decides between going home, offering biometric
 * enrollment, opening the change-password screen or showing an error. The account and password
 * fields and the BiometricHelper are shared with the click listeners and biometric callbacks,
 * which call back into login, goHome and loadAppList.
 */
package app.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.galtenex.usoclient.R;
import com.galtenex.usoclient.USOApplication;
import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.bean.PasswordPolicyBean;
import com.galtenex.usoclient.ui.home.HomeActivity;
import com.galtenex.usoclient.ui.password.ChangePasswordActivity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;

import biometric.BiometricHelper;
import config.AppConfig;
import app.util.AppPrefs;
import app.util.AppSelectionState;
import app.util.ResponseDecoder;
import io.reactivex.disposables.Disposable;
import app.loader.NativeUtils;
import signin.LoginView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import network.ApiService;
import network.RetrofitManager;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;

/**
 * This class acts as a Presenter in the MVP (Model-View-Presenter) pattern.
 * It handles:
 * - Loading the list of available applications.
 * - Authenticating the user with the server.
 * - Managing biometric authentication flows.
 * - Navigation to the HomeActivity upon successful login.
 */
public class LoginPresenter2 extends BasePresenter<LoginView> implements AuthContract {

    /**
     * Holds the credentials of the last login call; EnableBiometricClickListener joins account and
     * password into the bytes saved for biometric login.
     */
    public String account;
    public String password;
    /**
     * Restored by restoreState(); 2 makes setupAppList() show the session-expired dialog instead of
     * biometric re-login, then resets to 0.
     */
    public int mode;
    /**
     * Field initializers run after the BasePresenter constructor returns, so this helper receives
     * the activity set by that constructor. EnableBiometricClickListener configures it for
     * enrollment, and setupAppList reuses it for re-login.
     */
    public BiometricHelper biometric = new BiometricHelper(activity);

    public LoginPresenter2(Context context, AppCompatActivity activity, LoginView view) {
        super(context, activity, view);
    }

    /**
     * Loads the list of available applications.
     * <p>
     * Uses the list saved in the preferences when present, otherwise requests it from the server.
     */
    public void loadAppList() {
        // Use the saved list when both saved values are present
        SharedPreferences preferences = AppPrefs.getInstance(context).preferences;
        // Both reads fall back to the default from 5478. The cached list is used only when both
        // values are non-empty; onNext below writes both keys after a fetch.
        String savedAppList = preferences.getString(NativeUtils.getString(1366), NativeUtils.getString(5478));
        String savedValue = AppPrefs.getInstance(context).preferences.getString(NativeUtils.getString(1370), NativeUtils.getString(5478));
        if (!TextUtils.isEmpty(savedAppList) && !TextUtils.isEmpty(savedValue)) {
            setupAppList(savedAppList);
            return;
        }

        // A null client means no request can be sent, so the loading indicator is hidden and a
        // connection-failure alert is shown.
        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(AppConfig.url);
        if (null == retrofit) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }

        retrofit.create(ApiService.class)
                .getServerInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // The body is read once with string(). An empty body writes nothing, and
                        // the picker is not filled.
                        ResponseBody result = (ResponseBody) o;
                        String appListKey = NativeUtils.getString(1366);
                        String response;
                        try {
                            response = result.string();
                            if (!TextUtils.isEmpty(response)) {
                                JSONObject resObject = new JSONObject(response);
                                String newEntry = resObject.getString(NativeUtils.getString(1367));
                                // Append the new entry to an already saved list
                                String appListStr = AppPrefs.getInstance(context).preferences.getString(appListKey, NativeUtils.getString(1368));
                                // For example, a saved list "A" and a new entry "B" become "A",
                                // the separator from 1369, then "B". setupAppList splits on that
                                // same separator, and an entry already in the list is appended
                                // again.
                                if (!TextUtils.isEmpty(appListStr))
                                    appListStr = appListStr + NativeUtils.getString(1369) + newEntry;
                                else
                                    appListStr = newEntry;
                                // Each put is followed by commit(), which writes synchronously.
                                // The combined list is saved before the newest entry is saved
                                // under 1370, and the combined string then goes to setupAppList.
                                AppPrefs.getInstance(context).editor.putString(appListKey, appListStr);
                                AppPrefs.getInstance(context).editor.commit();
                                AppPrefs.getInstance(context).editor.putString(NativeUtils.getString(1370), newEntry);
                                AppPrefs.getInstance(context).editor.commit();
                                setupAppList(appListStr);
                            }
                        } catch (IOException e) {
                            // Read or parse errors are only printed: no alert is shown, and the
                            // preferences and picker stay unchanged.
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A network error shows a connection-failure alert and writes nothing to
                        // the preferences.
                        showAlertMessage(activity.getString(R.string.connection_failed), 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Handles the main login transaction.
     * <p>
     * Sends the credentials to the server and handles the result: goes to the `HomeActivity`
     * on success, opens the Change Password screen when the server asks for it, or shows an error.
     *
     * @param account                 The account.
     * @param password                The password.
     * @param key                     The application key.
     * @param isNeedEnableFingerprint Whether to offer enabling biometric login after success.
     */
    public final void login(final String account, final String password, String key, final boolean isNeedEnableFingerprint) {

        // The credentials are stored before the request, so EnableBiometricClickListener can join
        // them for enrollment after a successful login.
        this.account = account;
        this.password = password;

        // The indicator is hidden at the start of onNext or in onError, so each request that
        // completes clears it.
        showLoading();

        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(AppConfig.url);
        if (null == retrofit) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }

        // The key is the application value for this login; BiometricLoginCallback supplies the
        // picker entry captured in setupAppList.
        retrofit.create(ApiService.class)
                .authenticate(key,
                        account, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {

                        ResponseBody result = (ResponseBody) o;
                        hideLoading();
                        // This is set before the response code is read, so it changes even when
                        // the login is refused.
                        AppSelectionState.getInstance().userAccount = account;

                        String appListKey = NativeUtils.getString(1338);
                        String tokenKey = NativeUtils.getString(1339);
                        String accountKey = NativeUtils.getString(1340);
                        String defaultValue = NativeUtils.getString(1341);
                        String code = null;
                        try {
                            String response = result.string();
                            JSONObject finalData = new JSONObject(response);
                            // The string under 1342 selects the branch below. If it is missing,
                            // getString throws and the catch at the end only prints the error.
                            code = finalData.getString(NativeUtils.getString(1342));

                            AppSelectionState.getInstance().userId = LoginPresenter2.this.account;

                            // When a stored account exists and differs from this one, the
                            // preference named after that previous account is removed and the
                            // counter under 1343 is reset to 0. With no stored account, the
                            // default from 1341 comes back and the isEmpty check decides whether
                            // anything is cleared.
                            final String preAccountID = AppPrefs.getInstance(context).preferences.getString(accountKey, defaultValue);
                            final String accountID = LoginPresenter2.this.account;
                            String counterKey = NativeUtils.getString(1343);
                            if (!TextUtils.isEmpty(preAccountID) && !preAccountID.equals(accountID)) {
                                AppPrefs.getInstance(context).editor.remove(preAccountID);
                                AppPrefs.getInstance(context).editor.commit();

                                AppPrefs.getInstance(context).editor.putInt(counterKey, 0);
                                AppPrefs.getInstance(context).editor.commit();
                            }

                            // The current account is recorded before the branch on the code, so
                            // the next login compares against it whatever this response says.
                            AppPrefs.getInstance(context).editor.putString(accountKey, accountID);
                            AppPrefs.getInstance(context).editor.commit();

                            if (NativeUtils.getString(1344).equals(code))
                            {
                                // This is the success branch: the token, user key and one setting
                                // are stored, the application list is regrouped, the login is
                                // reported with the token, and then navigation follows.
                                AppSelectionState.getInstance().token = finalData.getString(tokenKey);

                                String data = finalData.getString(NativeUtils.getString(1345));

                                // ResponseDecoder parses the string under 1345. A result that is
                                // not a JSONObject makes the cast throw ClassCastException, which
                                // the catch below prints.
                                JSONObject json = (JSONObject) new ResponseDecoder(data).nextValue();

                                AppSelectionState.getInstance().userKey = json.getString(NativeUtils.getString(1346));

                                String settingKey = NativeUtils.getString(1347);
                                JSONObject settingJson = json.getJSONObject(NativeUtils.getString(1348));
                                String settingValue = settingJson.getString(NativeUtils.getString(1349));

                                AppPrefs.getInstance(context).editor.putString(settingKey, settingValue);
                                AppPrefs.getInstance(context).editor.commit();


                                // With an application array, the shared text becomes the regrouped
                                // JSON from convertAppGroups, which is null if the array cannot be
                                // parsed. Without one, it becomes the default string.
                                if (json.has(appListKey)) {
                                    USOApplication.sharedText = convertAppGroups(json.getString(appListKey));
                                } else {
                                    USOApplication.sharedText = defaultValue;
                                }

                                // Report the login to the server
                                HashMap<String, String> parameters = new HashMap<>();
                                // The report carries only the token, under the same key used to
                                // read it from the response.
                                parameters.put(tokenKey, AppSelectionState.getInstance().token);
                                RetrofitManager.getInstance().sendRequest(
                                        NativeUtils.getString(1350),
                                        NativeUtils.getString(1351),
                                        parameters
                                );

                                // submitCredentials passes true and BiometricLoginCallback passes
                                // false, so enrollment can be offered after a typed login but not
                                // after a biometric one.
                                if (isNeedEnableFingerprint)
                                    promptBiometricOrGoHome();
                                else
                                    goHome();
                            } else if (NativeUtils.getString(1352).equals(code))
                            {
                                // This branch, for the code from 1352, resets the counter,
                                // overwrites the value under 1353 with the default, and opens
                                // ChangePasswordActivity with two fields copied from the response.
                                AppPrefs.getInstance(context).editor.putInt(counterKey, 0);
                                AppPrefs.getInstance(context).editor.commit();

                                String clearedKey = NativeUtils.getString(1353);
                                AppPrefs.getInstance(context).editor.putString(clearedKey, defaultValue);
                                AppPrefs.getInstance(context).editor.commit();

                                final Intent intent = new Intent(context, ChangePasswordActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putString(NativeUtils.getString(1354), finalData.getString(NativeUtils.getString(1355)));
                                bundle.putString(NativeUtils.getString(1356), finalData.getString(NativeUtils.getString(1357)));
                                intent.putExtras(bundle);

                                // Request code 2 lets the login activity recognise this screen's
                                // result in onActivityResult.
                                activity.startActivityIfNeeded(intent, 2);
                            } else if (NativeUtils.getString(1358).equals(code))
                            {
                                // The code from 1358 shows the fixed invalid-credentials message;
                                // any other code shows the message text sent by the server under
                                // 1359.
                                showAlertResource(R.string.invalid_user_id_or_password, 1);
                            } else {
                                showAlertMessage((finalData.getString(NativeUtils.getString(1359))), 1);
                            }
                        } catch (Exception e) {
                            // Any exception here, such as a missing JSON field, is only printed.
                            // hideLoading has already run, so the screen stays idle with no alert.
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        e.printStackTrace();
                        // The indicator shown at the start of login is hidden before the failure
                        // alert.
                        hideLoading();
                        showAlertResource(R.string.connection_failed, 1);

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Starts HomeActivity and finishes the login activity, so Back does not return to it. It is
     * reached from the login success path, promptBiometricOrGoHome, BiometricEnrollCallback and
     * GoHomeClickListener.
     */
    public final void goHome() {
        final Intent intent = new Intent(context, HomeActivity.class);
        context.startActivity(intent);
        activity.finish();
    }

    /**
     * Sets up the UI state for application selection.
     * Splits the application list, restores the last selected index, asks to log in again
     * after an expired session, and otherwise starts the biometric prompt for re-login if enabled.
     */
    public final void setupAppList(String savedAppList) {
        String separator = NativeUtils.getString(1369);
        // String.split treats the separator as a regular expression and drops trailing empty
        // entries.
        String[] appListArray = savedAppList.split(separator);
        String indexKey = NativeUtils.getString(2793);
        // The saved index must be below the list size, because appList.get below throws
        // IndexOutOfBoundsException otherwise; for example, index 2 with two entries fails.
        int appListIdx = AppPrefs.getInstance(context).preferences.getInt(indexKey, 0);
        ArrayList<String> appList = new ArrayList<>();

        appList.addAll(Arrays.asList(appListArray));

        // The picker is filled only while a view is attached, but the steps below still run.
        if (null != view)
            view.showRegionPicker(appList, appListIdx);

        if (mode == 2) {
            // The alert's OK button reloads the list through RetryLoginClickListener.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(context.getString(R.string.session_expired));
            builder.setPositiveButton(R.string.ok, new RetryLoginClickListener(LoginPresenter2.this));
            AlertDialog alert = builder.create();
            alert.show();
        }

        if (mode != 2) {
            /*
             * Biometric login: when it is enabled and the device can authenticate,
             * decrypt the saved credentials with the system authentication prompt.
             */
            final String userId = appList.get(appListIdx);

            int biometricFlag = AppPrefs.getInstance(context).preferences.getInt(NativeUtils.getString(5155), 0);
            int biometricCapability = biometric.canAuthenticate();
            // The stored flag, set to 1 by BiometricEnrollCallback, and canAuthenticate() must
            // both equal 1.
            if (1 == biometricFlag
                    && biometricCapability == 1) {
                biometric.state = 2;

                String dataKey = NativeUtils.getString(5156);
                String defaultData = NativeUtils.getString(5484);
                String storedData = AppPrefs.getInstance(context).preferences.getString(dataKey, defaultData);
                // This decodes the Base64 text written by BiometricEnrollCallback back into the
                // encrypted bytes given to the prompt.
                byte[] data = Base64.decode(storedData, Base64.DEFAULT);
                biometric.data = data;
                biometric.authenticate();
                biometric.callback = new BiometricLoginCallback(LoginPresenter2.this, userId);
            }
        } else {
            // The reset happens right after the alert is shown, so a later reload from
            // RetryLoginClickListener reaches the biometric branch.
            mode = 0;
        }
    }


    /**
     * Regroups the server's JSON array of applications into a JSON object. Entries with a group ID
     * are keyed by that ID, and entries without one are keyed by their application ID. Each value
     * is a Gson serialization of an AppGroup holding its ApplicationBean list. The method returns
     * null on any JSON error.
     */
    public final String convertAppGroups(String appArray) {

        String groupIconKey = NativeUtils.getString(5485);
        String groupKey = NativeUtils.getString(5486);
        try {
            // Groups are numbered in the order they are first seen. For example, entries in groups
            // g1, g2, g1 give g1 position 0 and g2 position 1; each ungrouped entry takes the next
            // number as well.
            int position = 0;
            HashMap<String, AppGroup> appGroupMap = new HashMap<>();
            JSONArray jsonArray = new JSONArray(appArray);
            JSONObject jsonObject;
            ApplicationBean appBean;
            for (int i = 0; i < jsonArray.length(); i++) {
                jsonObject = jsonArray.optJSONObject(i);
                appBean = new ApplicationBean();
                if (jsonObject.has(groupKey)) {
                    String groupID = jsonObject.getString(groupKey);
                    // Entries that share a group ID go into one AppGroup created for the first
                    // such entry, so the group's icon and name come from that first entry only.
                    AppGroup appGroup = appGroupMap.get(groupID);
                    if (null == appGroup) {
                        appGroup = new AppGroup();
                        appGroup.setAppList(new ArrayList<ApplicationBean>());
                        appGroup.setIsGroup(1);
                        appGroup.setPosition(position);
                        appGroup.setGroupID(groupID);
                        if (jsonObject.has(groupIconKey)) {
                            // Icon names from the server become full paths by prefixing
                            // AppConfig.iconPrefix.
                            String appGroupIcon = AppConfig.iconPrefix + jsonObject.getString(groupIconKey);
                            appGroup.setAppGroupIcon(appGroupIcon);
                        }
                        appGroup.setGroupName(jsonObject.getString(NativeUtils.getString(5494)));
                        ++position;
                        appGroupMap.put(groupID, appGroup);
                    }

                    String encoding = NativeUtils.getString(5487);
                    String objectKey = NativeUtils.getString(5488);
                    String arrayKey = NativeUtils.getString(5489);
                    String iconKey = NativeUtils.getString(5490);
                    String linkKey = NativeUtils.getString(5491);
                    String nameKey = NativeUtils.getString(5492);
                    String idKey = NativeUtils.getString(5493);
                    String appId = jsonObject.getString(idKey);
                    String appName = jsonObject.getString(nameKey);
                    String linkEncode = jsonObject.getString(linkKey);
                    try {
                        // Only a non-empty link is URL-decoded. If the encoding is unsupported,
                        // the raw text is kept.
                        if (!TextUtils.isEmpty(linkEncode))
                            linkEncode = URLDecoder.decode(linkEncode, encoding);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    appBean.setId(appId);
                    appBean.setName(appName);
                    appBean.setLink(linkEncode);
                    if (jsonObject.has(iconKey)) {
                        String appIcon = AppConfig.iconPrefix + jsonObject.getString(iconKey);
                        appBean.setAppIcon(appIcon);
                    }

                    // A compact JSON copy of the entry is kept as a string on the bean: ID, name,
                    // decoded link, and the array and object under 5489 and 5488. If any of these
                    // is missing, JSONException ends the whole conversion with null.
                    JSONObject appJson = new JSONObject();
                    appJson.put(idKey, appId);
                    appJson.put(nameKey, appName);
                    appJson.put(linkKey, linkEncode);
                    appJson.put(arrayKey, jsonObject.getJSONArray(arrayKey));
                    appJson.put(objectKey, jsonObject.getJSONObject(objectKey));
                    appBean.setAppJSON(appJson.toString());

                    appGroup.getAppList().add(appBean);
                } else {
                    String appId = jsonObject.getString(NativeUtils.getString(5493));
                    String appName = jsonObject.getString(NativeUtils.getString(5492));
                    // An ungrouped entry becomes its own one-member group keyed by its application
                    // ID, and a later entry with the same ID replaces that group in the map.
                    AppGroup appGroup = new AppGroup();
                    appGroup.setAppList(new ArrayList<ApplicationBean>());
                    appGroupMap.put(appId, appGroup);

                    appGroup.setGroupID(appId);
                    appGroup.setGroupName(appName);
                    appGroup.setPosition(position);
                    ++position;

                    String linkEncode = jsonObject.getString(NativeUtils.getString(5491));
                    try {
                        if (!TextUtils.isEmpty(linkEncode))
                            linkEncode = URLDecoder.decode(
                                    linkEncode,
                                    NativeUtils.getString(5487)
                            );
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    appBean.setId(appId);
                    appBean.setName(appName);
                    appBean.setLink(linkEncode);

                    if (jsonObject.has(NativeUtils.getString(5490))) {
                        String appIcon = AppConfig.iconPrefix + jsonObject.getString(NativeUtils.getString(5490));
                        appBean.setAppIcon(appIcon);
                        // An ungrouped app's icon also serves as its group's icon.
                        appGroup.setAppGroupIcon(appIcon);
                    }

                    JSONObject appJson = new JSONObject();
                    appJson.put(NativeUtils.getString(5493), appId);
                    appJson.put(NativeUtils.getString(5492), appName);
                    appJson.put(NativeUtils.getString(5491), linkEncode);
                    appJson.put(NativeUtils.getString(5489), jsonObject.getJSONArray(NativeUtils.getString(5489)));
                    appJson.put(NativeUtils.getString(5488), jsonObject.getJSONObject(NativeUtils.getString(5488)));
                    appBean.setAppJSON(appJson.toString());

                    appGroup.getAppList().add(appBean);
                }

                int value = 0;
                String debugMode = jsonObject.getString(NativeUtils.getString(5495));
                // debugMode is 1 only when the field equals the string from 5496; any other value
                // gives 0.
                if (NativeUtils.getString(5496).equals(debugMode))
                    value = 1;
                appBean.setDebugMode(value);

                // Every policy field is required: getString and getInt throw JSONException when a
                // field is absent, and getInt also throws when the value is not numeric.
                PasswordPolicyBean passwordPolicyBean = new PasswordPolicyBean();
                passwordPolicyBean.setReset(jsonObject.getString(NativeUtils.getString(5497)));
                passwordPolicyBean.setChangeMode(jsonObject.getString(NativeUtils.getString(5498)));
                passwordPolicyBean.setGenMinuc(jsonObject.getInt(NativeUtils.getString(5499)));
                passwordPolicyBean.setMinSpecial(jsonObject.getInt(NativeUtils.getString(5500)));
                passwordPolicyBean.setMaxLength(jsonObject.getInt(NativeUtils.getString(5501)));
                passwordPolicyBean.setMaxExpiry(jsonObject.getInt(NativeUtils.getString(5502)));
                passwordPolicyBean.setGenMask(jsonObject.getString(NativeUtils.getString(5503)));
                passwordPolicyBean.setMaxrepc(jsonObject.getInt(NativeUtils.getString(5504)));
                passwordPolicyBean.setGenMinlc(jsonObject.getInt(NativeUtils.getString(5505)));
                passwordPolicyBean.setIncludeSpecChars(jsonObject.getString(NativeUtils.getString(5506)));
                passwordPolicyBean.setMinAge(jsonObject.getInt(NativeUtils.getString(5507)));
                passwordPolicyBean.setGenMinn(jsonObject.getInt(NativeUtils.getString(5508)));
                passwordPolicyBean.setMinLength(jsonObject.getInt(NativeUtils.getString(5509)));
                passwordPolicyBean.setRandomizedBySystem(jsonObject.getString(NativeUtils.getString(5510)));
                appBean.setPasswordPolicyBean(passwordPolicyBean);
            }

            {
                JSONObject groupsJson = new JSONObject();
                // HashMap iteration has no fixed order, so the display order is carried by each
                // group's position rather than by key order.
                for (String key : appGroupMap.keySet()) {
                    Gson gson = new Gson();
                    // The Gson output is parsed back into a JSONObject, so each group nests as an
                    // object rather than a quoted string.
                    groupsJson.put(key, new JSONObject(gson.toJson(appGroupMap.get(key))));
                }
                return groupsJson.toString();
            }
        } catch (JSONException e) {
            // A JSON error discards the partial result and returns null, which login then stores
            // as the shared text.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDialogButtonClick(final DialogInterface dialog, final int which) {

    }

    /**
     * Triggers the login attempt after validating input fields.
     * Encodes credentials and calls the login logic.
     *
     * @param account  The User ID.
     * @param password The Password.
     * @param key      The application key.
     */
    @Override
    public void submitCredentials(final String account, final String password, String key) {
        String encoding = NativeUtils.getString(5511);

        // The checks run in order: configured URL, then account, then password. The first failure
        // shows its alert and stops.
        if (TextUtils.isEmpty(AppConfig.url)) {
            showAlertResource(R.string.configuration_is_not_complete, 1);
            return;
        }

        if (TextUtils.isEmpty(account)) {
            showAlertResource(R.string.please_enter_account, 1);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            showAlertResource(R.string.please_enter_password, 1);
            return;
        }

        this.account = account;
        this.password = password;

        try {
            this.account = URLEncoder.encode(account, encoding);
            this.password = URLEncoder.encode(this.password, encoding);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // isNeedEnableFingerprint is true, so a successful typed login can lead to the
        // enable-biometric offer.
        this.login(account, password, key, true);
    }

    @Override
    public void restoreState(Bundle state) {
        // A null bundle leaves mode unchanged.
        if (null != state) {
            mode = state.getInt(NativeUtils.getString(5512));
        }
    }

    /**
     * Checks that the server answers, then loads the application list.
     */
    @Override
    public void checkServer() {

        // Without a configured URL, nothing happens, not even an alert.
        if (TextUtils.isEmpty(AppConfig.url)) {
            return;
        }

        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit(AppConfig.url);
        if (null == retrofit) {
            hideLoading();
            showAlertResource(R.string.connection_failed, 1);
            return;
        }

        retrofit.create(ApiService.class)
                .ping()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        ResponseBody result = (ResponseBody) o;
                        // Only reachability matters, so the body is closed unread before the list
                        // is loaded.
                        result.close();
                        loadAppList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A failed ping shows the connection-failure alert and does not load the
                        // list.
                        showAlertMessage(activity.getString(R.string.connection_failed), 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    // Offers to enable biometric login when it is off and available, otherwise goes home
    public final void promptBiometricOrGoHome() {
        int flag = AppPrefs.getInstance(context).preferences.getInt(NativeUtils.getString(5155), 0);
        int biometricCapability = biometric.canAuthenticate();
        if (1 != flag
                && biometricCapability == 1) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.message);
            builder.setMessage(context.getString(R.string.enable_biometric_hint));
            // The dialog cannot be dismissed without a button. Cancel goes home through
            // GoHomeClickListener, and OK starts enrollment through EnableBiometricClickListener,
            // whose callback goes home after saving.
            builder.setCancelable(false);
            GoHomeClickListener cancelButtonClick = new GoHomeClickListener(this);
            builder.setNegativeButton(R.string.cancel, cancelButtonClick);

            EnableBiometricClickListener okButtonClick = new EnableBiometricClickListener(this);
            builder.setPositiveButton(R.string.ok, okButtonClick);

            AlertDialog alert = builder.create();
            alert.show();
        } else {
            goHome();
        }
    }

}
