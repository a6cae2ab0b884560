/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 常用城市
 */
public class CommonCityDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
