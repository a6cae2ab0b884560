/*
 * Channel types; WEB, with key 1, is the only constant.
 */
package com.bririvo.enums;

/**
 * .
 * 渠道类型
 */
public enum ChannelTypeEnum {

	/**
	 * ChannelTypeEnum.WEB.value is the label the limit DTO test expects as the relation code name.
	 */
	WEB(1,"网站");

	public int key;
    public String value;

    ChannelTypeEnum(int key,String value){
    	this.key = key;
    	this.value = value;
    }
}
