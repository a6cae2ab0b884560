/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 云网站创建信息
 */
public class CloudWebCreateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
