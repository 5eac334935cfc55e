/*
 * Prints a few per-channel key strings from the mapping enums, swaps one key through its setter
 * and then restores it, and prints the names of three back-end and web-service enum constants.
 * Each line reads a getter or name() on a shared enum constant. The only state changed is the
 * swapped key, and the last step of that block returns it to its earlier value.
 */
import com.torvebex.mapping_key.CategoryKey.CategoryEnum;
import com.torvebex.mapping_key.ItemKey.ItemEnum;
import com.torvebex.mapping_key.TransactionKey.TransactionKeyEnum;
import com.torvebex.mapping_key.TransactionValue.TransactionValueEnum;
import com.ws.backend.BackendKeys;
import com.ws.common.WebServiceKeys;
import com.ws.common.WebServiceValues;

/**
 * Looks up a few keys the way a back end does. Run after the build:
 * java -cp target/classes example/KeyLookup.java
 */
public class KeyLookup {

	public static void main(String[] args) {
		System.out.println("category code, ylib:    " + CategoryEnum.code.getYlibValue());
		System.out.println("category code, linking: " + CategoryEnum.code.getLinkingValue());
		System.out.println("item currency, zinio:   " + ItemEnum.currency.getZinioValue());
		System.out.println("item currency, ibobar:  " + ItemEnum.currency.getIbobarValue());
		System.out.println("transaction id, linking: " + TransactionKeyEnum.transactionId.getLinkingValue());
		System.out.println("success reply, ylib:    " + TransactionValueEnum.success.getYlibValue());

		// The old key is saved first because the setter changes the constant itself. Every other
		// reader of CategoryEnum.price sees the new key until it is put back.
		String before = CategoryEnum.price.getIbobarValue();
		CategoryEnum.price.setIbobarValue("amount");
		System.out.println("price, ibobar, re-pointed: " + CategoryEnum.price.getIbobarValue());
		CategoryEnum.price.setIbobarValue(before);

		// These print name(), the constant's declared identifier, so the text matches the spelling
		// in the source.
		System.out.println("back office field:  " + BackendKeys.PaymentEnum.paymentId.name());
		System.out.println("web service field:  " + WebServiceKeys.UserEnum.userToken.name());
		System.out.println("web service status: " + WebServiceValues.ReturnStatusEnum.success.name());
	}

}
