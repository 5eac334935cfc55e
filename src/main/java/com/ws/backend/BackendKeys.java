/*
 * Groups name-only enums for backend login, payment, purchase, refund, exchange rate, currency,
 * invoice, channel, account and purchase history data. The constants carry no fields, so their
 * name() text and declaration order are all they hold. Renaming one changes its name(), and
 * reordering changes ordinal().
 */
package com.ws.backend;

public class BackendKeys {

	public enum LoginEnum {
		account,password,backendToken;
	}

	public enum PaymentEnum{
		purchaseId,paymentId,refundTransNo,status,updateDate,userName,settleTransNo,authTransNo,failmsg;
	}

	public enum PurchaseEnum{
		channelName,purchaseFlowId,transactionMode,status,
		invoiceProcessed,itemCode,itemName,purchaseFlowName,
		channelCode,price,channel,currency,purchaseId,
		updateDate,userName,paymentPrice,invoiceAddress,invoiceDonate,invoiceTypeCode;
	}

	public enum RefundEnum{
		transNo,returnStatus;
	}

	public enum ExchangeRateEnum{
		id,updateDate,managerName,currencyCode,rate;
	}

	public enum CurrencyEnum{
		id,value;
	}
	
	/**
	 * Close to PurchaseEnum but not the same set: it adds purchaseFlowCode and channelId and lacks
	 * purchaseFlowId, itemName and channel.
	 */
	public enum InvoiceEnum{
		purchaseFlowCode,channelName,transactionMode,status,itemCode,invoiceProcessed,purchaseFlowName,price,channelCode,channelId,
		currency,purchaseId,updateDate,userName,paymentPrice,invoiceAddress,invoiceDonate,invoiceTypeCode;
	}
	
	public enum ChannelEnum{
		code,regionType,locale,name;
	}

	public enum AccountInfoEnum{
		id,phone,address,status,accountName;
	}
	
	public enum AccountPurchaseHistoryEnum{
		channelName,purchaseId,itemName,status,createDate,updateDate,price,currency,accountName,invoiceNumber;
	}
	
}
