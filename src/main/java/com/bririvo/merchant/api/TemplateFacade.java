/*
 * Produces text content from HotelOrderLabelDTO values, either generic or selected by affirm and
 * confirm type enums. It also fetches a FinanceReportDTO by contract code and report type.
 */
package com.bririvo.merchant.api;

import com.bririvo.enums.AffirmTypeEnum;
import com.bririvo.enums.DistributorAffirmTypeEnum;
import com.bririvo.merchant.dto.FinanceReportDTO;
import com.bririvo.merchant.dto.HotelOrderLabelDTO;
import com.bririvo.merchant.enums.ConfirmTypeEnum;
import com.bririvo.merchant.enums.FinanceReportTypeEnum;

public interface TemplateFacade {

    String getContent(HotelOrderLabelDTO param);

    String getDistributorAffirmContent(DistributorAffirmTypeEnum affirmType,ConfirmTypeEnum confirmType,HotelOrderLabelDTO paramDTO);
    
    /**
     * Takes the same inputs as getDistributorAffirmContent plus an int infoType, and no enum here
     * fixes which values infoType accepts.
     */
    String getDistributorAffirmContentInfo(DistributorAffirmTypeEnum affirmType,ConfirmTypeEnum confirmType,HotelOrderLabelDTO paramDTO, int infoType);
    
    String getSupplyAffirmContent(AffirmTypeEnum affirmType,ConfirmTypeEnum confirmType,HotelOrderLabelDTO paramDTO);

    FinanceReportDTO getFinanceReportUrl(String contractCode, FinanceReportTypeEnum financeReportType);


}
