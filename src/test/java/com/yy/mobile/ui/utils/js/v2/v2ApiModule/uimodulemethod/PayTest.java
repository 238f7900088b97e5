/*
 * Tests the "ui" module's payment methods with HostApp's billing. The billing records each
 * accepted order in payOrders() and answers paid or unpaid according to setPaidForTest, which
 * PageCase resets to unpaid. Installing a package through the shadow PackageManager decides
 * whether the app-specific methods are supported. Other tests check refused orders, the confirm
 * dialog in front of shortcut payment, events reported to the host, paging of pay records and
 * per-day commission totals.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

public class PayTest extends PageCase {

    /**
     * Left unclosed so each call can either close it or add fields such as payType.
     */
    private static final String ORDER = "{\"orderId\":\"o1\",\"amount\":100";

    /**
     * Registers the package with the shadow PackageManager so the support checks and pay methods
     * find that app.
     */
    private void install(String packageName) {
        shadowOf(page.getPackageManager()).addPackage(packageName);
    }

    @Test
    public void ordersGoToTheBillingStandInWhichAnswersUnpaid() {
        assertTrue(call("isSupportAliPay", null).contains("\"support\":false"));
        // Before installation, payment through that app is refused with a message naming the
        // missing package.
        assertTrue(call("payByAli", ORDER + "}").contains("com.eg.android.AlipayGphone is not installed"));
        install("com.eg.android.AlipayGphone");
        install("com.tencent.mm");
        assertTrue(call("isSupportWXPay", null).contains("\"support\":true"));
        // Orders are counted from this starting size, because the recorded orders are not cleared
        // between tests.
        int before = HostApp.payOrders().size();
        // Accepted orders reach the billing, which answers unpaid while the paid flag is false.
        assertEquals("{\"code\":-1,\"msg\":\"unpaid\"}", call("payByWX", ORDER + "}"));
        assertEquals("{\"code\":-1,\"msg\":\"unpaid\"}", call("onUnionPayByH5OrderId", ORDER + "}"));
        HostApp.setPaidForTest(true);
        assertTrue(call("payByAli", ORDER + "}").contains("{\"orderId\":\"o1\"}"));
        assertTrue(call("gotoPayOneOrder", ORDER + ",\"payType\":\"wechat\"}").contains("\"code\":0"));
        assertTrue(call("YYAnchorCreditPay", ORDER + "}").contains("\"code\":0"));
        // Five accepted orders: payByWX, onUnionPayByH5OrderId, payByAli, gotoPayOneOrder and
        // YYAnchorCreditPay.
        assertEquals(before + 5, HostApp.payOrders().size());
        // Index 0 holds the newest order, here the anchor credit payment.
        assertEquals("anchorCredit", HostApp.payOrders().get(0).get("channel"));
    }

    @Test
    public void badOrdersAreNotPaid() {
        install("com.eg.android.AlipayGphone");
        int before = HostApp.payOrders().size();
        // The rows are a zero amount, a missing orderId, an unknown payType, non-JSON params and a
        // shortcut order without payType.
        String[][] bad = {{"payByAli", "{\"orderId\":\"o1\",\"amount\":0}"}, {"payByAli", "{\"amount\":5}"},
                {"gotoPayOneOrder", ORDER + ",\"payType\":\"cash\"}"}, {"onUnionPayByH5OrderId", "x"},
                {"onShortCutPayDialog", ORDER + "}"}};
        for (String[] call : bad) {
            assertTrue(call[0], call(call[0], call[1]).contains("bad param"));
        }
        assertEquals(before, HostApp.payOrders().size());
    }

    @Test
    public void theShortCutDialogPaysOnlyWhenConfirmed() {
        int before = HostApp.payOrders().size();
        call("onShortCutPayDialog", ORDER + ",\"payType\":\"alipay\"}");
        // Cancelling the confirm dialog answers cancel and records no order.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("{\"code\":-1,\"msg\":\"cancel\"}", lastCallback());
        assertEquals(before, HostApp.payOrders().size());
        call("onShortCutPayDialog", ORDER + ",\"payType\":\"alipay\"}");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming records the order, and the billing still answers unpaid.
        assertEquals("{\"code\":-1,\"msg\":\"unpaid\"}", lastCallback());
        assertEquals(before + 1, HostApp.payOrders().size());
    }

    @Test
    public void chargeAndBalanceEventsGoToTheHost() {
        // uid is 0 from PageCase, so the charge page is refused until a user is set.
        assertTrue(call("openChargePage", null).contains("not logged in"));
        HostApp.uid = 1;
        call("openChargePage", null);
        call("onOrderStatusChange", "{\"orderId\":\"o1\"}");
        call("hjbCallSuccess", "{}");
        call("buyAtmosphereLampSuccess", "{\"month\":1}");
        call("onExchangeSuccessToast", null);
        assertEquals(Arrays.asList("openChargePage {}", "onOrderStatusChange {\"orderId\":\"o1\"}", "hjbCallSuccess {}",
                "buyAtmosphereLampSuccess {\"month\":1}", "onExchangeSuccessToast {}"), events);
    }

    @Test
    public void payRecordsArePagedAndCommissionsKeptByDay() {
        // TOTALS is static, so earlier totals are cleared before counting.
        CommitDailyCommission.TOTALS.clear();
        HostApp.pay("alipay", "r1", 1);
        HostApp.pay("alipay", "r2", 2);
        HostApp.pay("alipay", "r3", 3);
        // Records come newest first: page 0 of size 2 holds r3 then r2, and page 1 holds r1.
        assertTrue(call("queryYbHistory", "{\"page\":0,\"size\":2}").matches(".*\"orderId\":\"r3\".*\"orderId\":\"r2\".*"));
        assertTrue(call("queryYbHistory", "{\"page\":1,\"size\":2}").contains("[{\"channel\":\"alipay\",\"orderId\":\"r1\""));
        // Page 99999, and page 1 with the largest int size, both start past the three records, so
        // the list is empty.
        assertTrue(call("queryYbHistory", "{\"page\":99999}").contains("{\"orders\":[]}"));
        assertTrue(call("queryYbHistory", "{\"page\":1,\"size\":2147483647}").contains("{\"orders\":[]}"));
        // A negative page is refused.
        assertTrue(call("queryYbHistory", "{\"page\":-1}").contains("bad param"));
        call("commitDailyCommission", "{\"amount\":30}");
        // Commissions on the same day add up: 30 + 12 = 42.
        String today = call("commitDailyCommission", "{\"amount\":12}");
        assertTrue(today, today.contains("\"amount\":42"));
        assertTrue(call("commitDailyCommission", "{\"amount\":-3}").contains("bad param"));
        // Without a date, the query answers today's total, which equals the answer of the last
        // commit.
        assertEquals(today, call("queryDailyCommission", "{}"));
        // A valid date with no commits answers 0, while February 30 is not a date and is refused.
        assertTrue(call("queryDailyCommission", "{\"date\":\"2001-02-03\"}").contains("{\"date\":\"2001-02-03\",\"amount\":0}"));
        assertTrue(call("queryDailyCommission", "{\"date\":\"2001-02-30\"}").contains("bad param"));
        // Only the two accepted commits are reported to the host; the refused negative amount is
        // not.
        assertEquals(Arrays.asList("commitDailyCommission {\"amount\":30}", "commitDailyCommission {\"amount\":12}"), events);
    }
}
