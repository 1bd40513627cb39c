package app.net;

import app.params.ParamsWrapper;
import app.params.RequestParams;
import app.params.RequestSource;

import app.request.BaseRequest;
import app.request.RequestKey;
import app.request.RequestTarget;

/**
 * 请求
 */
public class TypedRequest extends BaseRequest {


    public TypedRequest(RequestSource source) {
        super(RequestTypes.DEFAULT_TYPE, new ParamsWrapper(new RequestParams(false, 2, source)));
    }

    public TypedRequest(RequestKey key) {
        super(RequestTypes.DEFAULT_TYPE, new ParamsWrapper(new RequestParams(false, 0, key)));
    }

    public TypedRequest(RequestTarget target) {
        super(RequestTypes.DEFAULT_TYPE, new ParamsWrapper(new RequestParams(false, 1, target)));
    }
}
