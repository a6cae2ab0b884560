/*
 * Contract for cloud merchants. Creation and audit both return AddMerchantResultDTO, while website
 * creation and business additions report through BaseResultDTO.
 */
package com.bririvo.merchant.api;

import com.bririvo.merchant.dto.AddMerchantResultDTO;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.CloudMerchantAuditDTO;
import com.bririvo.merchant.dto.CloudMerchantDTO;
import com.bririvo.merchant.dto.CloudWebCreateDTO;
import com.bririvo.merchant.dto.MerchantBusinessDTO;

public interface HotelCloudFacade {

    AddMerchantResultDTO aduitMerchant(CloudMerchantAuditDTO merchant);

    AddMerchantResultDTO createMerchant(CloudMerchantDTO merchant);

    BaseResultDTO createWebSite(CloudWebCreateDTO cloudWebCreateDTO);
    
    /**
     * Takes the same MerchantBusinessDTO as addMoreBusiness, so the signatures alone do not tell
     * the two apart.
     */
    BaseResultDTO addTicket(MerchantBusinessDTO merchantBusinessDTO);
    
    BaseResultDTO addMoreBusiness(MerchantBusinessDTO merchantBusinessDTO);
    
}
