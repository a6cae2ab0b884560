/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 线下转账信息
 */
public class OfflineTransferDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
