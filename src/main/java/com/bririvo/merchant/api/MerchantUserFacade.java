/*
 * Contract for merchant users: check, add, update, delete, password change and reset, each
 * answering with BaseResultDTO. It also has paged queries for users and customer managers, and an
 * unpaged user list.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.MerchantUserCheckDTO;
import com.bririvo.merchant.dto.MerchantUserCreateDTO;
import com.bririvo.merchant.dto.MerchantUserDTO;
import com.bririvo.merchant.dto.ModifyPWDRequestDTO;
import com.bririvo.merchant.query.dto.CustomerManagerQueryDTO;
import com.bririvo.merchant.query.dto.MerchantUserQueryDTO;

import java.util.List;

public interface MerchantUserFacade {

    BaseResultDTO checkMerchantUser(MerchantUserCheckDTO userRequest);

    BaseResultDTO addMerchantUser(MerchantUserCreateDTO merchantUserCreate);

    BaseResultDTO updateMerchantUser(MerchantUserDTO modifyUser);

    BaseResultDTO modifyPassword(ModifyPWDRequestDTO modifyRequest);

    BaseResultDTO resetPassword(String userCode);

    BaseResultDTO deleteMerchantUser(long merchantId);

    PaginationSupport queryMerchantUser(MerchantUserQueryDTO merchantUserQuery);
    
    PaginationSupport queryCustomerManager(CustomerManagerQueryDTO customerManagerQuery);

    /**
     * Takes the same MerchantUserQueryDTO as queryMerchantUser but returns a plain List instead of
     * PaginationSupport.
     */
    List<MerchantUserDTO> queryMerchantUserForSMS(MerchantUserQueryDTO merchantUserQuery);
}
