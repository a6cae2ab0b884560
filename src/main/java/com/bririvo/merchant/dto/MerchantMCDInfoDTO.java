/*
 * Adds a hotel star value and a list of offline transfer records to the merchant summary; the list
 * getter creates an empty list on first read.
 */
package com.bririvo.merchant.dto;

import java.util.ArrayList;
import java.util.List;

public class MerchantMCDInfoDTO extends MerchantSummaryDTO{
    
  
    private static final long serialVersionUID = 8629631742154768438L;
     private String hotelStar;
     private List<OfflineTransferDTO> offlineTransferList;
    
    public String getHotelStar() {
        return hotelStar;
    }
    public void setHotelStar(String hotelStar) {
        this.hotelStar = hotelStar;
    }
    /**
     * @return the offlineTransferList
     */
    public List<OfflineTransferDTO> getOfflineTransferList() {
        // Because of this lazy creation, callers can append without a null check, and a null
        // passed to the setter becomes a new empty list on the next read.
        if(offlineTransferList == null){
            offlineTransferList = new ArrayList<OfflineTransferDTO>();
        }
        return offlineTransferList;
    }
    /**
     * @param offlineTransferList the offlineTransferList to set
     */
    public void setOfflineTransferList(List<OfflineTransferDTO> offlineTransferList) {
        this.offlineTransferList = offlineTransferList;
    }
   
}
