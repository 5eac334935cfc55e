/*
 * Maps each item field to the key text used for it by ylib, zinio, ibobar and linking, read
 * through the getters. Most entries wrap each key in parentheses, and several chain keys, as
 * zinio's currency "(currentIssue)(price)(currency)". Empty strings mark sources with no entry.
 */
package com.torvebex.mapping_key;

public class ItemKey {

	public enum ItemEnum {
		code("(Id)","(currentIssue)(id)","(id)","(ID)"),
		productCode("","(id)","",""),
		name("(Title)","(name)","(name)","(Name)"),
		/**
		 * The zinio entry here does not use the chained form: it gives two keys joined by "or".
		 */
		description("(Description)","(description)or(tagline) ","(description)","(Description)"),
		language("(Language)","(language)(name)","(hardcode)","(hardcode)"),
		region("(Region)","(country)(name)","(hardcode)","(hardcode)"),
		localCoverPath("we fix","we fix","we fix","we fix"),
		leaseCode("(Id)","","","(ID)"),
		leasePrice("(RentCost)","","","(Price)"),
		currency("(Currency)","(currentIssue)(price)(currency)","(currency)","(Currency)"),
		previewUrl("we fix","","we fix",""),
		serverCoverPath("","","",""),
		purchaseCode("","(currentIssue)(id)","(id)",""),
		purchasePrice("","(currentIssue)(price)(value)","(price)",""),
		subscriptionCode("","(defaultOffer)(id)","",""),
		subscriptionPrice("","(defaultOffer)(price)(value)","",""),
		numberOfIssues("","(defaultOffer)(numberOfIssues)","","");
	
		private String ylibValue;
		private String zinioValue;
		private String ibobarValue;
		private String linkingValue;
		
		/**
		 * Stored in the order ylib, zinio, ibobar, linking, so a new constant must list its four
		 * strings in that order.
		 */
		ItemEnum(String ylibValue,String zinioValue,String ibobarValue,String linkingValue){
			this.ylibValue = ylibValue;
			this.zinioValue = zinioValue;
			this.ibobarValue = ibobarValue;
			this.linkingValue = linkingValue;
		}

		public String getYlibValue() {
			return ylibValue;
		}

		/**
		 * Setters change the one shared constant for every later reader, not a copy.
		 */
		public void setYlibValue(String ylibValue) {
			this.ylibValue = ylibValue;
		}

		public String getZinioValue() {
			return zinioValue;
		}

		public void setZinioValue(String zinioValue) {
			this.zinioValue = zinioValue;
		}

		public String getIbobarValue() {
			return ibobarValue;
		}

		public void setIbobarValue(String ibobarValue) {
			this.ibobarValue = ibobarValue;
		}

		public String getLinkingValue() {
			return linkingValue;
		}

		public void setLinkingValue(String linkingValue) {
			this.linkingValue = linkingValue;
		}
	}

}
