/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 商户联系人信息
 */
public class ContactInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
