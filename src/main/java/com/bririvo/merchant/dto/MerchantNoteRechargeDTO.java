/*
 * Holds one merchant's electronic-note recharge record for passing between layers: the merchant's
 * identity, the recharge and detail record ids, the unit price and totals, who recharged and when,
 * the usage type, the remaining balance and the send flag. It is a plain serializable bean, and
 * each accessor reads or writes its field directly with no checks or conversion.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantNoteRechargeDTO implements Serializable{
	
    /**
     * A fixed serial version keeps instances written earlier readable after compatible changes to
     * the fields.
     */
    private static final long serialVersionUID = -527110466211905919L;

	/**商户id**/
    private long merchantId;
    /**商户编号**/
    private String merchantCode;
    /**商户名称**/
    private String merchantName;
    /**电子票充值记录id**/
    private long noteRechargeId;
    /**电子票单价**/
    private BigDecimal notePrice;
    /**电子票总价**/
    private BigDecimal noteRechargeMoneyAll;
    /**电子票充值总额**/
    private BigDecimal noteRechargeMoney;
    /**充值人**/
    private String rechargePeople;
    /**充值时间**/
    private Date noteRechargeDate;
    /**电子票充值明细id**/
    private long noteRechargeDetailId;
    /**电子票使用类型**/
    private String types;
    /**剩余电子票额度**/
    private BigDecimal surplusMoney;
    /**是否发送电子票，传真或者邮箱**/
    private int noteSend;
    
    
	/**
	 * The id is a primitive long, so an unset merchant id reads as 0, not null.
	 */
	public long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	
	/**
	 * Like the merchant id, this reads as 0 when no recharge record id was set.
	 */
	public long getNoteRechargeId() {
		return noteRechargeId;
	}
	public void setNoteRechargeId(long noteRechargeId) {
		this.noteRechargeId = noteRechargeId;
	}
	/**
	 * No arithmetic joins the unit price to the two totals here, so callers must keep notePrice,
	 * noteRechargeMoneyAll and noteRechargeMoney consistent themselves.
	 */
	public BigDecimal getNotePrice() {
		return notePrice;
	}
	public void setNotePrice(BigDecimal notePrice) {
		this.notePrice = notePrice;
	}
	public BigDecimal getNoteRechargeMoneyAll() {
		return noteRechargeMoneyAll;
	}
	public void setNoteRechargeMoneyAll(BigDecimal noteRechargeMoneyAll) {
		this.noteRechargeMoneyAll = noteRechargeMoneyAll;
	}
	public BigDecimal getNoteRechargeMoney() {
		return noteRechargeMoney;
	}
	public void setNoteRechargeMoney(BigDecimal noteRechargeMoney) {
		this.noteRechargeMoney = noteRechargeMoney;
	}
	public String getRechargePeople() {
		return rechargePeople;
	}
	public void setRechargePeople(String rechargePeople) {
		this.rechargePeople = rechargePeople;
	}
	public Date getNoteRechargeDate() {
		return noteRechargeDate;
	}
	public void setNoteRechargeDate(Date noteRechargeDate) {
		this.noteRechargeDate = noteRechargeDate;
	}
	
	/**
	 * An unset detail id reads as 0, so 0 is what signals a missing detail row.
	 */
	public long getNoteRechargeDetailId() {
		return noteRechargeDetailId;
	}
	public void setNoteRechargeDetailId(long noteRechargeDetailId) {
		this.noteRechargeDetailId = noteRechargeDetailId;
	}
	public String getTypes() {
		return types;
	}
	public void setTypes(String types) {
		this.types = types;
	}
	/**
	 * As a BigDecimal reference, the remaining balance is null until set, unlike the long ids.
	 */
	public BigDecimal getSurplusMoney() {
		return surplusMoney;
	}
	public void setSurplusMoney(BigDecimal surplusMoney) {
		this.surplusMoney = surplusMoney;
	}
	/**
	 * This flag is a primitive int, so it defaults to 0 when never set; the class defines no other
	 * meaning for its values.
	 */
	public int getNoteSend() {
		return noteSend;
	}
	public void setNoteSend(int noteSend) {
		this.noteSend = noteSend;
	}
	
    
}
