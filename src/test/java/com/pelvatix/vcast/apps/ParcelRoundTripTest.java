/*
 * Round-trips each parcelable type through an android Parcel, run on the JVM by Robolectric, and
 * checks that the fields read back equal those written. The cross helper writes, rewinds and reads
 * with the type's CREATOR. The item and purchase helpers build sample objects whose fields derive
 * from an id, and assertItem and assertPurchase compare them field by field, with assertPurchase
 * also checking the nested item. Each test fills a sender, crosses it and asserts on the copy.
 */
package com.pelvatix.vcast.apps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest
{

    /**
     * Generic over the result type so each test gets its own class back without casting; the
     * creator must read the same fields, in the same order, that sent writes.
     */
    private static <T> T cross(Parcelable sent, Parcelable.Creator<T> creator)
    {
        Parcel parcel = Parcel.obtain();
        try
        {
            sent.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; without rewinding to 0 the
            // creator would start reading past everything that was written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        }
        finally
        {
            // Runs even if the creator throws, so the obtained parcel is always recycled.
            parcel.recycle();
        }
    }

    /**
     * Every field differs and includes the id, e.g. id a1 gives name "Name a1" and image URL
     * ending in "a1.png", so a swapped or misordered field shows up as a mismatch.
     */
    private static Item item(String id)
    {
        Item item = new Item();
        item.itemId = id;
        item.category = "games";
        item.name = "Name " + id;
        item.imageUrl = "http://example.com/" + id + ".png";
        return item;
    }

    private static void assertItem(Item expected, Item actual)
    {
        // Comparing the four strings as arrays checks them in one assertion, with null matching
        // null.
        assertArrayEquals(new String[] {expected.itemId, expected.category, expected.name, expected.imageUrl},
                new String[] {actual.itemId, actual.category, actual.name, actual.imageUrl});
    }

    /**
     * The item argument may be null.
     */
    private static Purchase purchase(String orderId, Item item)
    {
        Purchase purchase = new Purchase();
        purchase.orderId = orderId;
        purchase.item = item;
        purchase.currency = "USD";
        purchase.state = "PURCHASED";
        purchase.productId = "product-" + orderId;
        purchase.receipt = "receipt-" + orderId;
        purchase.token = "token-" + orderId;
        purchase.price = 2.99f;
        // The time ends in 123 milliseconds, so a round trip that dropped the sub-second part
        // would fail the Date comparison.
        purchase.purchaseTime = new Date(1700000000123L);
        return purchase;
    }

    private static void assertPurchase(Purchase expected, Purchase actual)
    {
        assertArrayEquals(new String[] {expected.orderId, expected.currency, expected.state, expected.productId,
                        expected.receipt, expected.token},
                new String[] {actual.orderId, actual.currency, actual.state, actual.productId, actual.receipt,
                        actual.token});
        // A delta of 0 demands exactly the same float back, so 2.99f must not return as any nearby
        // value.
        assertEquals(expected.price, actual.price, 0f);
        assertEquals(expected.purchaseTime, actual.purchaseTime);
        // A null expected item must stay null after crossing; otherwise the nested item is
        // compared field by field.
        if (expected.item == null)
            assertNull(actual.item);
        else
            assertItem(expected.item, actual.item);
    }

    @Test
    public void discoveryParametersCrossAParcel()
    {
        DiscoveryParameters sent = new DiscoveryParameters();
        sent.enabled = true;
        sent.timeout = 30;
        sent.query = "racing";
        sent.page = 2;

        // Every field is set to a non-default value, so a field that was never read back would
        // fail its assertion.
        DiscoveryParameters got = cross(sent, DiscoveryParameters.CREATOR);

        assertTrue(got.enabled);
        assertEquals(30, got.timeout);
        assertEquals("racing", got.query);
        assertEquals(2, got.page);
    }

    @Test
    public void itemCrossesAParcel()
    {
        Item sent = item("a1");

        assertItem(sent, cross(sent, Item.CREATOR));
    }

    @Test
    public void itemReadFromParcelRefillsAnExistingItem()
    {
        // Unlike cross, this reads into an existing object through readFromParcel instead of
        // through the creator.
        Parcel parcel = Parcel.obtain();
        item("new").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The target starts with the old values, so an assertion fails for any field that
        // readFromParcel leaves untouched.
        Item existing = item("old");

        existing.readFromParcel(parcel);
        parcel.recycle();

        // A fresh item("new") can serve as the expected value because the helper always builds the
        // same fields for the same id.
        assertItem(item("new"), existing);
    }

    @Test
    public void inAppContentsCrossAParcel()
    {
        InAppContents sent = new InAppContents();
        // Two distinct items check that both the array length and the element order survive.
        sent.items = new Item[] {item("a1"), item("b2")};
        sent.status = 1;
        sent.version = 7;

        InAppContents got = cross(sent, InAppContents.CREATOR);

        assertEquals(2, got.items.length);
        assertItem(sent.items[0], got.items[0]);
        assertItem(sent.items[1], got.items[1]);
        assertEquals(Integer.valueOf(1), got.status);
        assertEquals(Integer.valueOf(7), got.version);
    }

    @Test
    public void inAppContentOffersCrossAParcel()
    {
        InAppContentOffers sent = new InAppContentOffers();
        // Offer carries no data, so only the array length and the element type can be checked
        // after crossing.
        sent.offers = new Offer[] {new Offer(), new Offer()};
        sent.totalCount = 40;
        sent.pageIndex = 3;

        InAppContentOffers got = cross(sent, InAppContentOffers.CREATOR);

        assertEquals(2, got.offers.length);
        assertTrue(got.offers[0] instanceof Offer && got.offers[1] instanceof Offer);
        assertEquals(40, got.totalCount);
        assertEquals(3, got.pageIndex);
    }

    @Test
    public void purchaseCrossesAParcel()
    {
        Purchase sent = purchase("o1", item("a1"));

        assertPurchase(sent, cross(sent, Purchase.CREATOR));
    }

    @Test
    public void purchaseWithoutItemCrossesAParcel()
    {
        // A null item exercises the path where the nested Item is absent.
        Purchase sent = purchase("o2", null);

        assertPurchase(sent, cross(sent, Purchase.CREATOR));
    }

    @Test
    public void purchasedInAppContentsCrossAParcel()
    {
        PurchasedInAppContents sent = new PurchasedInAppContents();
        sent.total = 12;
        sent.offset = 10;
        // Each purchase holds its own Item, so this checks an array of parcelables that themselves
        // contain parcelables.
        sent.purchases = new Purchase[] {purchase("o1", item("a1")), purchase("o2", item("b2"))};

        PurchasedInAppContents got = cross(sent, PurchasedInAppContents.CREATOR);

        // Total and offset hold different values, 12 and 10, so reading them in swapped order
        // would fail.
        assertEquals(Integer.valueOf(12), got.total);
        assertEquals(Integer.valueOf(10), got.offset);
        assertEquals(2, got.purchases.length);
        assertPurchase(sent.purchases[0], got.purchases[0]);
        assertPurchase(sent.purchases[1], got.purchases[1]);
    }

    @Test
    public void purchaseInAppContentResultCrossesAParcel()
    {
        PurchaseInAppContentResult sent = new PurchaseInAppContentResult();
        sent.productId = "product-o1";
        // A null message must come back as null, and an empty string would fail the assertion.
        sent.message = null;
        sent.resultCode = 5;

        PurchaseInAppContentResult got = cross(sent, PurchaseInAppContentResult.CREATOR);

        assertEquals("product-o1", got.productId);
        assertNull(got.message);
        assertEquals(Integer.valueOf(5), got.resultCode);
    }
}
