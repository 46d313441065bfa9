package com.yao.guang.base.beans;

/**
 * Stand-in for the vendor sign-in SDK's user record, which can't be had.
 */
public class UserInfo {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
