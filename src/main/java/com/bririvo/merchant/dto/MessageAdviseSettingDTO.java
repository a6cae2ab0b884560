/*
 * Describes one merchant's message notification setting: its type codes, active flag, source, a
 * user name and password, audit fields, and two child lists of limit entries and receiver numbers.
 * The fields are boxed or reference types, so each one reads null until it is set, and the lists
 * are not created on demand. The getters return the stored objects themselves, so changes made
 * through a returned list affect this setting.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;
import java.util.List;

public class MessageAdviseSettingDTO implements Serializable {
	private static final long serialVersionUID = -1853716204536969740L;
	/**
	 * Boxed Long, so it stays null until the setting has an id, which lets callers tell a new
	 * setting from a stored one.
	 */
	private Long settingId; 
	private String merchantCode;
	/**
	 * The numeric meaning of settingType and settingTypeInfo is not defined in this class; they
	 * are passed through unchanged.
	 */
	private Integer settingType;
	private Integer settingTypeInfo;
	private String settingUserName; 
	/**
	 * This is a non-transient field, so the password is serialized and copied with the rest of the
	 * object.
	 */
	private String settingPassWord;
	/**
	 * An Integer rather than a boolean, so null, 0 and other values all stay distinct.
	 */
	private Integer isActive;
	private Integer settingResource;
	private String creator;
	private java.util.Date createDate;
	private String modifier;
	private java.util.Date modifyDate; 
	/**
	 * A boxed Boolean gives three states: true, false and null when never chosen.
	 */
	private Boolean limitAllSelect;
	/**
	 * Each child entry has its own settingId field; nothing here copies this setting's id into the
	 * entries, so callers fill both.
	 */
	private List<MessageAdviseSettingLimitDTO> limitDTOList;
	private List<MessageAdviseSettingNumberDTO> numberDTOList;
	/**
	 * Returns null, not an empty list, when no limits were set, so iterate only after a null
	 * check.
	 */
	public List<MessageAdviseSettingLimitDTO> getLimitDTOList() {
		return limitDTOList;
	}
	public void setLimitDTOList(List<MessageAdviseSettingLimitDTO> limitDTOList) {
		this.limitDTOList = limitDTOList;
	}
	/**
	 * Also null until set, so callers must check it before iterating the receivers.
	 */
	public List<MessageAdviseSettingNumberDTO> getNumberDTOList() {
		return numberDTOList;
	}
	public void setNumberDTOList(List<MessageAdviseSettingNumberDTO> numberDTOList) {
		this.numberDTOList = numberDTOList;
	}
	public Long getSettingId() {
		return settingId;
	}
	public void setSettingId(Long settingId) {
		this.settingId = settingId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public Integer getSettingType() {
		return settingType;
	}
	public void setSettingType(Integer settingType) {
		this.settingType = settingType;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public java.util.Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}
	public String getModifier() {
		return modifier;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	public java.util.Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(java.util.Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	public Integer getSettingResource() {
		return settingResource;
	}
	public void setSettingResource(Integer settingResource) {
		this.settingResource = settingResource;
	}
	public Integer getIsActive() {
		return isActive;
	}
	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}
	public Integer getSettingTypeInfo() {
		return settingTypeInfo;
	}
	public void setSettingTypeInfo(Integer settingTypeInfo) {
		this.settingTypeInfo = settingTypeInfo;
	}
	public String getSettingUserName() {
		return settingUserName;
	}
	public void setSettingUserName(String settingUserName) {
		this.settingUserName = settingUserName;
	}
	public String getSettingPassWord() {
		return settingPassWord;
	}
	public void setSettingPassWord(String settingPassWord) {
		this.settingPassWord = settingPassWord;
	}
	public Boolean getLimitAllSelect() {
		return limitAllSelect;
	}
	public void setLimitAllSelect(Boolean limitAllSelect) {
		this.limitAllSelect = limitAllSelect;
	}
	
}
