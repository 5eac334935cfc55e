/*
 * Lists transaction outcomes, each with the status text that each of four sources reports for it,
 * such as "Status = 100" for ylib success. Empty strings mark sources with no such outcome.
 */
package com.torvebex.mapping_key;

public class TransactionValue {

	public enum TransactionValueEnum {
		success("Status = 100","result=1","Status=Success",""),
		duplicated("Status = 200","","Status=Duplicated",""),
		dataError("","result=2or3","",""),
		authenticationError("","result=0","",""),
		failure("Status = 500","","Status=Failed",""),
		exceedQuota("Status = 600","","",""),
		channelSystemError("Status = 900","","Status=SystemError",""),
		/**
		 * These are the text "null", not null references, so the getters of this constant never
		 * return null.
		 */
		returnFormatError("null/XmlPullParserException","null","null","null"),
		systemError("IOException","","","");
		
		private String ylibValue;
		private String zinioValue;
		private String ibobarValue;
		private String linkingValue;
		
		/**
		 * Uses the same parameter order as TransactionKey: ylib, ibobar, linking, zinio. So
		 * success stores ibobar "result=1", linking "Status=Success" and an empty zinio.
		 */
		TransactionValueEnum(String ylibValue,String ibobarValue,String linkingValue,String zinioValue){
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
