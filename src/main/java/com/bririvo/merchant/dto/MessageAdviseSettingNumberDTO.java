/*
 * Pairs a message setting id with one receiver string; both fields are reference types, so each is
 * null until set.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

public class MessageAdviseSettingNumberDTO implements Serializable {
	private static final long serialVersionUID = 1156481L;
	private Long settingId;
	private String receiver;
	public Long getSettingId() {
		return settingId;
	}
	public void setSettingId(Long settingId) {
		this.settingId = settingId;
	}
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
}
