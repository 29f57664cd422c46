package network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The server's calls. Each path and form field is named after its method and parameter.
 */
public interface ApiService {

    /**
     * Paths are relative, so the base URL must end in '/' for them to append after it.
     */
    @GET("getServerInfo")
    Observable<ResponseBody> getServerInfo();

    @GET("ping")
    Observable<ResponseBody> ping();

    /**
     * The fields go in a form body, and Retrofit leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST("authenticate")
    Observable<ResponseBody> authenticate(@Field("key") String key, @Field("account") String account,
                                          @Field("password") String password);

    @FormUrlEncoded
    @POST("updateAccounts")
    Observable<ResponseBody> updateAccounts(@Field("userId") String userId, @Field("params") String params);

    @FormUrlEncoded
    @POST("checkSession")
    Observable<ResponseBody> checkSession(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("logout")
    Observable<ResponseBody> logout(@Field("token") String token);

    @FormUrlEncoded
    @POST("changePassword")
    Observable<ResponseBody> changePassword(@Field("oldPassword") String oldPassword,
                                            @Field("newPassword") String newPassword,
                                            @Field("token") String token, @Field("extra") String extra);
}
