/*
 * Groups name-only value enums for channel status, invoice type, returned status and invoice
 * processing state. Each constant holds only its name and order.
 */
package com.ws.common;

public class WebServiceValues {
	
	public enum ChannelStatusEnum{
		active,inactive;
	}
	
	public enum InvoiceTypeEnum{
		paper,electronic;
	}
	
	public enum ReturnStatusEnum{
		success,error,invalidUserToken,duplicated,accountNotActivated,invalidConfirmationCode,confirmationCodeExpired,
		invalidPasswordModifyCode,passwordModifyCodeExpired,accountNotExists;
	}
	
	public enum InvoiceProcessEnum{
		unprocessed,processed,allowanced;
	}
	
}
