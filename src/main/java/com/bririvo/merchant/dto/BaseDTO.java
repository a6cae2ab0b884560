/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * DTO基础类
 */
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
