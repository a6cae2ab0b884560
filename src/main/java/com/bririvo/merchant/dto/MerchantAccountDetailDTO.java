/*
 * Holds one account transaction record: the account it belongs to, a serial number, amount and
 * currency, a description, date, acting user, and two integer codes for account type and source.
 * It extends only Object and implements Serializable itself, and every method is a plain getter or
 * setter.
 */
package com.bririvo.merchant.dto;

import com.bririvo.enums.CurrencyEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * .
 * 商户信息账户明细
 */
public class MerchantAccountDetailDTO implements Serializable {
    /**
     * The same value appears in BaseResultDTO and BaseLabelDTO; the constant only has to stay
     * stable for this class, not be unique.
     */
    private static final long serialVersionUID = -527110466211905919L;

    /**
     * A primitive long, so it reads 0 before setId is called.
     */
    private long id;

    /**
     * 商户账户号id
     */
    private String merchantAccountCode;

    /**
     * 账号编码
     */
    private String accountCode;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 交易流水号号
     */
    private String transSerialNo;

    /**
     * 账户类型
     */
    private int accountType;

    /**
     * 交易金额
     */
    private BigDecimal transAmount;

    /**
     * 交易币种
     */
    private CurrencyEnum currency;

    /**
     * 交易说明
     */
    private String transContent;

    /**
     * 交易日期
     */
    private Date transDate;

    /**
     * 交易操作用户
     */
    private String transUser;

    /**
     * 交易来源
     */
    private int transSource;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMerchantAccountCode() {
        return merchantAccountCode;
    }

    public void setMerchantAccountCode(String merchantAccountCode) {
        this.merchantAccountCode = merchantAccountCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getTransSerialNo() {
        return transSerialNo;
    }

    public void setTransSerialNo(String transSerialNo) {
        this.transSerialNo = transSerialNo;
    }

    /**
     * accountType and transSource are ints that read 0 until set, and this class gives no meaning
     * to their values.
     */
    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    /**
     * Null until set, and the class does no rounding or scale change on the amount.
     */
    public BigDecimal getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public String getTransContent() {
        return transContent;
    }

    public void setTransContent(String transContent) {
        this.transContent = transContent;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this record's date; the setter likewise keeps the caller's object.
     */
    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public String getTransUser() {
        return transUser;
    }

    public void setTransUser(String transUser) {
        this.transUser = transUser;
    }

    public int getTransSource() {
        return transSource;
    }

    public void setTransSource(int transSource) {
        this.transSource = transSource;
    }
}
