/*
 * Gathers one hotel order as ready-to-show values: order codes, hotel, room and price plan, stay
 * dates, guest and contact details for merchant, distributor and supplier, notes, and two lists of
 * item DTOs. Almost every value is a String, including dates, times, price and yes/no markers, so
 * nothing is parsed or formatted here; a caller fills the object through setters, and readers take
 * values back through getters. The two list getters put in a new empty list whenever the field is
 * null, so callers can add to them directly.
 */
package com.bririvo.merchant.dto;

import java.util.ArrayList;
import java.util.List;

public class HotelOrderLabelDTO extends BaseLabelDTO {

	/**
	 * Repeats the value BaseLabelDTO uses; Java serialization checks each class in the hierarchy
	 * against its own constant, so changing either one stops older serialized forms of that class
	 * from being read.
	 */
	private static final long serialVersionUID = -527110466211905919L;
	
	/**
	 * More fields (dlOrderCode, hotelbedSuppierName, vatNumber, guaranteeInfo, guaranteeItem) are
	 * declared lower down, next to their accessors.
	 */
	private String merchantCode;
	private String orderCode;
	private String hotelName;
	private String hotelAddress;
	private String hotelTelephone;
	/**
	 * Hotel, merchant, distributor and supplier each have their own fax and email fields, and none
	 * falls back to another.
	 */
	private String hotelFax;
	private String roomTypeName;
	private String pricePlanName;
	private String bedType;
	/**
	 * Check-in and check-out are plain strings; nothing here checks their format or that check-out
	 * comes after check-in.
	 */
	private String checkInDate;
	private String checkOutDate;
	private String arrivalTimeStart;
	private String arrivalTimeEnd;
	/**
	 * nightCount is not derived from the two dates; it reads 0 until whoever fills the object sets
	 * it, and roomNum works the same way.
	 */
	private int roomNum;
	private int nightCount;
	private String customerInfo;
	private String reviseClause;
	/**
	 * The total is held as text beside currency, and this class does no arithmetic or rounding on
	 * it.
	 */
	private String totalPrice;
	private String currency;
	private String payMethod;
	private String merchantName;
	private String merchantFaxNum;
	private String merchantEmail;
	private String merchantPhone;
	/**
	 * The path is stored as given, with no file or URL check here.
	 */
	private String logoPath;
	private String distributorName;
	private String distributorFaxNum;
	private String distributorEmail;
	private String supplierName;
	private String supplierFaxNum;
	private String supplierEmail;
	private String specialRequest;
	private String note;
	private String hotelRoomNameStr;
	/**
	 * nowDate and nowTime are not read from the clock here; they hold whatever the caller sets and
	 * are null by default.
	 */
	private String nowDate;
	private String nowTime;
	private String operator;
	/**
	 * Both lists start empty instead of null, so a freshly built object can be filled through
	 * getOrderItemList().add(...) without calling a setter.
	 */
	private List<HotelOrderItemLabelDTO> orderItemList = new ArrayList<HotelOrderItemLabelDTO>();
	private List<ExtraItemLabelDTO> extraItemList = new ArrayList<ExtraItemLabelDTO>();
	private String signUrl; 
	
	/**
	 * linkman is kept apart from customerInfo, and neither is derived from the other.
	 */
	private String linkman;
	private String hotelNameEnglish;
	private String barCode;
	/**
	 * isAnewSend and isQuotaInner are Strings rather than booleans, and this class puts no limit
	 * on the text they hold.
	 */
	private String isAnewSend;
	private String isQuotaInner;
	private String confirmNo;//确认号
	private String hotelEmail;//酒店email
	private String remarkToHotel;
	private String oldOrderCD;//修改订单时，之前旧的订单号
	private String supplyType;
	
	/**
	 * flag is a boxed Integer that starts at 0, but setFlag accepts null, after which getFlag
	 * returns null and unboxing that result throws NullPointerException.
	 */
	private Integer flag= 0;
	
	private String  arriveConsumeName;  //需要用的到达时长

	public String getArriveConsumeName() {
		return arriveConsumeName;
	}

	public void setArriveConsumeName(String arriveConsumeName) {
		this.arriveConsumeName = arriveConsumeName;
	}

	public String getSupplyType() {
		return supplyType;
	}

	public void setSupplyType(String supplyType) {
		this.supplyType = supplyType;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getHotelNameEnglish() {
		return hotelNameEnglish;
	}

	public void setHotelNameEnglish(String hotelNameEnglish) {
		this.hotelNameEnglish = hotelNameEnglish;
	}

	public String getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(String checkInDate) {
		this.checkInDate = checkInDate;
	}

	public String getCheckOutDate() {
		return checkOutDate;
	}

	public void setCheckOutDate(String checkOutDate) {
		this.checkOutDate = checkOutDate;
	}

	public String getArrivalTimeStart() {
		return arrivalTimeStart;
	}

	public void setArrivalTimeStart(String arrivalTimeStart) {
		this.arrivalTimeStart = arrivalTimeStart;
	}

	public String getArrivalTimeEnd() {
		return arrivalTimeEnd;
	}

	public void setArrivalTimeEnd(String arrivalTimeEnd) {
		this.arrivalTimeEnd = arrivalTimeEnd;
	}

	/**
	 * Returns 0 when never set, which a reader cannot tell apart from an explicit zero.
	 */
	public int getRoomNum() {
		return roomNum;
	}

	public void setRoomNum(int roomNum) {
		this.roomNum = roomNum;
	}

	public int getNightCount() {
		return nightCount;
	}

	public void setNightCount(int nightCount) {
		this.nightCount = nightCount;
	}

	public String getBedType() {
		return bedType;
	}

	public void setBedType(String bedType) {
		this.bedType = bedType;
	}

	public String getCustomerInfo() {
		return customerInfo;
	}

	public void setCustomerInfo(String customerInfo) {
		this.customerInfo = customerInfo;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierFaxNum() {
		return supplierFaxNum;
	}

	public void setSupplierFaxNum(String supplierFaxNum) {
		this.supplierFaxNum = supplierFaxNum;
	}

	public String getMerchantFaxNum() {
		return merchantFaxNum;
	}

	public void setMerchantFaxNum(String merchantFaxNum) {
		this.merchantFaxNum = merchantFaxNum;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getCurrency() {
		return currency;
	}
	
	public String getHotelAddress() {
		return hotelAddress;
	}

	public void setHotelAddress(String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	public String getDistributorFaxNum() {
		return distributorFaxNum;
	}

	public void setDistributorFaxNum(String distributorFaxNum) {
		this.distributorFaxNum = distributorFaxNum;
	}

	public String getSpecialRequest() {
		return specialRequest;
	}

	public void setSpecialRequest(String specialRequest) {
		this.specialRequest = specialRequest;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getHotelRoomNameStr() {
		return hotelRoomNameStr;
	}

	public void setHotelRoomNameStr(String hotelRoomNameStr) {
		this.hotelRoomNameStr = hotelRoomNameStr;
	}

	public String getNowDate() {
		return nowDate;
	}

	public void setNowDate(String nowDate) {
		this.nowDate = nowDate;
	}

	public String getNowTime() {
		return nowTime;
	}

	public void setNowTime(String nowTime) {
		this.nowTime = nowTime;
	}

	public List<HotelOrderItemLabelDTO> getOrderItemList() {
		// If the field has been set to null, a new empty list replaces it, so this getter never
		// returns null.
		if(orderItemList == null){
			orderItemList = new ArrayList<HotelOrderItemLabelDTO>();
		}
		return orderItemList;
	}

	/**
	 * Stores the caller's list object itself, so later changes to that list show up here and the
	 * other way round; null is accepted and handled by the getter.
	 */
	public void setOrderItemList(List<HotelOrderItemLabelDTO> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getIsAnewSend() {
		return isAnewSend;
	}

	public void setIsAnewSend(String isAnewSend) {
		this.isAnewSend = isAnewSend;
	}

	public String getIsQuotaInner() {
		return isQuotaInner;
	}

	public void setIsQuotaInner(String isQuotaInner) {
		this.isQuotaInner = isQuotaInner;
	}

	public String getConfirmNo() {
		return confirmNo;
	}

	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}

	public String getHotelEmail() {
		return hotelEmail;
	}

	public void setHotelEmail(String hotelEmail) {
		this.hotelEmail = hotelEmail;
	}

	public String getHotelFax() {
		return hotelFax;
	}

	public void setHotelFax(String hotelFax) {
		this.hotelFax = hotelFax;
	}

	public String getHotelTelephone() {
		return hotelTelephone;
	}

	public void setHotelTelephone(String hotelTelephone) {
		this.hotelTelephone = hotelTelephone;
	}

	public String getRemarkToHotel() {
		return remarkToHotel;
	}

	public void setRemarkToHotel(String remarkToHotel) {
		this.remarkToHotel = remarkToHotel;
	}

	public String getOldOrderCD() {
		return oldOrderCD;
	}

	public void setOldOrderCD(String oldOrderCD) {
		this.oldOrderCD = oldOrderCD;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	public String getPricePlanName() {
		return pricePlanName;
	}

	public void setPricePlanName(String pricePlanName) {
		this.pricePlanName = pricePlanName;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getReviseClause() {
		return reviseClause;
	}

	public void setReviseClause(String reviseClause) {
		this.reviseClause = reviseClause;
	}

	public List<ExtraItemLabelDTO> getExtraItemList() {
		// Same null handling as getOrderItemList: the field gets a new empty list instead of being
		// returned as null.
		if(extraItemList == null){
			extraItemList= new ArrayList<ExtraItemLabelDTO>();
		}
		return extraItemList;
	}

	/**
	 * Keeps the given reference without copying, and null is allowed because getExtraItemList
	 * replaces it on the next read.
	 */
	public void setExtraItemList(List<ExtraItemLabelDTO> extraItemList) {
		this.extraItemList = extraItemList;
	}

	public String getMerchantEmail() {
		return merchantEmail;
	}

	public void setMerchantEmail(String merchantEmail) {
		this.merchantEmail = merchantEmail;
	}

	public String getDistributorEmail() {
		return distributorEmail;
	}

	public void setDistributorEmail(String distributorEmail) {
		this.distributorEmail = distributorEmail;
	}

	public String getSupplierEmail() {
		return supplierEmail;
	}

	public void setSupplierEmail(String supplierEmail) {
		this.supplierEmail = supplierEmail;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantPhone() {
		return merchantPhone;
	}

	public void setMerchantPhone(String merchantPhone) {
		this.merchantPhone = merchantPhone;
	}

	public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Integer getFlag() {
		return flag;
	}

	/**
	 * A second order code kept next to orderCode; nothing in this class ties the two together.
	 */
	private String dlOrderCode;//dl单号

	public String getDlOrderCode() {
		return dlOrderCode;
	}

	public void setDlOrderCode(String dlOrderCode) {
		this.dlOrderCode = dlOrderCode;
	}
	
	/**
	 * Independent of supplierName, supplierFaxNum and supplierEmail, so setting one does not fill
	 * the others.
	 */
	private String hotelbedSuppierName;//第三方供应商名称

	public String getHotelbedSuppierName() {
		return hotelbedSuppierName;
	}

	public void setHotelbedSuppierName(String hotelbedSuppierName) {
		this.hotelbedSuppierName = hotelbedSuppierName;
	}
	
	/**
	 * vatNumber, guaranteeInfo and guaranteeItem start null and are returned exactly as set.
	 */
	private String vatNumber;
	
	public void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}
	public String getVatNumber() {
		return vatNumber;
	}
	
	private String guaranteeInfo;
	
	public void setGuaranteeInfo(String guaranteeInfo) {
		this.guaranteeInfo = guaranteeInfo;
	}
	public String getGuaranteeInfo() {
		return guaranteeInfo;
	}
	private String guaranteeItem;

	public String getGuaranteeItem() {
		return guaranteeItem;
	}

	public void setGuaranteeItem(String guaranteeItem) {
		this.guaranteeItem = guaranteeItem;
	}

	public String getSignUrl() {
		return signUrl;
	}

	/**
	 * The setter does not check that the value is a well-formed URL.
	 */
	public void setSignUrl(String signUrl) {
		this.signUrl = signUrl;
	}
}
