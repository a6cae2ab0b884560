/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 部门信息
 */
public class DepartmentInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
