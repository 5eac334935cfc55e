/*
 * Checks that each mapping enum yields the expected key string for each of four channels, and that
 * a setter changes the key seen through every lookup path. A helper joins the four getter results
 * in one fixed channel order so that one assertion compares a whole row. The last test changes
 * shared state on an enum constant and restores it afterwards.
 */
package com.torvebex.mapping_key;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.torvebex.mapping_key.CategoryKey.CategoryEnum;
import com.torvebex.mapping_key.ItemKey.ItemEnum;
import com.torvebex.mapping_key.TransactionKey.TransactionKeyEnum;
import com.torvebex.mapping_key.TransactionValue.TransactionValueEnum;

class MappingKeyTest {

	/** Compares keys written as "ylib|zinio|ibobar|linking". */
	private static void assertChannels(String expected, String ylib, String zinio, String ibobar, String linking) {
		// Joining in a fixed ylib|zinio|ibobar|linking order makes a swapped channel show as a
		// mismatched segment. An empty channel key appears as two adjacent bars.
		assertEquals(expected, String.join("|", ylib, zinio, ibobar, linking));
	}

	@Test
	void categoryFieldMapsToEachChannelKey() {
		CategoryEnum code = CategoryEnum.valueOf("code");
		assertChannels("Code|id|id|ID",
				code.getYlibValue(), code.getZinioValue(), code.getIbobarValue(), code.getLinkingValue());
	}

	@Test
	void itemFieldMapsToEachChannelKeyPath() {
		ItemEnum currency = ItemEnum.currency;
		assertChannels("(Currency)|(currentIssue)(price)(currency)|(currency)|(Currency)",
				currency.getYlibValue(), currency.getZinioValue(), currency.getIbobarValue(), currency.getLinkingValue());
		// The expected zinio value ends in a space, and assertEquals compares it exactly, trailing
		// blank included.
		assertEquals("(description)or(tagline) ", ItemEnum.description.getZinioValue());
	}

	@Test
	void transactionKeyTakesYlibIbobarLinkingZinioOrder() {
		TransactionKeyEnum expired = TransactionKeyEnum.expiredDate;
		// The zinio key is empty here, which gives the double bar between Expiry and vip_time.
		assertChannels("Expiry||vip_time|ExpiredDate",
				expired.getYlibValue(), expired.getZinioValue(), expired.getIbobarValue(), expired.getLinkingValue());
	}

	@Test
	void transactionValueTakesYlibIbobarLinkingZinioOrder() {
		TransactionValueEnum success = TransactionValueEnum.success;
		assertChannels("Status = 100||result=1|Status=Success",
				success.getYlibValue(), success.getZinioValue(), success.getIbobarValue(), success.getLinkingValue());
	}

	@Test
	void setterRepointsKeyForEveryCaller() {
		String before = ItemEnum.code.getLinkingValue();
		// The finally block restores the saved key even when an assertion fails, because the
		// change lives on the shared enum constant and would otherwise leak into later tests.
		try {
			ItemEnum.code.setLinkingValue("(ItemID)");
			// valueOf and values()[0] reach the same constant object, so both see the new key.
			// values()[0] is code only while code stays the first declared constant.
			assertEquals("(ItemID)", ItemEnum.valueOf("code").getLinkingValue());
			assertEquals("(ItemID)", ItemEnum.values()[0].getLinkingValue());
			// Only the linking channel changed, so the ylib key keeps its value.
			assertEquals("(Id)", ItemEnum.code.getYlibValue());
		} finally {
			ItemEnum.code.setLinkingValue(before);
		}
	}

}
