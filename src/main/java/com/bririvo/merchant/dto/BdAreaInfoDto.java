/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * BD区域信息
 */
public class BdAreaInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
