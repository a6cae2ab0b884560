/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 财务报表地址
 */
public class FinanceReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
