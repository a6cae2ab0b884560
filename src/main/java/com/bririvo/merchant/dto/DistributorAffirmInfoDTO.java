/*
 * Holds one merchant's order sending and confirmation settings: two enum choices, a send number,
 * template text and URLs, a channel, login credentials and a fax server name. Every member except
 * toString is a plain getter or setter, and toString joins most of the fields into one string.
 */
package com.bririvo.merchant.dto;

import com.bririvo.enums.DistributorAffirmTypeEnum;
import com.bririvo.merchant.enums.ConfirmTypeEnum;

/**
 * .
 * 商户订单发送及确认设置
 */
public class DistributorAffirmInfoDTO extends BaseDTO {

    private static final long serialVersionUID = -759773543561900561L;

    /**
     * Both ids are primitive longs, so an unset value reads as 0 and cannot be told apart from a
     * real 0.
     */
    private long id;

    private long merchantId;
    
    private DistributorAffirmTypeEnum affirmType;

    private String sentNumber;
    
    private ConfirmTypeEnum confirmType;
    
    private String templateContent;
    
    private String templateUrl;
    
    private String systemUrl;
    
    private String channel;
    
    private String loginUser;
    
    /**
     * Kept exactly as set, and toString does not include it.
     */
    private String loginPassword;

    private String faxServerName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }
    
    public String getSentNumber() {
        return sentNumber;
    }

    public void setSentNumber(String sentNumber) {
        this.sentNumber = sentNumber;
    }

    public String getTemplateContent() {
        return templateContent;
    }

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getSystemUrl() {
        return systemUrl;
    }

    public void setSystemUrl(String systemUrl) {
        this.systemUrl = systemUrl;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public DistributorAffirmTypeEnum getAffirmType() {
        return affirmType;
    }

    public void setAffirmType(DistributorAffirmTypeEnum affirmType) {
        this.affirmType = affirmType;
    }

    public ConfirmTypeEnum getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(ConfirmTypeEnum confirmType) {
        this.confirmType = confirmType;
    }


    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getFaxServerName() {
        return faxServerName;
    }

    public void setFaxServerName(String faxServerName) {
        this.faxServerName = faxServerName;
    }
    @Override
    public String toString() {
        // Each label is joined straight onto the previous value with no separator, e.g. id 5 and
        // merchantId 9 give "id:5merchantId:9affirmType:..."; channel and loginPassword are not
        // printed, and a null field prints as "null".
        return "id:" + id + "merchantId:" + merchantId + "affirmType:" + affirmType + "sentNumber:" + sentNumber + "faxServerName:"
                +faxServerName+ "confirmType:" + confirmType + "templateContent:" + templateContent + "templateUrl:" + templateUrl + "systemUrl:" + systemUrl+ "loginUser:"+ loginUser;
    }
}
