/*
 * Carries a merchant's supply confirmation settings: the affirm and confirm types as enums, a send
 * number, template content and URLs, a channel, login credentials and a fax server name. The
 * accessors store and return the fields directly, and toString joins most of the fields into one
 * labelled string for logging or display.
 */
package com.bririvo.merchant.dto;

import com.bririvo.enums.AffirmTypeEnum;
import com.bririvo.merchant.enums.ConfirmTypeEnum;

public class SupplyAffirmInfoDTO extends BaseDTO {
    private static final long serialVersionUID = -527110466211905919L;
    /**
     * Both ids are primitive longs, so an unset id reads as 0 rather than null.
     */
    private long id;
    private long merchantId;
    /**
     * The two enum fields are null until set, and toString then prints them as the text null.
     */
    private AffirmTypeEnum affirmType;
    private String sentNumber;
    private ConfirmTypeEnum confirmType;
    private String templateContent;
    private String templateUrl;
    private String systemUrl;
    private String channel;
    private String loginUser;
    /**
     * Stored as a plain String and serialized with the rest of the object, since it is not
     * transient.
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

    public AffirmTypeEnum getAffirmType() {
        return affirmType;
    }

    public void setAffirmType(AffirmTypeEnum affirmType) {
        this.affirmType = affirmType;
    }

    public ConfirmTypeEnum getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(ConfirmTypeEnum confirmType) {
        this.confirmType = confirmType;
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

    /**
     * Label and value pairs are joined with no separator between them, so id 5 and merchantId 7
     * give "id:5merchantId:7affirmType:..." and a reader must split on the labels. The channel and
     * loginPassword fields are left out, so the password never appears in this output.
     */
    @Override
    public String toString() {
        return "id:" + id + "merchantId:" + merchantId
                + "affirmType:" + affirmType + "sentNumber:" + sentNumber + "faxServerName:"
                + faxServerName + "confirmType:" + confirmType + "templateContent:"
                + templateContent + "templateUrl:" + templateUrl + "systemUrl:" + systemUrl
                + "loginUser:" + loginUser;
    }
}
