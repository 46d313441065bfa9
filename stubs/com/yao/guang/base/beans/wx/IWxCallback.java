package com.yao.guang.base.beans.wx;

import com.yao.guang.base.beans.UserInfo;

/**
 * Stand-in for the vendor sign-in SDK's WeChat sign-in callback, which can't be had.
 */
public interface IWxCallback {
    void loginCallback(UserInfo userInfo);

    void onWxLoginAuthorizeResult(WxLoginResult loginResult);
}
