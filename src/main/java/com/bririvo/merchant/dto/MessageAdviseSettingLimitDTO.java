/*
 * Links a message setting to one limit code and resolves a display name for it. If an enum is
 * attached, the name is taken from that enum; otherwise the stored name is returned.
 */
package com.bririvo.merchant.dto;

import com.bririvo.enums.ChannelTypeEnum;
import com.bririvo.enums.RegisterSourceEnum;

import java.io.Serializable;

public class MessageAdviseSettingLimitDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long settingId;
	private String limitRelationCode;
	public Long getSettingId() {
		return settingId;
	}
	public void setSettingId(Long settingId) {
		this.settingId = settingId;
	}
	public String getLimitRelationCode() {
		return limitRelationCode;
	}
	public void setLimitRelationCode(String limitRelationCode) {
		this.limitRelationCode = limitRelationCode;
	}
	
	private String limitRelationCodeName;
	
	/**
	 * Holds either a ChannelTypeEnum or a RegisterSourceEnum; the getter exposes it only as
	 * Object, so readers must cast.
	 */
	private Enum<?> enumObjet;

	public Object getEnumObjet() {
		return enumObjet;
	}
	public void setEnumObjet(Enum enumObjet) {
		this.enumObjet = enumObjet;
	}
	
	public String getLimitRelationCodeName() {
		// A ChannelTypeEnum yields its value field, and a RegisterSourceEnum with key 1, 4 or 2
		// yields a fixed label. Any other key, any other enum type, or no enum at all falls
		// through to limitRelationCodeName.
		if(enumObjet != null){
			if(enumObjet instanceof ChannelTypeEnum){
				return ((ChannelTypeEnum)enumObjet).value;
			}else if(enumObjet instanceof RegisterSourceEnum){ 
				if(((RegisterSourceEnum)enumObjet).key == 1){
					return "B2B网站";
				}else if(((RegisterSourceEnum)enumObjet).key == 4){
					return "手工单";
				}else if(((RegisterSourceEnum)enumObjet).key == 2){
					return "UIS分销商系统";
				}
			}
		}
		return limitRelationCodeName;
	}
	public void setLimitRelationCodeName(String limitRelationCodeName) {
		this.limitRelationCodeName = limitRelationCodeName;
	}
	
}
