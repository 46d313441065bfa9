package com.yao.guang.base.beans.ali;

/**
 * Stand-in for the vendor sign-in SDK's Alipay sign-in result, which can't be had.
 */
public class AliLoginResult {
    private String aliUserId;

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }
}
