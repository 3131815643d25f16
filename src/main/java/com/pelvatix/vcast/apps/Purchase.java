/*
 * Serializes one purchase record of ids, an optional Item, currency, state, receipt, token, price
 * and time; readFromParcel reads fields in exactly the sequence writeToParcel emits them, so any
 * new field must go in the same position in both.
 */
package com.pelvatix.vcast.apps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class Purchase
    implements Parcelable
{

    public static final Parcelable.Creator<Purchase> CREATOR = new PurchaseCreator();
    public String currency;
    public Item item;
    public String orderId;
    public float price;
    public Date purchaseTime;
    public String receipt;
    public String state;
    public String token;
    public String productId;

    public Purchase()
    {
    }

    Purchase(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    private void readFromParcel(Parcel parcel)
    {
        orderId = parcel.readString();
        // readValue pairs with writeValue, which tags the value's type, so a null item is written
        // and read back as null.
        item = (Item)parcel.readValue(Item.class.getClassLoader());
        currency = parcel.readString();
        state = parcel.readString();
        productId = parcel.readString();
        receipt = parcel.readString();
        token = parcel.readString();
        price = parcel.readFloat();
        purchaseTime = new Date();
        purchaseTime.setTime(parcel.readLong());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(orderId);
        parcel.writeValue(item);
        parcel.writeString(currency);
        parcel.writeString(state);
        parcel.writeString(productId);
        parcel.writeString(receipt);
        parcel.writeString(token);
        parcel.writeFloat(price);
        // The time is stored as epoch milliseconds, so purchaseTime must be non-null; a Date at
        // 1500 ms is written as 1500 and rebuilt with setTime(1500).
        parcel.writeLong(purchaseTime.getTime());
    }
}
