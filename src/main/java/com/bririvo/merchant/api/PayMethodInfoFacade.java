/*
 * Contract for pay methods and pay system configs: add and update for each, deletion by id, a
 * paged query and three detail lookups. Writes answer with BaseResultDTO, and the lookups return
 * PayMethodInfoDetailDTO.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.PayMethodInfoDTO;
import com.bririvo.merchant.dto.PayMethodInfoDetailDTO;
import com.bririvo.merchant.dto.PaySystemConfigDTO;
import com.bririvo.merchant.enums.BusinessTypeEnum;
import com.bririvo.merchant.enums.PayMethodTypeEnum;
import com.bririvo.merchant.query.dto.PayMethodQueryDTO;

public interface PayMethodInfoFacade {

    BaseResultDTO addPayMethodInfo(PayMethodInfoDTO payMethodInfoDTO);

    BaseResultDTO addPaySystemConfig(PaySystemConfigDTO  paySystemConfigDTO);

    BaseResultDTO updatePayMethodInfo(PayMethodInfoDTO payMethodInfoDTO);

    BaseResultDTO updatePaySystemConfig(PaySystemConfigDTO  payMethodInfoDTO);

    BaseResultDTO deletePayMethodInfo(long id);

    /**
     * The overloads differ only in their arguments: id alone, id plus pay-method type, or merchant
     * code plus pay-method type and BusinessTypeEnum. The argument types decide which one is
     * called.
     */
    PayMethodInfoDetailDTO queryPayMethodInfoDetail(long id);

    PayMethodInfoDetailDTO queryPayMethodInfoDetail(long id, PayMethodTypeEnum payMethodType);

    PayMethodInfoDetailDTO queryPayMethodInfoDetail(String merchantCode, PayMethodTypeEnum payMethodType, BusinessTypeEnum businessTypeEnum);

    PaginationSupport queryPayMethodInfo(PayMethodQueryDTO payMethodQuery);
}
