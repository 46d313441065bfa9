package com.yao.guang.base.beans.ali;

/**
 * Stand-in for the vendor sign-in SDK's Alipay sign-in result, which can't be had.
 */
public class AliLoginResult {
    public String aliUserId;
}
