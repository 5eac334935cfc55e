/*
 * Groups name-only enums for the web service's channel, category, item paging, user, purchase,
 * Google auth and email confirmation data, holding only names and order. Several share simple
 * names with enums in other classes, such as ChannelEnum in BackendKeys, yet are separate types.
 */
package com.ws.common;

public class WebServiceKeys {
	
	public enum ChannelEnum{
		channelButtonPath,status,channelBannerPath,code,name,modeRent,modeCategoryRent,modeSubscription,modeMembership,modePurchase;
	}
	
	public enum CategoryEnum{
		price,durationValue,name,code,currency,durationType,localCoverPath;
	}
	
	public enum ItemEnum{
		channelCode,categoryCode,page,pageSize,totalPage;
	}

	public enum UserEnum{
		account,password,userToken,phone,address,status,name,updateDate,paymentAlias,shippingAddress,shippingRecipient;
	}
	
	public enum UserItemEnum{
		userToken,localCoverPath,channelCode,transactionMode,code,name;
	}
	
	public enum CommonEnum{
		returnStatus;
	}

	/**
	 * Holds the same five mode names as ChannelEnum in another order. Their ordinal() values
	 * therefore differ, and the constants of the two types are never equal.
	 */
	public enum TransactionModeEnum{
		modePurchase,modeRent,modeSubscription,modeCategoryRent,modeMembership;
	}

	public enum ChannelAccessInfoEnum{
		password,userid,username,id,emailAddess;
	}
	
	public enum GoogleAuthEnum{
		googleId,accessToken,accountName;
	}

	public enum PurchaseEnum{
		channelCode,userToken,localCoverPath,name,creditCardNo,creditCardExpiryDate,creditCardType,cvv,invoiceTypeCode,invoiceAddress,
		invoiceDonate,invoiceRecipient,itemCode,price,currency,transactionMode,categoryCode;
	}
	
	public enum ConfirmEmailEnum{
		email,confirmationCode;
	}
	
	public enum ModifyPasswordEnum{
		email,confirmationCode,newPassword;
	}

}
