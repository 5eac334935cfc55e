/*
 * Checks the standard enum behaviour that the back-end and web-service name tables rely on. name()
 * returns the declared identifier, and valueOf finds a constant only by that exact spelling.
 * ordinal follows declaration order, and two enums both called ChannelEnum in different classes
 * stay separate types.
 */
package com.ws.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.ws.backend.BackendKeys;
import com.ws.common.WebServiceKeys.ChannelAccessInfoEnum;
import com.ws.common.WebServiceValues.ReturnStatusEnum;

class NameTablesTest {

	@Test
	void nameIsWireTextAndValueOfFindsIt() {
		assertEquals("backendToken", BackendKeys.LoginEnum.backendToken.name());
		assertEquals("emailAddess", ChannelAccessInfoEnum.emailAddess.name());
		assertSame(ChannelAccessInfoEnum.emailAddess, ChannelAccessInfoEnum.valueOf("emailAddess"));
		assertSame(BackendKeys.PurchaseEnum.invoiceTypeCode, BackendKeys.PurchaseEnum.valueOf("invoiceTypeCode"));
		assertSame(ReturnStatusEnum.invalidUserToken, ReturnStatusEnum.valueOf("invalidUserToken"));
	}

	@Test
	void unknownTextIsRefused() {
		// valueOf matches spelling and case exactly, so any other string throws
		// IllegalArgumentException rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> ChannelAccessInfoEnum.valueOf("emailAddress"));
		assertThrows(IllegalArgumentException.class, () -> BackendKeys.LoginEnum.valueOf("Account"));
		assertThrows(IllegalArgumentException.class, () -> ReturnStatusEnum.valueOf("ok"));
	}

	@Test
	void ordinalFollowsDeclaredOrder() {
		assertEquals(0, ReturnStatusEnum.success.ordinal());
		assertEquals(1, ReturnStatusEnum.error.ordinal());
		// accountNotExists is the last of ten constants, so its ordinal is 9, one less than
		// values().length.
		assertEquals(9, ReturnStatusEnum.accountNotExists.ordinal());
		assertEquals(10, ReturnStatusEnum.values().length);
	}

	@Test
	void channelEnumsAreDistinctTypes() {
		assertNotEquals(BackendKeys.ChannelEnum.class, WebServiceKeys.ChannelEnum.class);
		// Same-named constants in different enum types are never equal. Their ordinals, 0 and 3
		// here, each come from their own enum's declaration order.
		assertNotEquals(BackendKeys.ChannelEnum.code, WebServiceKeys.ChannelEnum.code);
		assertEquals(0, BackendKeys.ChannelEnum.code.ordinal());
		assertEquals(3, WebServiceKeys.ChannelEnum.code.ordinal());
	}

}
