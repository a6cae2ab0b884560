/*
 * Contract for contact records: add, update, delete and paged query. Writes report through
 * BaseResultDTO, and deletion takes a primitive long id, which cannot be null.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.ContactInfoDTO;
import com.bririvo.merchant.query.dto.ContactQueryDTO;

public interface ContactInfoFacade {

    BaseResultDTO addContactInfo(ContactInfoDTO contactInfo);

    BaseResultDTO updateContactInfo(ContactInfoDTO contactInfo);

    BaseResultDTO deleteContactInfo(long contactInfoId);

    PaginationSupport queryContactInfo(ContactQueryDTO contactQuery);

}
