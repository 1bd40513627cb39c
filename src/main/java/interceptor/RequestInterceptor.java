package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The API client's own interceptor. What it adds is not named in the code, so it passes each request on. */
public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
