/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 修改账户密码请求
 */
public class ModifyAccountPWDRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
