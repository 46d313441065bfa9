package com.yao.guang.base.beans;

/**
 * Stand-in for the vendor sign-in SDK's user record, which can't be had.
 */
public class UserInfo {
    public String userId;
}
