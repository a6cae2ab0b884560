/*
 * Currency codes; CNY, with key 1, is the only constant.
 */
package com.bririvo.enums;

/**
 * .
 * 币种
 */
public enum CurrencyEnum {

	CNY(1,"人民币");

	public int key;
    public String value;

    CurrencyEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
}
