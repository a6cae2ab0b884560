/*
 * Extends the pay method transfer object with one attached pay system configuration, held by
 * reference and null until set.
 */
package com.bririvo.merchant.dto;

public class PayMethodInfoDetailDTO extends PayMethodInfoDTO {

    private static final long serialVersionUID = -527110466211905919L;

    private PaySystemConfigDTO paySystemConfigDTO;

    public PaySystemConfigDTO getPaySystemConfigDTO() {
        return paySystemConfigDTO;
    }

    public void setPaySystemConfigDTO(PaySystemConfigDTO paySystemConfigDTO) {
        this.paySystemConfigDTO = paySystemConfigDTO;
    }

}
