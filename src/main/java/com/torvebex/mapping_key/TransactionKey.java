/*
 * Maps transaction fields to the key text of each of four sources, with empty strings where a
 * source has none. returnStatus, returnInfo and channelReturnHttpStatus have no entry for any
 * source.
 */
package com.torvebex.mapping_key;

public class TransactionKey {

	public enum TransactionKeyEnum {
		transactionId("TransID","","TransactionID",""),
		expiredDate("Expiry","vip_time","ExpiredDate",""),
		returnStatus("","","",""),
		returnInfo("","","",""),
		channelReturnHttpStatus("","","","");
		
		private String ylibValue;
		private String zinioValue;
		private String ibobarValue;
		private String linkingValue;
		
		/**
		 * Parameters run ylib, ibobar, linking, zinio, unlike ItemKey and CategoryKey. So
		 * expiredDate("Expiry","vip_time","ExpiredDate","") stores ibobar "vip_time", linking
		 * "ExpiredDate" and an empty zinio.
		 */
		TransactionKeyEnum(String ylibValue,String ibobarValue,String linkingValue,String zinioValue){
			this.ylibValue = ylibValue;
			this.zinioValue = zinioValue;
			this.ibobarValue = ibobarValue;
			this.linkingValue = linkingValue;
		}

		public String getYlibValue() {
			return ylibValue;
		}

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
