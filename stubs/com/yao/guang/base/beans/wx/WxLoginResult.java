package com.yao.guang.base.beans.wx;

/**
 * Stand-in for the vendor sign-in SDK's WeChat authorization result, which can't be had. No caller
 * reads a member of it.
 */
public class WxLoginResult {
}
