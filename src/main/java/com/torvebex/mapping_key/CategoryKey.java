/*
 * Maps each category field to the key text used for it by four sources, ylib, zinio, ibobar and
 * linking. An empty string marks a source with no entry, such as price for ylib and zinio.
 */
package com.torvebex.mapping_key;

public class CategoryKey {

	public enum CategoryEnum {
		name("Name","name","name","Name"),
		code("Code","id","id","ID"),
		price("","","price","Price"),
		currency("","","currency","Currency"),
		durationValue("","","cycle","DurationType"),
		localCoverPath("","","we fix","we fix"),
		serverCoverPath("","","img","ChannelImage"),
		durationType("","","DurationType","DurationType");
		
		private String ylibValue;
		private String zinioValue;
		private String ibobarValue;
		private String linkingValue;
		
		/**
		 * Arguments are stored in the order ylib, zinio, ibobar, linking, so
		 * name("Name","name","name","Name") gives ibobar "name" and linking "Name".
		 */
		CategoryEnum(String ylibValue,String zinioValue,String ibobarValue,String linkingValue){
			this.ylibValue = ylibValue;
			this.zinioValue = zinioValue;
			this.ibobarValue = ibobarValue;
			this.linkingValue = linkingValue;
		}

		public String getYlibValue() {
			return ylibValue;
		}

		/**
		 * Setters overwrite the one shared enum constant, so a change is seen by every later
		 * caller of the getter.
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
