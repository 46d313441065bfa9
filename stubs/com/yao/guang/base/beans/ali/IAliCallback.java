package com.yao.guang.base.beans.ali;

/**
 * Stand-in for the vendor sign-in SDK's Alipay sign-in callback, which can't be had.
 */
public interface IAliCallback {
    void onLoginFailure(String errorMsg);

    void onLoginSuccessful(AliLoginResult loginResult);
}
